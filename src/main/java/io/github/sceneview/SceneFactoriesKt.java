/*
 * Loading this class initialises the gltfio, Filament and utils native libraries in that order and
 * reserves prefilter entity slots. It then builds default lighting constants: both light colours
 * come from the same 6500 K colour temperature, and the main light points mostly downward. It also
 * creates two weak-keyed, synchronized collections shared by other code.
 */
package io.github.sceneview;

import com.google.android.filament.Colors;
import com.google.android.filament.Filament;
import com.google.android.filament.gltfio.Gltfio;
import com.google.android.filament.utils.Utils;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Float4;

import io.github.sceneview.environment.PrefilterEntitySlots;
import io.github.sceneview.math.MathKt;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class SceneFactoriesKt {
    public static final Map sdkColorGradings;
    public static final Float4 DEFAULT_MAIN_LIGHT_COLOR;
    public static final Float4 DEFAULT_FILL_LIGHT_COLOR;
    public static final Float3 DEFAULT_MAIN_LIGHT_DIRECTION;
    public static final Set filmicViews;

    static {
        Gltfio.init();
        Filament.init();
        Utils.init();
        PrefilterEntitySlots.INSTANCE.reserve();
        float[] mainLightCct = Colors.cct(6500.0f, null);
        DEFAULT_MAIN_LIGHT_COLOR = MathKt.toColor(mainLightCct);
        float[] fillLightCct = Colors.cct(6500.0f, null);
        DEFAULT_FILL_LIGHT_COLOR = MathKt.toColor(fillLightCct);
        DEFAULT_MAIN_LIGHT_DIRECTION = new Float3(-0.25f, -1.0f, -0.25f);
        new Float3(0.0f, 0.0f, -4.0f);
        // Weak keys let entries disappear once a key is no longer reachable elsewhere. The
        // synchronized wrappers guard single calls, but iterating still needs a manual lock on the
        // wrapper.
        Map mapSynchronizedMap = Collections.synchronizedMap(new WeakHashMap());
        sdkColorGradings = mapSynchronizedMap;
        Set setSynchronizedSet = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
        filmicViews = setSynchronizedSet;
    }
}
