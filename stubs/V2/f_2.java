// Stand-in for the holder a merged library lambda reads its receiver from (b).
package V2;

public final class f_2 {
    public final v1.A b;

    public f_2(v1.A b) {
        this.b = b;
    }
}
