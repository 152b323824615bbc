/*
 * Defers a style-readiness or sources-changed notification, checking at invoke time through the
 * MlnFfiMapSession in the QRCodeProcessor's errorCorrectionLevel that the captured style is still
 * current, and returning early when it is not.
 */
package org.maplibre.compose.map

import org.maplibre.compose.style.StyleIdentity
import qrcode.raw.QRCodeProcessor

/**
 * Reports style readiness ([classId] 0) or a change of the style's sources (otherwise) while
 * the style is still current.
 */
class MapSessionEventsStyleReadyInlinedDeliver1(
    val sessionEvents: QRCodeProcessor,
    val style: StyleIdentity,
    val classId: Byte,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override operator fun invoke() {
    // classId 0 selects onStyleReady; every other value selects onStyleSourcesChanged.
    when (classId.toInt()) {
      0 -> {
        if (!(sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyle(style)) return
        (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
            .callbackOwner
            .callbacks
            .onStyleReady(sessionEvents.data as MlnFfiMapSession)
      }
      else -> {
        // The same early return applies here, so a replaced style suppresses this notification
        // too.
        if (!(sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyle(style)) return
        (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
            .callbackOwner
            .callbacks
            .onStyleSourcesChanged(sessionEvents.data as MlnFfiMapSession)
      }
    }
  }
}
