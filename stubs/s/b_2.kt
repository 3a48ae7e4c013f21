// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package s

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.HorizontalOrVertical, c_2, f_2
