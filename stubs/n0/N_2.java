// Stand-in for the owner of a layout pass a merged library lambda runs (y0().e(): the inner coordinator's pass).
package n0;

public interface N_2 {
    Pass y0();

    interface Pass {
        void e();
    }
}
