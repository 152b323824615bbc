/*
 * Converts ARGB ints into premultiplied RGBA engine pixels and exposes Dispatchers.Default as
 * enginePixelsContext.
 */
package org.maplibre.compose.util;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.maplibre.nativeffi.render.PremultipliedRgba8Image;

public abstract class EnginePixelsKt {
   public static final DefaultScheduler enginePixelsContext;

   static {
      DefaultScheduler scheduler = Dispatchers.Default;
      enginePixelsContext = scheduler;
   }

   // Converts ARGB pixels into premultiplied RGBA bytes.
   public static final EnginePixels enginePixels(int width, int[] argb, int height) {
      // argb needs at least width * height entries, or indexing throws; rows are packed with a
      // stride of width * 4 bytes.
      int pixelCount = width * height;
      byte[] rgba = new byte[pixelCount * 4];
      for (int i = 0; i < pixelCount; i++) {
         int value = argb[i];
         int a = (value >>> 24) & 0xFF;
         // Adding 127 rounds to the nearest value: alpha 128 with red 255 gives (32640 + 127) /
         // 255 = 128.
         rgba[i * 4 + 0] = (byte)((((value >>> 16) & 0xFF) * a + 127) / 255);
         rgba[i * 4 + 1] = (byte)((((value >>> 8) & 0xFF) * a + 127) / 255);
         rgba[i * 4 + 2] = (byte)(((value & 0xFF) * a + 127) / 255);
         rgba[i * 4 + 3] = (byte)a;
      }
      return new EnginePixels(new PremultipliedRgba8Image(width, height, (width * 4), rgba));
   }
}
