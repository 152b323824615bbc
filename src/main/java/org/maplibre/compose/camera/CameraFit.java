/*
 * Holds the padding used when fitting the camera; equality, hashing and the text form depend only
 * on that padding, while bearing and pitch are printed as fixed zeros.
 */
package org.maplibre.compose.camera;

import com.caverock.androidsvg.SVG$Unit$EnumUnboxingLocalUtility;

import org.maplibre.compose.util.DpPadding;

public final class CameraFit {
   public final DpPadding fitPadding;

   public CameraFit(DpPadding fitPadding, int i) {
      // bit 8 of the defaults mask selects the zero padding
      if ((i & 8) != 0) {
         fitPadding = DpPadding.Zero;
      }

      this.fitPadding = fitPadding;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (object instanceof CameraFit) {
            CameraFit cameraFit = (CameraFit)object;
            // Both Double.compare calls compare constants, so a match rests on fitPadding.equals
            // alone.
            if (Double.compare(0.0, 0.0) == 0
               && Double.compare(0.0, 0.0) == 0
               && this.fitPadding.equals(cameraFit.fitPadding)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // The first term is built only from constant arguments, so the hash varies only through the
      // fitPadding hash added on the next line.
      int carry = SVG$Unit$EnumUnboxingLocalUtility.m(0.0, Double.hashCode(0.0) * 31, 961);
      return carry + this.fitPadding.hashCode();
   }

   public String toString() {
      DpPadding padding = this.fitPadding;
      return "CameraFit(bearing=0.0, pitch=0.0, cameraPadding=null, fitPadding=" + padding + ")";
   }
}
