// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(space: Int) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
