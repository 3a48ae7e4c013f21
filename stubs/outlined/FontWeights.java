// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the weights FeesScreensKt names).
package outlined;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
