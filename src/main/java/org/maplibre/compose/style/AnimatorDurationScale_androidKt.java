/*
 * Reads the global animator duration scale from Android settings and turns any failure into the
 * normal scale of 1.0. Also holds a lazily built, synchronized delegate for the system scale
 * state.
 */
package org.maplibre.compose.style;

import android.content.Context;
import android.provider.Settings;

import kotlin.Result$Failure;
import kotlin.SynchronizedLazyImpl;

import okhttp3.Cookie$Companion;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.mlnffi.AndroidContextProvider;

public abstract class AnimatorDurationScale_androidKt {
   public static final SynchronizedLazyImpl systemAnimatorDurationScaleState$delegate;

   static {
      AnchorKt$$ExternalSyntheticLambda0 initializer = new AnchorKt$$ExternalSyntheticLambda0((byte)26);
      // SynchronizedLazyImpl runs the initializer once, on the first getValue, under a lock, so
      // all readers share one result.
      systemAnimatorDurationScaleState$delegate = new SynchronizedLazyImpl(initializer);
   }

   public static final float readAnimatorDurationScale() {
      Object result;
      try {
         Context applicationContext = AndroidContextProvider.applicationContext;
         // getFloat returns 1.0 when the setting is absent, and any Throwable, including one from
         // getting the context or resolver, goes to the catch.
         result = Settings.Global.getFloat(Cookie$Companion.getContext().getContentResolver(), "animator_duration_scale", 1.0F);
      } catch (Throwable e) {
         result = new Result$Failure(e);
      }

      // Falls back to the normal scale when the setting cannot be read.
      Float fallback = 1.0F;
      return ((Number)(result instanceof Result$Failure ? fallback : result)).floatValue();
   }
}
