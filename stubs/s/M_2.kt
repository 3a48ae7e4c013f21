// Stand-in for androidx.compose.foundation.layout.PaddingValues: the real padding values under the name the code casts to.
package s

import androidx.compose.foundation.layout.PaddingValues

interface M_2 : PaddingValues {
    class Wrap(@JvmField val real: PaddingValues) : M_2, PaddingValues by real

    companion object {
        /** The stand-in for real padding values (itself when it already is one). */
        @JvmStatic
        fun of(values: PaddingValues?): M_2? = when (values) {
            null -> null
            is M_2 -> values
            else -> Wrap(values)
        }
    }
}
