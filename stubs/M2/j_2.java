// Stand-in for kotlinx.coroutines.ChildHandle: the handle a child job holds to its parent.
package M2;

public interface j_2 {
    Y_2 getParent();
}
