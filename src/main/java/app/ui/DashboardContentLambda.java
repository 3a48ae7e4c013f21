package app.ui;

import kotlin.Unit;
import app.ui.dashboard.DashboardScreenKt;
import com.ixrania.app.data.Dashboard;

/**
 * Re-invokes DashboardContent with the captured dashboard. Both variants make the same call, so
 * the variant value does not change the output.
 */
public final class DashboardContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {
    public final int variant;
    public final Dashboard dashboard;

    public DashboardContentLambda(Dashboard dashboard, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.dashboard = dashboard;
        this.changedBits = changedBits;
    }
    public final int changedBits;

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The second argument is read and ignored. Only the captured changedBits, with its
                // lowest bit forced on, is passed through U.
                int changed = G.r_2.U(this.changedBits | 1);
                DashboardScreenKt.DashboardContent(this.dashboard, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.r_2.U(this.changedBits | 1);
                DashboardScreenKt.DashboardContent(this.dashboard, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
