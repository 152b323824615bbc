/*
 * Holds one private format pattern that zero-pads to two lowercase hex digits, so 10 becomes "0a".
 */
package com.zentevio.mesh.model;

public final class DebugViewModelKt {
    private static final String HEX_FORMAT = "%02x";
}
