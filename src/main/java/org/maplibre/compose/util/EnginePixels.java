/*
 * Wraps a premultiplied RGBA image and compares instances by content, computing a hash lazily once
 * and caching it for both equality and hashing.
 */
package org.maplibre.compose.util;

import kotlin.SynchronizedLazyImpl;

import org.maplibre.nativeffi.render.PremultipliedRgba8Image;
import org.galdevel.app.MainActivity$$ExternalSyntheticLambda9;

public final class EnginePixels {
   public final PremultipliedRgba8Image ffi;
   public final SynchronizedLazyImpl hash$delegate;

   public EnginePixels(PremultipliedRgba8Image ffi) {
      this.ffi = ffi;
      MainActivity$$ExternalSyntheticLambda9 initializer = new MainActivity$$ExternalSyntheticLambda9(this, (byte)5);
      // The lazy hash is computed at most once, under a lock, on the first getHash, and is then
      // reused.
      this.hash$delegate = new SynchronizedLazyImpl(initializer);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof EnginePixels) {
         int hash = this.getHash();
         EnginePixels pixels = (EnginePixels)other;
         // Comparing the cached hashes first lets unequal images fail fast, before the full image
         // comparison.
         if (hash == pixels.getHash() && this.ffi.equals(pixels.ffi)) {
            return true;
         }
      }
      return false;
   }

   public final int getHash() {
      return ((Number)this.hash$delegate.getValue()).intValue();
   }

   @Override
   public final int hashCode() {
      return this.getHash();
   }
}
