/*
 * Exposes the reminder dialog's "Cancel" button content as an O.a_2 of arity 3, whose three
 * arguments are the row scope, the composer and the changed flags.
 */
package d2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The reminder dialog's dismiss button text (c). */
object c_2 {
    /** the compiled composable lambda itself, with its arity (a button's row scope, composer, changed) */
    @JvmField
    val c = O.a_2(cancel as ComposableLambda, 3)
}

private val cancel: @Composable RowScope.() -> Unit = { Text("Cancel") }
