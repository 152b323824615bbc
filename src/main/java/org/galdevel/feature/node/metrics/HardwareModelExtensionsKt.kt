/*
 * Returns a hardware model's enum number, or logs a warning and returns the fallback (default -1)
 * if reading throws.
 */
package org.galdevel.feature.node.metrics

import co.touchlab.kermit.Logger
import org.galdevel.proto.MeshProtos

fun MeshProtos.HardwareModel.safeNumber(fallbackValue: Int = -1): Int = try {
    number
} catch (e: IllegalArgumentException) {
    Logger.w("Unknown hardware model enum value: $this, using fallback value: $fallbackValue")
    fallbackValue
}
