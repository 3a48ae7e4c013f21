// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState as a merged library lambda reads it: d is
// its drag scope, whose h(pixels) is dragBy (the state's onDelta).
package E

class p_2(@JvmField val d: Scope) {
    fun interface Scope {
        fun h(pixels: Float)
    }
}
