/*
 * Wraps a raw native network-status integer as a value object. Two instances are equal exactly
 * when their integers match, and hashCode uses that same integer so equal instances hash alike.
 */
package org.maplibre.nativeffi.runtime;

/** Runtime network availability value used by the native network-status API. */
public final class NetworkStatus {
    public final int nativeValue;

    public NetworkStatus(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkStatus)) return false;
        return nativeValue == ((NetworkStatus) other).nativeValue;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(nativeValue);
    }

    @Override
    public String toString() {
        return "NetworkStatus(nativeValue=" + nativeValue + ")";
    }
}
