/*
 * Fixed padding in Dp for Compose layouts that stores left, top, right and bottom directly rather
 * than start and end. The PaddingValues methods return the stored sides unchanged, so the layout
 * direction never changes which side gets padded. Serialization goes through DpPaddingSerializer.
 * Equality, hashing and text use all four sides in left, top, right, bottom order.
 */
package org.maplibre.compose.util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.serialization.Serializable;

@Serializable(
   with = DpPaddingSerializer.class
)
public final class DpPadding implements PaddingValues {
   public static final DpPadding$Companion Companion = new DpPadding$Companion();
   /**
    * Shared all-zero padding, so callers need not allocate one.
    */
   public static final DpPadding Zero = new DpPadding(0.0F, 0.0F, 0.0F, 0.0F);
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public DpPadding(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final float calculateBottomPadding_D9Ej5fM() {
      return this.bottom;
   }

   @Override
   public final float calculateLeftPadding_u2uoSUM(LayoutDirection direction) {
      return this.left;
   }

   @Override
   public final float calculateRightPadding_u2uoSUM(LayoutDirection direction) {
      return this.right;
   }

   @Override
   public final float calculateTopPadding_D9Ej5fM() {
      return this.top;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DpPadding)) {
         return false;
      } else {
         DpPadding padding = (DpPadding)other;
         // Compares the sides as Dp values in left, top, right, bottom order and stops at the
         // first difference.
         if (!Dp.equals_impl0(this.left, padding.left)) {
            return false;
         } else if (!Dp.equals_impl0(this.top, padding.top)) {
            return false;
         } else if (!Dp.equals_impl0(this.right, padding.right)) {
            return false;
         } else {
            return Dp.equals_impl0(this.bottom, padding.bottom);
         }
      }
   }

   @Override
   public final int hashCode() {
      int leftHash = Float.hashCode(this.left);
      int topHash = Float.hashCode(this.top);
      int rightHash = Float.hashCode(this.right);
      // Folds the four float hashes with multiplier 31 in left, top, right, bottom order; hashes
      // 1, 2, 3 and 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
      return Float.hashCode(this.bottom) + ((leftHash * 31 + topHash) * 31 + rightHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DpPadding(left=");
      String value = Dp.toString_impl(this.left);
      builder.append(value);
      builder.append(", top=");
      value = Dp.toString_impl(this.top);
      builder.append(value);
      builder.append(", right=");
      value = Dp.toString_impl(this.right);
      builder.append(value);
      builder.append(", bottom=");
      value = Dp.toString_impl(this.bottom);
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }
}
