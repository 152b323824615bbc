package org.maplibre.nativeffi.render;

import org.bytedeco.javacpp.Pointer;

/** A {@link Pointer} that wraps an existing native address without allocating memory. */
public final class AddressPointer extends Pointer {
    public AddressPointer(long address) {
        // No memory is allocated here; only the given raw address is stored.
        super((Pointer) null);
        this.address = address;
    }
}
