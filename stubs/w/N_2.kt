// Stand-in for androidx.compose.foundation.text.KeyboardActions as R8 left its constructor: (onDone, onSearch,
// $default mask; bit 0 onDone, bit 4 onSearch, set: none); real is the actions. The project's callbacks get the
// action scope as their argument.
@file:Suppress("UNCHECKED_CAST")

package w

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class N_2(onDone: Function1<*, *>?, onSearch: Function1<*, *>?, defaults: Int) {
    @JvmField
    val real = KeyboardActions(
        onDone = if (defaults and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
        onSearch = if (defaults and 16 != 0) null else onSearch as (KeyboardActionScope.() -> Unit)?,
    )
}
