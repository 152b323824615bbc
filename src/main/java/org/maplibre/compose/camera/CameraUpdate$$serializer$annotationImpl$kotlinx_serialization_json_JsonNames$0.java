/*
 * Implements the JsonNames annotation as an ordinary object, so the serializer can attach
 * alternative JSON names to a descriptor element. It keeps the names array and a class id byte,
 * and every method gives the same result for either id value.
 */
package org.maplibre.compose.camera;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

public final class CameraUpdate$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0 implements JsonNames {
   public final byte $r8$classId;
   public final String[] names;

   public CameraUpdate$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0(String[] names, byte classId) {
      this.$r8$classId = classId;
      this.names = names;
   }

   @Override
    public Class annotationType() {
      // Both branches yield JsonNames.class, so any id reports the same annotation type.
      return this.$r8$classId == 0 ? JsonNames.class : JsonNames.class;
   }

   @Override
    public boolean equals(Object other) {
      byte classId = this.$r8$classId;
      String[] names = this.names;
      boolean result;
      done: {
         mismatch: {
            if (classId != 0) {
               // Equality is by array contents, so any JsonNames instance matches when its names()
               // holds the same strings in the same order.
               if (!(other instanceof JsonNames) || !Arrays.equals(names, ((JsonNames)other).names())) {
                  break mismatch;
               }
            } else if (!(other instanceof JsonNames) || !Arrays.equals(names, ((JsonNames)other).names())) {
               break mismatch;
            }

            result = true;
            break done;
         }

         result = false;
      }

      return result;
   }

   @Override
    public int hashCode() {
      byte classId = this.$r8$classId;
      int hash;
      String[] names = this.names;
      if (classId == 0) {
         hash = Arrays.hashCode(names);
      } else {
         hash = Arrays.hashCode(names);
      }

      return hash ^ 395870904;
   }

   @Override
   public String[] names() {
      // The stored array is returned as is, so a caller's changes to it show in later equals,
      // hashCode and toString results.
      return this.names;
   }

   @Override
    public String toString() {
      byte classId = this.$r8$classId;
      String namesText = Arrays.toString(this.names);
      StringBuilder builder = new StringBuilder();
      String prefix;
      if (classId != 0) {
         prefix = "@kotlinx.serialization.json.JsonNames(names=";
      } else {
         prefix = "@kotlinx.serialization.json.JsonNames(names=";
      }

      return builder.append(prefix).append(namesText).append(")").toString();
   }
}
