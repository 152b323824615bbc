/*
 * Holds a transition duration chosen by a defaults bit mask, with the delay fixed at zero. The
 * constructor checks that both are finite and not negative, and equality, hashing and text all
 * treat the delay as the zero constant.
 */
package org.maplibre.compose.style;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import okio.Utf8$$ExternalSyntheticBUOutline1;

public final class TransitionOptions {
   public final long duration;

   public TransitionOptions(int defaults) {
      long initialDuration;
      // Bit 0 selects the default duration of 300 ms.
      if ((defaults & 1) != 0) {
         initialDuration = DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
      } else {
         initialDuration = 0L;
      }

      this.duration = initialDuration;
      if (Duration.isInfinite_impl(this.duration) || Duration.isNegative_impl(this.duration)) {
         Utf8$$ExternalSyntheticBUOutline1.m((Object)"Transition duration must be finite and not negative: ".concat(Duration.toString_impl(this.duration)));
         throw null;
      }
      if (Duration.isInfinite_impl(0L) || Duration.isNegative_impl(0L)) {
         Utf8$$ExternalSyntheticBUOutline1.m((Object)"Transition delay must be finite and not negative: ".concat(Duration.toString_impl(0L)));
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransitionOptions)) {
         return false;
      } else {
         TransitionOptions options = (TransitionOptions)other;
         // The delay term compares zero with zero and is always true, so only the duration decides
         // equality.
         return Duration.equals_impl0(this.duration, options.duration) && Duration.equals_impl0(0L, 0L);
      }
   }

   @Override
   public final int hashCode() {
      // The delay's hash would add Long.hashCode(0), which is zero, so only the bare * 31 remains.
      return Long.hashCode(this.duration) * 31;
   }

   @Override
   public final String toString() {
      return "TransitionOptions(duration=" + Duration.toString_impl(this.duration) + ", delay=" + Duration.toString_impl(0L) + ")";
   }
}
