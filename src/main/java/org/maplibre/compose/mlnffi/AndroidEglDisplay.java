/*
 * Holds a shared value that is built only on first access, at most once and under a lock, by the
 * initializer created in the static block.
 */
package org.maplibre.compose.mlnffi;

import kotlin.SynchronizedLazyImpl;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;

public abstract class AndroidEglDisplay {
   public static final SynchronizedLazyImpl default$delegate;

   static {
      AnchorKt$$ExternalSyntheticLambda0 initializer = new AnchorKt$$ExternalSyntheticLambda0((byte) 15);
      default$delegate = new SynchronizedLazyImpl(initializer);
   }
}
