package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Tint of the app's plain icons. */
val iconTint: Color = Color(theme.ThemeRes.accent.toULong())
