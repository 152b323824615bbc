/*
 * Sets the view's keep-screen-on flag while composed and clears it on leaving; a change of on or
 * view disposes first, resetting to false before the new value is set.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView

/** Keeps the screen from dimming while [on] and this is shown. */
@Composable
fun KeepScreenOn(on: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, on) {
        view.keepScreenOn = on
        onDispose { view.keepScreenOn = false }
    }
}
