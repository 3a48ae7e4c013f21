// Stand-in for androidx.compose.material3.Typography (the text styles FeesScreensKt reads).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Keeps only these two of Typography's styles.
 */
public final class TypeScale {
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;

    public TypeScale(Typography real) {
        this.titleMedium = real.getTitleMedium();
        this.bodySmall = real.getBodySmall();
    }
}
