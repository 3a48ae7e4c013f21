// Stand-in for androidx.compose.foundation.IndicationInstance: a real instance under this name.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package indication

class IndicationInstance(@JvmField val real: androidx.compose.foundation.IndicationInstance)
