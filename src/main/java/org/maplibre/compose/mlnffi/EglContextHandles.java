/*
 * Immutable pair of native EGL display and config handles. Its equality, hash and text form also
 * cover fixed share-context and proc-address values of 0 and fixed ownership and client-API
 * values.
 */
package org.maplibre.compose.mlnffi;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.compose.animation.ChangeSize$$ExternalSyntheticOutline0;

import io.ktor.network.tls.TLSKt;

public final class EglContextHandles {
   public final long display;
   public final long config;

   public EglContextHandles(long display, long config) {
      this.display = display;
      this.config = config;
   }

   public boolean equals(Object other) {
      // Two instances are equal when their display and config match. Each constant comparison is
      // of 0 against 0, so only those two fields decide the result.
      if (this == other) {
         return true;
      } else {
         if (other instanceof EglContextHandles) {
            EglContextHandles handles = (EglContextHandles)other;
            // shareContext and getProcAddress are always 0
            if (TLSKt.equals_impl0(this.display, handles.display) && TLSKt.equals_impl0(this.config, handles.config) && TLSKt.equals_impl0(0L, 0L) && TLSKt.equals_impl0(0L, 0L)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Mixes display, config and the fixed values in a chain that multiplies by 31, then adds 2.
      // Display and config are the only inputs that vary, so objects that are equal always hash
      // alike.
      int partial = CameraId$$ExternalSyntheticOutline0.m(1, ChangeSize$$ExternalSyntheticOutline0.m(ChangeSize$$ExternalSyntheticOutline0.m(ChangeSize$$ExternalSyntheticOutline0.m(Long.hashCode(this.display) * 31, 31, this.config), 31, 0L), 31, 0L), 31);
      return Integer.hashCode(2) + partial;
   }

   public String toString() {
      String displayText = TLSKt.toString_impl(this.display);
      String configText = TLSKt.toString_impl(this.config);
      String shareContextText = TLSKt.toString_impl(0L);
      String getProcAddressText = TLSKt.toString_impl(0L);
      return "EglContextHandles(display=" + displayText + ", config=" + configText + ", shareContext=" + shareContextText + ", getProcAddress=" + getProcAddressText + ", ownership=OpenGLContextOwnership(nativeValue=1), clientApi=OpenGLClientApi(nativeValue=2))";
   }
}
