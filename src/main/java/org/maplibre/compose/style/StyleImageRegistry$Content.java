/*
 * Value type for an image's style content: its pixels, with the sdf flag fixed at false and no
 * stretch, as toString shows.
 */
package org.maplibre.compose.style;

import org.maplibre.compose.util.EnginePixels;

public final class StyleImageRegistry$Content {
   public final EnginePixels pixels;

   public StyleImageRegistry$Content(EnginePixels pixels) {
      this.pixels = pixels;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof StyleImageRegistry$Content) {
         StyleImageRegistry$Content content = (StyleImageRegistry$Content)other;
         if (this.pixels.equals(content.pixels)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 1237 is Boolean.hashCode(false) for the fixed sdf flag, and the trailing * 31 adds zero
      // for the null stretch; a pixel hash of 1 gives (31 + 1237) * 31 = 39308.
      return (this.pixels.getHash() * 31 + 1237) * 31;
   }

   @Override
   public final String toString() {
      return "Content(pixels=" + this.pixels + ", sdf=false, stretch=null)";
   }
}
