// Stand-in for foundation's selection handle drawing (drawWithCache's block): over the content, while iconVisible
// says so, a teardrop of the handle colour pointing right (isLeft) or left.
package y

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class c_2(color: Long, private val iconVisible: n0.X_2, private val isLeft: Boolean) : C2.c_2 {
    private val color = Color(color.toULong())

    override fun j(p1: Any?): Any? = (p1 as CacheDrawScope).onDrawWithContent {
        drawContent()
        if (iconVisible.invoke() == true) {
            val r = size.width / 2f
            drawCircle(color, r, Offset(r, r))
            drawRect(color, if (isLeft) Offset(r, 0f) else Offset.Zero, Size(r, r))
        }
    }
}
