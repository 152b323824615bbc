package org.maplibre.compose.map

import qrcode.raw.QRCodeProcessor

/** Reports a map event while the engine and lease are still the current presentation. */
class MapSessionEventsPresentationEvent_BRNQ3fIInlinedDeliver1(
    val sessionEvents: QRCodeProcessor,
    val engine: Long,
    val lease: Long,
    val event: MapEvent,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override operator fun invoke() {
    // Events queued for an engine or lease that is no longer current are dropped instead of
    // reaching the session's callbacks.
    if (!(sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentPresentation(engine, lease)) return
    (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
        .callbackOwner
        .callbacks
        .onEvent(
            sessionEvents.data as MlnFfiMapSession,
            event,
        )
  }
}
