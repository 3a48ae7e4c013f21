// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package o0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface E0_2 extends SoftwareKeyboardController {
}
