/*
 * Groups three WNafUtil$3 instances, one each for sources, layers and images, all built from the
 * same byte argument.
 */
package org.maplibre.compose.style;

import org.bouncycastle.math.ec.WNafUtil$3;

public final class StyleIdentity {
   public final WNafUtil$3 images;
   public final WNafUtil$3 layers;
   public final WNafUtil$3 sources;

   public StyleIdentity() {
      this.sources = new WNafUtil$3((byte)19);
      this.layers = new WNafUtil$3((byte)19);
      this.images = new WNafUtil$3((byte)19);
   }
}
