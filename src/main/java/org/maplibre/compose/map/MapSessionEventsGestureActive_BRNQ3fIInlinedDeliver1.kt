package org.maplibre.compose.map

import qrcode.raw.QRCodeProcessor

/** Reports a gesture-active change while the engine and lease are still the current presentation. */
class MapSessionEventsGestureActive_BRNQ3fIInlinedDeliver1(
    val sessionEvents: QRCodeProcessor,
    val engine: Long,
    val lease: Long,
    val active: Boolean,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
  override operator fun invoke() {
    // A stale engine or lease drops the change, so callbacks never receive gesture state from a
    // replaced presentation.
    if (!(sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentPresentation(engine, lease)) return
    (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
        .callbackOwner
        .callbacks
        .onGestureActive(
            sessionEvents.data as MlnFfiMapSession,
            active,
        )
  }
}
