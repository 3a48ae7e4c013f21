// Stand-in for a bring-into-view responder node (internal): w its parent responder; K0 the bounds of a request in
// the node's coordinates (the provider's answer, or null).
package t;

public class l_2 {
    public q.p_2 w;

    public static X.d_2 K0(l_2 node, l0.q_2 coordinates, C2.a_2 boundsProvider) {
        return (X.d_2) boundsProvider.c();
    }
}
