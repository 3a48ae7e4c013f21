// Stand-in for androidx.compose.animation.core.AnimationSpec: a real spec (real).
package o

import androidx.compose.animation.core.AnimationSpec

class g0_2(@JvmField val real: AnimationSpec<*>)
