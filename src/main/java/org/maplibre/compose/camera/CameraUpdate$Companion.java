/*
 * Companion accessor that returns the shared generated CameraUpdate serializer instance.
 */
package org.maplibre.compose.camera;

import kotlinx.serialization.KSerializer;

public final class CameraUpdate$Companion {
   public CameraUpdate$Companion() {
   }

   public final KSerializer serializer() {
      return CameraUpdate$$serializer.INSTANCE;
   }
}
