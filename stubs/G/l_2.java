// Stand-in for androidx.compose.runtime.Composer.Companion (Empty: what rememberedValue gives for an empty slot).
package G;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
