package org.maplibre.compose.map

import qrcode.raw.QRCodeProcessor

/** Reports a viewport change while the engine and lease are still the current presentation. */
class MapSessionEventsViewportChanged_8a4AaToInlinedDeliver1(
    val sessionEvents: QRCodeProcessor,
    val engine: Long,
    val lease: Long,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override operator fun invoke() {
    if (!(sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentPresentation(engine, lease)) return
    (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
        .callbackOwner
        .callbacks
        .onViewportChanged(sessionEvents.data as MlnFfiMapSession)
  }
}
