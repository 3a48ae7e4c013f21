// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the real coordinates.
package l0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface q_2 extends LayoutCoordinates {
}
