package d2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The reminder dialog's dismiss button text (c). */
object c_2 {
    @JvmField
    val c = O.a_2(composableLambdaInstance(-1322598391, false, cancel))
}

private val cancel: @Composable RowScope.() -> Unit = { Text("Cancel") }
