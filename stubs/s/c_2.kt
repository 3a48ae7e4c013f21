// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package s

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal
