// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter: the real interaction (real()).
package r;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h_2 implements k_2 {
    private final HoverInteraction.Enter real;

    public h_2() {
        this.real = new HoverInteraction.Enter();
    }

    @Override
    public HoverInteraction.Enter real() {
        return real;
    }
}
