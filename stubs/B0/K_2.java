// Stand-in for androidx.compose.ui.text.input.VisualTransformation, the type the app's text field takes (B0.u_2 is one).
package B0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface K_2 extends VisualTransformation {
}
