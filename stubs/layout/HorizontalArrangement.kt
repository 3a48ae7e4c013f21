// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name FeesScreensKt holds it by.
package layout

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(real: Arrangement.Horizontal) : layouts.HorizontalArrangement(real)
