package org.galdevel.feature.firmware.game;

import androidx.compose.ui.graphics.ColorKt;

// ─────────────────────────── Scene geometry ───────────────────────────

public abstract class ChirpyHopSceneKt {
  public static final long ChirpyPaper = ColorKt.Color(0xFFF7F7F7L);

  public static final long ChirpyInk = ColorKt.Color(0xFF454545L);

  public static final long GroundMarkColor = ColorKt.Color(0xB37A7A7AL);

  // `%` is the remainder op (sign follows the dividend), so wrap back into the period ourselves.
  public static final float wrap(float value, float start, float period) {
    // Example: wrap(-1, 0, 10) gives 9, where a plain % gives -1. Results fall in [start, start +
    // period) for a positive period.
    return start + (((value - start) % period) + period) % period;
  }
}
