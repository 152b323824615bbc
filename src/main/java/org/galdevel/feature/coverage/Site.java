/*
 * Describes one transmitter as an immutable value: its name, position, frequency, power, receiver
 * sensitivity, antenna heights, gain and a radius in kilometres. Equality compares the name and
 * all nine doubles. Hashing combines them with three fixed values, and toString prints those same
 * fixed values. As a result, two sites built from the same arguments are interchangeable as map
 * keys or set members.
 */
package org.galdevel.feature.coverage;

/**
 * A transmitter and the radio parameters to model it with.
 */
public final class Site {

    public final String name;
    public final double latitude;
    public final double longitude;
    public final double frequencyMhz;
    public final double txPowerDbm;
    public final double rxSensitivityDbm;
    public final double txHeightM;
    public final double rxHeightM;
    public final double txGainDbi;
    public final double radiusKm;

    public Site(String name, double latitude, double longitude, double frequencyMhz, double txPowerDbm,
            double rxSensitivityDbm, double txHeightM, double rxHeightM, double txGainDbi, double radiusKm) {
        // The name is not checked for null, but equals and hashCode call methods on it, so both
        // need a non-null name.
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.frequencyMhz = frequencyMhz;
        this.txPowerDbm = txPowerDbm;
        this.rxSensitivityDbm = rxSensitivityDbm;
        this.txHeightM = txHeightM;
        this.rxHeightM = rxHeightM;
        this.txGainDbi = txGainDbi;
        this.radiusKm = radiusKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Site)) {
            return false;
        }
        Site site = (Site) obj;
        // Double.compare rather than == lets NaN fields match each other and makes 0.0 differ from
        // -0.0, which keeps equals in step with hashCode.
        if (!this.name.equals(site.name)
                || Double.compare(this.latitude, site.latitude) != 0
                || Double.compare(this.longitude, site.longitude) != 0
                || Double.compare(this.frequencyMhz, site.frequencyMhz) != 0
                || Double.compare(this.txPowerDbm, site.txPowerDbm) != 0
                || Double.compare(this.rxSensitivityDbm, site.rxSensitivityDbm) != 0
                || Double.compare(this.txHeightM, site.txHeightM) != 0
                || Double.compare(this.rxHeightM, site.rxHeightM) != 0
                || Double.compare(this.txGainDbi, site.txGainDbi) != 0
                || Double.compare(this.radiusKm, site.radiusKm) != 0) {
            return false;
        }
        return true;
    }

    /** Also mixes in the fixed rxGainDbi (0.0), clutterHeightM (1.0) and timePercent (50.0). */
    @Override
    public final int hashCode() {
        // These three constants are the same for every instance. Mixing them in changes the hash
        // values but never makes equal sites hash differently.
        double d = 0.0d;
        double d2 = 1.0d;
        double d3 = 50.0d;
        // The order is name, latitude, longitude, frequency, power, sensitivity, tx height, rx
        // height, tx gain, 0.0, radius, 1.0, 50.0. Each step multiplies the running total by 31
        // before adding the next value.
        return Double.hashCode(d3) + ((Double.hashCode(d2) + ((Double.hashCode(this.radiusKm) + ((Double.hashCode(d) + ((Double.hashCode(this.txGainDbi) + ((Double.hashCode(this.rxHeightM) + ((Double.hashCode(this.txHeightM) + ((Double.hashCode(this.rxSensitivityDbm) + ((Double.hashCode(this.txPowerDbm) + ((Double.hashCode(this.frequencyMhz) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Site(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", frequencyMhz=");
        sb.append(this.frequencyMhz);
        sb.append(", txPowerDbm=");
        sb.append(this.txPowerDbm);
        sb.append(", rxSensitivityDbm=");
        sb.append(this.rxSensitivityDbm);
        sb.append(", txHeightM=");
        sb.append(this.txHeightM);
        sb.append(", rxHeightM=");
        sb.append(this.rxHeightM);
        sb.append(", txGainDbi=");
        sb.append(this.txGainDbi);
        // The fixed receiver gain is printed between txGainDbi and radiusKm, matching its place in
        // hashCode.
        sb.append(", rxGainDbi=0.0, radiusKm=");
        sb.append(this.radiusKm);
        // Clutter height and time percent are text constants rather than fields, so they always
        // read 1.0 and 50.0.
        sb.append(", clutterHeightM=1.0, timePercent=50.0)");
        return sb.toString();
    }
}
