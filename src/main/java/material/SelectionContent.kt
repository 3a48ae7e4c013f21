/*
 * Draws the selection bar as a row: a count text that takes the spare width, then one button for
 * each entry of COLOURS. Each button's click is a StateSetterAction on message, whose kind is 20
 * plus the colour's index. invoke casts its two arguments and runs body with them.
 */
package material

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The reminder bar over the dues list while installments are selected: the count, then one button per
 * reminder colour; a button puts its colour in [message] (StateSetterAction 20-22), which opens the confirm dialog.
 */
@Suppress("UNCHECKED_CAST")
class SelectionContent(
    private val selected: List<*>,
    private val kind: Int,
    private val message: Any,
) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("${selected.size} selected", Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.SemiBold)
            // The order of COLOURS fixes the kinds: green is 20, yellow 21 and red 22, so
            // reordering the list changes which colour each action sets. Labels get a capital
            // first letter, so "green" shows as "Green".
            COLOURS.forEachIndexed { index, (colour, tint) ->
                Button(
                    onClick = app.ui.StateSetterAction(message as G.c0_2<Any?>, 20 + index) as () -> Unit,
                    colors = ButtonDefaults.buttonColors(containerColor = tint, contentColor = Color.White),
                ) { Text(colour.replaceFirstChar { it.uppercase() }) }
            }
        }
    }

    /**
     * The casts throw ClassCastException unless the first argument is a Composer and the second an
     * Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)

    private companion object {
        val COLOURS = listOf("green" to Color(0xFF2E7D32), "yellow" to Color(0xFFF9A825), "red" to Color(0xFFC62828))
    }
}
