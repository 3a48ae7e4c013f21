// Stand-in for a suspend () -> T (kotlin Function1 taking the continuation): the loader a load state runs.
package functions;

public interface Producer extends C2.c_2 {
}
