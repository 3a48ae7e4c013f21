// Stand-in for androidx.compose.material3.LocalTypography as the key the code reads the typography by.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.report

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composer

object TextStyleKey {
    @JvmField
    val LOCAL: runtime.CompositionKey = object : runtime.CompositionKey() {
        override fun current(composer: Composer): Any {
            val typography = composer.consume(LocalTypography)
            // Only titleMedium and bodySmall are kept from the theme typography.
            return TextStyleHolder(typography.titleMedium, typography.bodySmall)
        }
    }
}
