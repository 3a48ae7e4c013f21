// Stand-in for the state an AnimatedVisibility's dispose check reads: a.c is whether the transition is being seeked.
package n;

public final class E_2 {
    public final Seek a = new Seek();

    public static final class Seek {
        public boolean c;
    }
}
