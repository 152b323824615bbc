/*
 * Lists response statuses, each carrying its native code narrowed to a byte, from 0 through 3.
 */
package org.maplibre.nativeffi.resource;

/** Status of one resource response. */
public enum ResourceResponseStatus {
    OK(0),
    ERROR(1),
    NO_CONTENT(2),
    NOT_MODIFIED(3);

    public final byte nativeValue;

    ResourceResponseStatus(int nativeValue) {
        this.nativeValue = (byte)nativeValue;
    }
}
