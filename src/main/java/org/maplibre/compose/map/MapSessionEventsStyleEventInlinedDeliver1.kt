/*
 * A single Function0 whose invoke switches on classId to run one of several deferred actions over
 * the captured target, style and event. Variants 0 to 3 cast target to QRCodeProcessor and read
 * the MlnFfiMapSession held in its errorCorrectionLevel. That session checks, at invoke time
 * rather than capture time, whether the captured style identity or style request is still current.
 * Only then is the event, failure message or new binding forwarded to the callbacks reached
 * through qrCodeData; a stale style or request drops the delivery with no error. The remaining
 * variants act on view models: one deletes a log and clears a flag, the last toggles a selected
 * log id.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleIdentity
import org.maplibre.compose.style.StyleRequestId
import org.galdevel.core.model.MeshLog
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.settings.debugging.DebugViewModel
import qrcode.raw.QRCodeProcessor

/**
 * Deferred action over three captured values; [classId] selects which style callback is
 * delivered (only while the style or request is still current) or which state is updated.
 */
class MapSessionEventsStyleEventInlinedDeliver1(
    val target: Any?,
    val style: Any?,
    val event: Any?,
    val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override operator fun invoke() {
    // classId is widened to Int before matching, and any value without a branch of its own,
    // negative Byte values included, reaches the final else branch.
    when (classId.toInt()) {
      0 -> {
        val sessionEvents = target as QRCodeProcessor
        // Gating on the captured StyleIdentity means an event raised under a style that has since
        // been replaced is discarded instead of being reported against the new style.
        if ((sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyle(
            style as StyleIdentity,
        )) {
          (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
              .callbackOwner
              .callbacks
              .onEvent(
                  sessionEvents.data as MlnFfiMapSession,
                  event as MapEvent,
              )
        }
      }
      1 -> {
        val sessionEvents = target as QRCodeProcessor
        // A failure is checked against its StyleRequestId, not a style identity, so a failure from
        // a superseded request is dropped; the event here is the failure message as a String.
        if ((sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyleRequest(
            style as StyleRequestId,
        )) {
          (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
              .callbackOwner
              .callbacks
              .onStyleFailed(
                  sessionEvents.data as MlnFfiMapSession,
                  event as String,
              )
        }
      }
      2 -> {
        val sessionEvents = target as QRCodeProcessor
        // Currency is judged by the identity inside the binding held in style, while the binding
        // passed to onStyleChanged is the one held in event.
        if ((sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyle(
            (style as MlnFfiStyleBinding).identity,
        )) {
          (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
              .callbackOwner
              .callbacks
              .onStyleChanged(
                  sessionEvents.data as MlnFfiMapSession,
                  event as MlnFfiStyleBinding,
              )
        }
      }
      3 -> {
        val sessionEvents = target as QRCodeProcessor
        // Same request-id gate as variant 1, but a MapEvent is forwarded through onEvent instead
        // of a failure.
        if ((sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyleRequest(
            style as StyleRequestId,
        )) {
          (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
              .callbackOwner
              .callbacks
              .onEvent(
                  sessionEvents.data as MlnFfiMapSession,
                  event as MapEvent,
              )
        }
      }
      // 4, the tile provider manager's edit of a config, is editCustomTileProvider in
      // org/galdevel/feature/map/component/CustomTileProviderManager.kt.
      // The log is deleted by uuid first, then the flag is reset to false.
      5 -> {
        (target as MetricsViewModel).deleteLog((style as MeshLog).uuid)
        (event as MutableState<Boolean>).value = false
      }
      else -> {
        // The casts throw ClassCastException if the captured values are not of these types.
        val model = target as DebugViewModel
        // The selection is read from the State once, at invoke time, so the toggle compares
        // against the value current when the action runs.
        val selectedLogId = (event as State<String?>).value
        // Example: selected "a" and uuid "a" gives null; selected "b" or null and uuid "a" gives
        // "a".
        val uuid = (style as DebugViewModel.UiMeshLog).uuid
        // Selecting the already selected log clears the selection.
        model._selectedLogId.value = if (selectedLogId == uuid) null else uuid
      }
    }
  }
}
