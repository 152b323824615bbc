package org.galdevel.feature.node.model;

public final class StagedModel {
  public final byte[] glb;

  public final GlbBounds bounds;

  public final String copyright;

  public StagedModel(byte[] glb, GlbBounds bounds, String copyright) {
    this.glb = glb;
    this.bounds = bounds;
    this.copyright = copyright;
  }
}
