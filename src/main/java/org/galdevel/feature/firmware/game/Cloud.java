package org.galdevel.feature.firmware.game;

/**
 * A cloud in the sky backdrop, placed and sized as fractions of the scene. [parallax] sets how fast the cloud
 * drifts relative to the background scroll.
 */
public final class Cloud {
    public final float heightFraction;
    public final float parallax;

    /** Horizontal position, as a fraction of the scene width. */
    public final float xFraction;
    public final float scale;

    /**
     * Parameter order differs from field order: x, height, scale, then parallax. The backdrop list
     * passes values in this order.
     */
    public Cloud(float xFraction, float heightFraction, float scale, float parallax) {
        this.xFraction = xFraction;
        this.heightFraction = heightFraction;
        this.scale = scale;
        this.parallax = parallax;
    }
}
