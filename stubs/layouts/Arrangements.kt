// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start).
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val START = HorizontalArrangement(Arrangement.Start)
}
