package org.maplibre.nativeffi.render;

import java.nio.charset.StandardCharsets;

import org.bytedeco.javacpp.BytePointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * A string view backed by native memory.
 *
 * <p>Copies the string's UTF-8 bytes into a {@link BytePointer} and points a
 * {@code mln_buffer_view} at it. Close the scope to release both.
 */
public final class StringViewScope implements AutoCloseable {

    public final BytePointer bytes;
    public final MaplibreNativeC.mln_buffer_view view;

    public StringViewScope(String s) {
        view = new MaplibreNativeC.mln_buffer_view();
        // Size is the UTF-8 byte count, not the character count: "é" gives 2.
        var utf8 = s.getBytes(StandardCharsets.UTF_8);
        // Allocate at least 1 byte so the pointer is valid even for an empty string.
        bytes = new BytePointer(Math.max(utf8.length, 1));
        if (utf8.length != 0) bytes.put(utf8, 0, utf8.length);
        // An empty string passes a null data pointer with size 0, so the 1-byte placeholder is
        // never exposed.
        view.data(utf8.length == 0 ? null : bytes);
        view.size(utf8.length);
    }

    @Override
    public void close() {
        // The view is released before the bytes it points at.
        view.close();
        bytes.close();
    }
}
