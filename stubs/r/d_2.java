// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus: the real interaction (real()).
package r;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 implements k_2 {
    private final FocusInteraction.Focus real;

    public d_2() {
        this.real = new FocusInteraction.Focus();
    }

    @Override
    public FocusInteraction.Focus real() {
        return real;
    }
}
