// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start: the real interaction (real()).
package r;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 implements k_2 {
    private final DragInteraction.Start real;

    public b_2() {
        this.real = new DragInteraction.Start();
    }

    @Override
    public DragInteraction.Start real() {
        return real;
    }
}
