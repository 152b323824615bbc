/*
 * Holds engine pixels and describes itself only by the image width and height, formatted by
 * MainKt.formatToString, leaving the pixel data out.
 */
package org.maplibre.compose.util;

import kotlin.Pair;

import org.galdevel.app.ui.MainKt;

public final class PreparedImage {
   public final EnginePixels pixels;

   public PreparedImage(EnginePixels pixels) {
      this.pixels = pixels;
   }

   @Override
   public final String toString() {
      Integer width = this.pixels.ffi.width;
      Integer height = this.pixels.ffi.height;
      Pair[] pairs = new Pair[]{new Pair("width", width), new Pair("height", height)};
      return MainKt.formatToString("PreparedImage", pairs);
   }
}
