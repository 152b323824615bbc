package org.galdevel.feature.firmware.game;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

/**
 * Every pixel-art asset the Chirpy Hop scene draws:
 *
 * @property run the legged-Meshling frames, cycled while running along the ground.
 * @property jump the arms-up frame, shown while airborne.
 * @property idle the resting pose, before the first tap.
 * @property crouch the low pose for ducking.
 * @property dazed the knocked-out pose.
 */
public final class ChirpyHopSprites {
    public final List run;
    public final AndroidImageBitmap jump;
    public final AndroidImageBitmap idle;
    public final AndroidImageBitmap crouch;
    public final VectorPainter dazed;

    /**
     * jump, idle, crouch and dazed must be non-null, because getClass throws NullPointerException
     * before any field is set. run is not checked.
     */
    public ChirpyHopSprites(List list, AndroidImageBitmap androidImageBitmap, AndroidImageBitmap androidImageBitmap2, AndroidImageBitmap androidImageBitmap3, VectorPainter vectorPainter) {
        androidImageBitmap.getClass();
        androidImageBitmap2.getClass();
        androidImageBitmap3.getClass();
        vectorPainter.getClass();
        this.run = list;
        this.jump = androidImageBitmap;
        this.idle = androidImageBitmap2;
        this.crouch = androidImageBitmap3;
        this.dazed = vectorPainter;
    }
}
