/*
 * Creates a native GeoJSON source data handle from a byte array and options, then wraps its id in
 * a GeoJsonSourceDataHandle. The native library is loaded first. The byte view, the options scope
 * and a one-slot out pointer are all closed by try-with-resources once the call returns. The
 * call's status goes to check, and a zero id is then rejected.
 */
package org.maplibre.nativeffi.style;

import org.bytedeco.javacpp.LongPointer;
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.maplibre.nativeffi.NativeAccess;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.GeoJsonSourceOptionsScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public abstract class GeoJsonSourceDataHandle$Companion {
  /**
   * Creates a GeoJSON source data handle from in-memory GeoJSON bytes.
   */
  public static GeoJsonSourceDataHandle create(
      final byte[] geojson, final GeoJsonSourceOptions options) {
    // Loading must come before any MaplibreNativeC call or scope construction below.
    NativeAccess.ensureLoaded();
    try (ByteArrayViewScope geojsonView = new ByteArrayViewScope(geojson);
        GeoJsonSourceOptionsScope optionsScope = new GeoJsonSourceOptionsScope(options);
        LongPointer out = new LongPointer(1L)) {
      // The slot is cleared first, so a slot the native call never writes reads as 0 and is
      // rejected below.
      out.put(0L, 0L);
      StrikeThroughDelimiterParser.check(
          MaplibreNativeC.mln_geojson_source_data_create(
              geojsonView.getView(), optionsScope.getOptions(), out));
      // Reads the slot at position 0, the only element allocated.
      long handleId = out.get();
      if (handleId == 0L) {
        throw new IllegalArgumentException(
            "mln_geojson_source_data_create returned the null handle");
      }
      // The id is a plain long, so it stays usable after the scopes above close.
      return new GeoJsonSourceDataHandle(handleId);
    }
  }
}
