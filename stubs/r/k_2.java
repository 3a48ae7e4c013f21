// Stand-in for androidx.compose.foundation.interaction.Interaction: the interaction names the elevation
// animation tells apart (r.o_2 press, r.b_2 drag start, r.h_2 hover enter, r.d_2 focus) are its kinds; real is the
// real interaction.
package r;

import androidx.compose.foundation.interaction.Interaction;

public interface k_2 {
    Interaction real();
}
