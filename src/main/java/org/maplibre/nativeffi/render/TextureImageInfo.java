/*
 * An immutable value holding a texture image's width, height, stride and byte length, with equals,
 * hashCode and toString based on all four fields.
 */
package org.maplibre.nativeffi.render;

public final class TextureImageInfo {
   public final int width;
   public final int height;
   public final int stride;
   public final long byteLength;

   public TextureImageInfo(int width, int height, int stride, long byteLength) {
      this.width = width;
      this.height = height;
      this.stride = stride;
      this.byteLength = byteLength;
   }

   @Override
   public String toString() {
      return "TextureImageInfo(width=" + this.width + ", height=" + this.height + ", stride=" + this.stride + ", byteLength=" + this.byteLength + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.width);
      // Fields are folded in order with factor 31; for example, width 1, height 2, stride 3 and
      // byteLength 4 give ((1*31+2)*31+3)*31+4 = 31810.
      result = (result * 31 + Integer.hashCode(this.height)) * 31 + Integer.hashCode(this.stride);
      return result * 31 + Long.hashCode(this.byteLength);
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once, and a non-TextureImageInfo returns false;
      // otherwise all four fields must match, consistent with hashCode.
      label32: {
         if (this != other) {
            if (other instanceof TextureImageInfo) {
               TextureImageInfo info = (TextureImageInfo)other;
               if (this.width == info.width && this.height == info.height && this.stride == info.stride && this.byteLength == info.byteLength) {
                  break label32;
               }

               return false;
            }

            return false;
         }

         return true;
      }

      return true;
   }
}
