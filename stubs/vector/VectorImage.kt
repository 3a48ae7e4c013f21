// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a built real vector under this name.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val real: ImageVector)
