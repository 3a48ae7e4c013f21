// Stand-in for the holder a merged library lambda reads its second argument from (h.d).
package V2;

public final class a_2 {
    public final Holder h = new Holder();

    public static final class Holder {
        public Object d;
    }
}
