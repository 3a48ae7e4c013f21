// Stand-in for androidx.compose.foundation.IndicationModifier: draws the content, then the indication.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package indication

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

class IndicationModifier(@JvmField val instance: IndicationInstance) :
    ui.UiModifier, Modifier by Modifier.drawWithContent({ with(instance.real) { drawIndication() } })
