/*
 * Wraps one of three composable calls as a two-argument function so it can run later with a
 * composer. The classId picks the call, and the stored modifier and number are passed to it on
 * each run.
 */
package io.github.sceneview

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import io.ktor.http.ScenePreview
import kotlin.jvm.functions.Function2
import org.galdevel.core.ui.component.MaterialBluetoothSignalInfo
import org.galdevel.feature.map.component.MapEngineUnavailable

/** Composable call selected by [classId], invoked with a composer and its changed flags. */
class SceneComposeLambda(
    val modifier: Modifier,
    val number: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes classId to 1, so invoke always takes the MaterialBluetoothSignalInfo branch; the
     * middle argument is dropped.
     */
    constructor(number: Int, unused: Int, modifier: Modifier) : this(modifier, number, 1)

    override fun invoke(composer: Any?, changed: Any?): Unit {
        composer as GapComposer
        changed as Int
        when (classId.toInt()) {
            // Forcing the low bit means a number of 6 gives flags built from 7. The changed
            // argument is cast but not otherwise used by any branch.
            0 -> ScenePreview(modifier, composer, Stack.updateChangedFlags(number or 1))
            1 -> MaterialBluetoothSignalInfo(number, Stack.updateChangedFlags(1), composer, modifier)
            else -> MapEngineUnavailable(modifier, composer, Stack.updateChangedFlags(number or 1))
        }
    }
}
