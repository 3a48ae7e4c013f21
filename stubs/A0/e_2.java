// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as the code holds it (LocalFontFamilyResolver's
// value, see o0.e0_2.h): real is the real resolver; A0.g is the one implementation.
package A0;

import androidx.compose.ui.text.font.FontFamily;

public interface e_2 {
    FontFamily.Resolver real();
}
