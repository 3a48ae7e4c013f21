// Stand-in for androidx.work.impl.model.WorkSpec as a request builder holds it: the code writes its constraints (j);
// the builder stand-in (k1.m_2) applies them when it builds.
package E1;

public final class o_2 {
    public v1.d_2 j;
}
