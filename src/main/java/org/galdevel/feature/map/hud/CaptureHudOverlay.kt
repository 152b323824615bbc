/*
 * Renders the overlay layer to a bitmap, passes it to the still recorder and reports success or
 * failure with a short toast. The capturing flag is cleared whatever happens, even on
 * cancellation, before any toast appears.
 */
package org.galdevel.feature.map.hud

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException

internal suspend fun captureHudOverlay(
    hudStill: HudStill,
    overlay: GraphicsLayer,
    context: Context,
    savedMessage: String,
    failedMessage: String,
    capturing: MutableState<Boolean>,
) {
    // ok is the Boolean that take returns, or false when taking the still throws.
    val ok = try {
        hudStill.take(overlay.toImageBitmap())
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        // Capture is best-effort: record the failure and show the failed message instead.
        Logger.w(e) { "Mesh view overlay could not be recorded" }
        false
    } finally {
        capturing.value = false
    }
    Toast.makeText(context, if (ok) savedMessage else failedMessage, Toast.LENGTH_SHORT).show()
}
