package org.maplibre.compose.map;

import androidx.compose.ui.graphics.Color;

import com.norlenex.kable.ThreadingKt;

import kotlin.ULong;
import kotlin.text.HexFormatKt;
import kotlin.time.DurationUnit;
import kotlin.time.InstantKt;

import org.maplibre.compose.interaction.internal.InteractionBindings;

/**
 * UI behavior and initial presentation options for a map.
 *
 * @property loadColor The color to display while the map is loading or when no style is loaded.
 * @property bindings Platform-native input event bindings that enable map behaviors (gestures, click actions)
 *   in response to keyboard, mouse, stylus, or other input events.
 */
public final class MapUiOptions {

    public final long loadColor;
    public final InteractionBindings bindings;
    public final PlatformUiOptions platform;

    static {
        // Durations built at class load; the values are not kept.
        DurationUnit unit = DurationUnit.MILLISECONDS;
        InstantKt.toDuration(200, unit);
        InstantKt.toDuration(200, unit);
    }

    public MapUiOptions(long loadColor, InteractionBindings bindings, PlatformUiOptions platform) {
        this.loadColor = loadColor;
        this.bindings = bindings;
        this.platform = platform;
    }

    /**
     * loadColor is compared as its raw long value.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof MapUiOptions)) {
            return false;
        }
        MapUiOptions mapUiOptions = (MapUiOptions) other;
        if (!ULong.equals_impl0(this.loadColor, mapUiOptions.loadColor)) {
            return false;
        }
        if (!this.bindings.equals(mapUiOptions.bindings)) {
            return false;
        }
        return this.platform.equals(mapUiOptions.platform);
    }

    public final int hashCode() {
        // Hash comes from loadColor, bindings and platform, the same fields equals checks.
        return HexFormatKt.listOf(new Color(this.loadColor), this.bindings, this.platform).hashCode();
    }

    /**
     * Default options: Color.Transparent while loading, bindings from ThreadingKt.standard() and a
     * new PlatformUiOptions.
     */
    public static final MapUiOptions Standard =
            new MapUiOptions(
                    Color.Transparent,
                    ThreadingKt.standard(),
                    new PlatformUiOptions());
}
