/*
 * Wraps the raw 64-bit bits of a Vulkan handle so that equality and hashing go by value;
 * NULL_HANDLE has zero bits.
 */
package org.maplibre.nativeffi.render;

import kotlin.TuplesKt;
import kotlin.UnsignedKt;

public final class VulkanHandle {
   public static final VulkanHandle NULL_HANDLE = new VulkanHandle(0L);
   public final long bitsValue;

   public VulkanHandle(long bitsValue) {
      this.bitsValue = bitsValue;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof VulkanHandle)) {
         return false;
      }
      VulkanHandle handle = (VulkanHandle) o;
      return this.bitsValue == handle.bitsValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.bitsValue);
   }

   @Override
   public final String toString() {
      // ulongToString reads the bits as unsigned, so -1L prints as 0xffffffffffffffff rather than
      // as a negative number.
      TuplesKt.checkRadix(16);
      // The handle bits are printed as an unsigned hexadecimal value
      return "VulkanHandle[bits=0x" + UnsignedKt.ulongToString(16, this.bitsValue) + "]";
   }
}
