/*
 * Value type for raster DEM support, holding one variable flag while raster DEM scheme support is
 * always reported as true.
 */
package org.maplibre.compose.style;

public final class RasterDemCapabilities {
   public final boolean supportsCustomDemEncoding;

   public RasterDemCapabilities(boolean supportsCustomDemEncoding) {
      this.supportsCustomDemEncoding = supportsCustomDemEncoding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof RasterDemCapabilities) {
         RasterDemCapabilities capabilities = (RasterDemCapabilities)other;
         if (this.supportsCustomDemEncoding == capabilities.supportsCustomDemEncoding) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 1231 is Boolean.hashCode(true), standing for the fixed scheme flag; with the encoding flag
      // false the result is 1237 * 31 + 1231 = 39578.
      return Boolean.hashCode(this.supportsCustomDemEncoding) * 31 + 1231;
   }

   @Override
   public final String toString() {
      return "RasterDemCapabilities(supportsCustomDemEncoding=" + this.supportsCustomDemEncoding + ", supportsRasterDemScheme=true)";
   }
}
