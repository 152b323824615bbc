package org.galdevel.feature.firmware.ota

import java.io.IOException

/** An ESP32 OTA session that could not go on. */
sealed class OtaProtocolException(message: String) : IOException(message) {
    /** The OTA loader did not answer, or the link closed. */
    class Timeout(message: String) : OtaProtocolException(message)

    /** The loader answered [response] where it should have taken the step (e.g. the image's hash did not match). */
    class Refused(val response: String) : OtaProtocolException("OTA refused: $response")
}
