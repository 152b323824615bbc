/*
 * One row of a piecewise-linear table that maps a concentration range onto an index range;
 * AirQualityIndex.pm25ToAqi uses it to interpolate. Value equality covers all four fields.
 */
package org.galdevel.core.model.util;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class AirQualityIndex$Breakpoint {
    public final short aqiHigh;
    public final short aqiLow;
    public final double concentrationHigh;
    public final double concentrationLow;

    /**
     * The index bounds arrive as int and are narrowed to short, so values outside -32768..32767
     * wrap; the table in AirQualityIndex stays within 0..500.
     */
    public AirQualityIndex$Breakpoint(double concentrationLow, double concentrationHigh, int aqiLow, int aqiHigh) {
        this.concentrationLow = concentrationLow;
        this.concentrationHigh = concentrationHigh;
        this.aqiLow = (short) aqiLow;
        this.aqiHigh = (short) aqiHigh;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AirQualityIndex$Breakpoint)) {
                return false;
            }
            AirQualityIndex$Breakpoint breakpoint = (AirQualityIndex$Breakpoint) obj;
            // Concentrations compare with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0.
            if (Double.compare(this.concentrationLow, breakpoint.concentrationLow) != 0 || Double.compare(this.concentrationHigh, breakpoint.concentrationHigh) != 0 || this.aqiLow != breakpoint.aqiLow || this.aqiHigh != breakpoint.aqiHigh) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each short index bound is widened to int before hashing, so aqiHigh contributes its
        // plain value.
        return Integer.hashCode(this.aqiHigh)
                + CameraId$$ExternalSyntheticOutline0.m(
                        this.aqiLow,
                        Key$$ExternalSyntheticOutline0.m(
                                this.concentrationHigh,
                                Double.hashCode(this.concentrationLow) * 31,
                                31),
                        31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Breakpoint(concentrationLow=");
        sb.append(this.concentrationLow);
        sb.append(", concentrationHigh=");
        sb.append(this.concentrationHigh);
        sb.append(", aqiLow=");
        sb.append(this.aqiLow);
        sb.append(", aqiHigh=");
        sb.append(this.aqiHigh);
        sb.append(")");
        return sb.toString();
    }
}
