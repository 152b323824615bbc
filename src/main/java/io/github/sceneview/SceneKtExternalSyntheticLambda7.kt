/*
 * Holds a set of captured SceneView arguments so that a Composer can call SceneView again with
 * them. invoke takes the composer and an unused int, adjusts the two saved change-flag words
 * through updateChangedFlags, and passes every captured value back into SceneView in the order it
 * was captured. Both classId branches do the same work, so the result does not depend on classId.
 */
package io.github.sceneview

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleRegistry
import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import io.github.sceneview.collision.CollisionSystem
import io.github.sceneview.environment.Environment
import io.github.sceneview.gesture.CameraGestureDetector
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode

/** Lambda in SceneView(): calls SceneView(...) again with its captured arguments and the composer. */
class SceneKtExternalSyntheticLambda7(
    val modifier: Modifier,
    val surfaceType: SurfaceType,
    val engine: Engine,
    val modelLoader: ModelLoader,
    val materialLoader: MaterialLoader,
    val environmentLoader: EnvironmentLoader,
    val view: View,
    val isOpaque: Boolean,
    val frameRatePolicy: FrameRatePolicy.OnDemand,
    val renderQuality: RenderQuality,
    val postProcessing: Boolean,
    val maxFrameLagMs: Float,
    val fitMode: FitMode,
    val contentPadding: PaddingValues,
    val renderer: Renderer,
    val scene: Scene,
    val environment: Environment,
    val mainLightNode: LightNode,
    val secondaryLightNode: LightNode,
    val cameraNode: CameraNode,
    val collisionSystem: CollisionSystem,
    val cameraManipulator: CameraGestureDetector.CameraManipulator,
    val onGestureListener: SceneKtRememberOnGestureListener201,
    val activity: ComponentActivity,
    val lifecycle: LifecycleRegistry,
    val content: ComposableLambdaImpl,
    val changed: Int,
    val changed1: Int,
    val classId: Byte
) : (Composer, Int) -> Unit {
    /**
     * p1 is not read; only the stored changed and changed1 words feed the flags passed on.
     */
    override fun invoke(p0: Composer, p1: Int) {
        when (classId.toInt()) {
            0 -> {
                // The composer must be a GapComposer, or the cast throws ClassCastException before
                // SceneView runs.
                val composer = p0 as GapComposer
                // Bit 0 of the first flag word is set before conversion, e.g. changed 6 becomes 7,
                // while changed1 goes through updateChangedFlags as it is.
                val updateChangedFlags: Int = updateChangedFlags(changed or 1)
                val updateChangedFlags2: Int = updateChangedFlags(changed1)
                SceneView(
                    modifier, surfaceType, engine, modelLoader, materialLoader, environmentLoader, view, isOpaque,
                    frameRatePolicy, renderQuality, postProcessing, maxFrameLagMs, fitMode, contentPadding,
                    renderer, scene, environment, mainLightNode, secondaryLightNode, cameraNode, collisionSystem,
                    cameraManipulator, onGestureListener, activity, lifecycle, content, composer,
                    updateChangedFlags, updateChangedFlags2
                )
            }
            else -> {
                // Same steps as branch 0, taken for every other classId value.
                val composer = p0 as GapComposer
                val updateChangedFlags: Int = updateChangedFlags(changed or 1)
                val updateChangedFlags2: Int = updateChangedFlags(changed1)
                SceneView(
                    modifier, surfaceType, engine, modelLoader, materialLoader, environmentLoader, view, isOpaque,
                    frameRatePolicy, renderQuality, postProcessing, maxFrameLagMs, fitMode, contentPadding,
                    renderer, scene, environment, mainLightNode, secondaryLightNode, cameraNode, collisionSystem,
                    cameraManipulator, onGestureListener, activity, lifecycle, content, composer,
                    updateChangedFlags, updateChangedFlags2
                )
            }
        }
    }

}
