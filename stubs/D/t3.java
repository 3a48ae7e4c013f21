// Stand-in for androidx.compose.material3.Typography (final): its styles as fields a..o (v0.w_2), displayLarge to labelSmall in declaration order.
package D;

import androidx.compose.material3.Typography;
import v0.w_2;

/**
 * Distinct instances never compare equal, though Typography's own equals compares its styles.
 */
public final class t3 {
    public final Typography real;
    public final w_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t3(Typography real) {
        this.real = real;
        a = new w_2(real.getDisplayLarge());
        b = new w_2(real.getDisplayMedium());
        c = new w_2(real.getDisplaySmall());
        d = new w_2(real.getHeadlineLarge());
        e = new w_2(real.getHeadlineMedium());
        f = new w_2(real.getHeadlineSmall());
        g = new w_2(real.getTitleLarge());
        h = new w_2(real.getTitleMedium());
        i = new w_2(real.getTitleSmall());
        j = new w_2(real.getBodyLarge());
        k = new w_2(real.getBodyMedium());
        l = new w_2(real.getBodySmall());
        m = new w_2(real.getLabelLarge());
        n = new w_2(real.getLabelMedium());
        o = new w_2(real.getLabelSmall());
    }
}
