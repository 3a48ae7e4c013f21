/*
 * Holds the two entry screens as static composables. The splash keeps one Animatable running from
 * 0 to 1 that drives both the alpha and the scale of its column, so the content fades in while
 * growing from 80% to full size. Its effect is keyed on Unit, so it starts once and recomposition
 * does not restart it. The sign-in screen only forwards its callback to LoginScreens.LoginScreen.
 */
@file:Suppress("FunctionName")

package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.LoginScreens
import app.ui.DelayedDismiss

/** The start of the app: the splash, and the sign-in screen it leads to. */
object ScreenHelper {
    /** Splash: the logo fades and grows in, then [onDone] runs (DelayedDismiss: about 950 ms). */
    @Composable
    @JvmStatic
    fun show(onDone: () -> Any?) {
        // remember keeps the same Animatable across recompositions; a new one on each frame would
        // start again at 0.
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) { DelayedDismiss(progress) { onDone() }.invoke() }
        // At progress 0 the column is invisible at scale 0.8, at 0.5 it is half opaque at 0.9, and
        // at 1 it is fully shown at scale 1.
        Column(
            Modifier.fillMaxSize().alpha(progress.value).scale(0.8f + 0.2f * progress.value),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            d3.o(84f)
            Spacer(Modifier.height(16.dp))
            Text("Lakeside Study Centre", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The sign-in screen; [onSignedIn] gets whether the user is staff (RouteFilter 0 opens that home). */
    @Composable
    @JvmStatic
    fun showStart(onSignedIn: (Boolean) -> Any?) {
        LoginScreens.LoginScreen(onSignedIn)
    }
}
