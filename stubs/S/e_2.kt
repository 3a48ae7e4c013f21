// Stand-in for androidx.compose.ui.Alignment.Horizontal: the real alignment (this is one, by delegation).
package S

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
