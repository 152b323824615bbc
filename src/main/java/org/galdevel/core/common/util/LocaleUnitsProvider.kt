/*
 * Chooses metric or imperial from ICU locale data each time the property is read.
 */
package org.galdevel.core.common.util

import android.icu.util.LocaleData
import android.icu.util.ULocale

/** The measurement system of the device's language and region: imperial where it uses US units. */
class LocaleUnitsProvider {
    /**
     * Only the US system counts as imperial; any other value ICU reports, such as UK, maps to
     * metric.
     */
    val measurementSystem: MeasurementSystem
        get() =
            if (LocaleData.getMeasurementSystem(ULocale.getDefault()) == LocaleData.MeasurementSystem.US) {
                MeasurementSystem.IMPERIAL
            } else {
                MeasurementSystem.METRIC
            }
}
