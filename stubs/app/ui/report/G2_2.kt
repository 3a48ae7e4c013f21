// Stand-in for androidx.compose.material3.SheetState as ModalBottomSheet's merged click lambda reads it: real is the
// real state, c.c its confirmValueChange (handed the stand-in sheet value).
package app.ui.report

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class G2_2(@JvmField val real: SheetState, confirmValueChange: C2.c_2) {
    @JvmField val c = Draggable(confirmValueChange)

    class Draggable(@JvmField val c: C2.c_2)
}
