/*
 * Holds one color scheme and maps integer color indices to Compose colors. The static DARK and
 * LIGHT lists of 16 colors can serve as a palette's ansi table. resolve_ijrfgN4 checks cases in
 * this order: -1, then the truecolor flag, then indices below 16 (the only ones that read ansi),
 * then the 6x6x6 cube up to 231, then the grayscale ramp.
 */
package org.galdevel.feature.node.metrics.terminal;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Color scheme for the renderer: the 16 base ANSI colors plus default fg/bg and
 * the notice color. The 256-color and truecolor (flag bit 0x1000000) forms are
 * resolved arithmetically by [resolve_ijrfgN4].
 */

public final class TerminalPalette {
    public static final ArrayList DARK;
    public static final ArrayList LIGHT;

    public final ArrayList ansi;
    public final long background;
    public final long foreground;
    public final long notice;

    static {
        // The same first value begins both lists.
        Long black = 4281218102L;
        Iterable darkValues = CollectionsKt.listOf(new Long[] {black, 4293874512L, 4287291956L, 4294764879L, 4285702095L, 4291008472L, 4281656034L, 4292073423L, 4287138437L, 4294933371L, 4290114170L, 4294964637L, 4288594928L, 4292917488L, 4287295728L, 4293848812L});
        ArrayList darkColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(darkValues, 10));
        for (Object value : darkValues) {
            // Shifting left by 32 places the 32-bit value in the upper half of the long passed to
            // color, the same packing that resolve_ijrfgN4 uses.
            darkColors.add(TerminalColorsKt.color(((Number) value).longValue() << 32));
        }
        DARK = darkColors;
        Iterable lightValues = CollectionsKt.listOf(new Long[] {black, 4290190364L, 4281236786L, 4287458816L, 4280179368L, 4286267294L, 4278221163L, 4284441448L, 4283782995L, 4291176488L, 4279983648L, 4286141768L, 4279060385L, 4285143962L, 4278217052L, 4280295716L});
        ArrayList lightColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(lightValues, 10));
        for (Object value : lightValues) {
            lightColors.add(TerminalColorsKt.color(((Number) value).longValue() << 32));
        }
        LIGHT = lightColors;
    }

    public TerminalPalette(ArrayList ansi, long foreground, long background, long notice) {
        this.ansi = ansi;
        this.foreground = foreground;
        this.background = background;
        this.notice = notice;
    }

    public final Color resolve_ijrfgN4(int index) {
        // An index of -1 returns null instead of a color, so callers must supply their own
        // fallback.
        if (index == -1) {
            return null;
        }
        if ((16777216 & index) != 0) {
            // The low 24 bits of index become the RGB channels, so 0x1FF8800 yields red 0xFF,
            // green 0x88 and blue 0x00.
            return TerminalColorsKt.color((4278190080L | ((long) (16777215 & index))) << 32);
        }
        if (index < 16) {
            return (Color) this.ansi.get(index);
        }
        if (index < 232) {
            // 6x6x6 color cube
            int offset = index - 16;
            // Each level from 0 to 5 maps to 0 or to 55 + 40 * level. For example, index 196 gives
            // offset 180, red level 5 (255) and green and blue level 0, which is pure red.
            int redLevel = offset / 36;
            int red = redLevel == 0 ? 0 : (redLevel * 40) + 55;
            int greenRow = offset / 6;
            int greenLevel = greenRow % 6;
            int green = greenLevel == 0 ? 0 : (greenLevel * 40) + 55;
            int blueLevel = offset % 6;
            int blue = blueLevel == 0 ? 0 : (blueLevel * 40) + 55;
            return TerminalColorsKt.color(((((long) green) << 8) | (4278190080L | (((long) red) << 16)) | ((long) blue)) << 32);
        }
        // grayscale ramp
        long gray = ((index - 232) * 10) + 8;
        // Indices 232 to 255 give equal channels that start at 8 and rise by 10, so 232 yields 8
        // and 255 yields 238.
        return TerminalColorsKt.color(((gray << 8) | 4278190080L | (gray << 16) | gray) << 32);
    }
}
