// Stand-in for kotlin.Unit: the one value a unit-returning function gives (C2's invoke hands Kotlin the real Unit).
package q2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
