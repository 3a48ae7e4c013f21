// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package s

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical
