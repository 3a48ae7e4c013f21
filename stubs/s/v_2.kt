// Stand-in for androidx.compose.foundation.layout's consumed-insets modifier: Modifier.onConsumedWindowInsetsChanged
// (callback gets the insets consumed above this point); this is the real modifier, by delegation.
@file:Suppress("ClassName")

package s

import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

class v_2(callback: C2.c_2) : ui.UiModifier,
    Modifier by Modifier.onConsumedWindowInsetsChanged({ callback.invoke(it) })
