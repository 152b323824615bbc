/*
 * Undoes a Compose effect when it leaves composition, with classId choosing which of many cleanups
 * runs. Each branch casts the two captured values, scene and environment, to the types its effect
 * stored, so the id must match what was captured. Filament teardowns wrap destroy calls in
 * runCatching, so failures there are swallowed, and the EGL context and renderer are handed to
 * whenBackendIdle instead of being destroyed inline.
 */
package io.github.sceneview

import android.content.BroadcastReceiver
import android.content.Context
import android.opengl.EGLContext
import android.os.SystemClock
import androidx.activity.compose.ComposeBackHandler
import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.activity.compose.internal.BackHandlerDispatcherCompat
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.filament.ColorGrading
import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import com.google.android.filament.gltfio.FilamentInstance
import io.github.sceneview.environment.Environment
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.Node
import io.github.sceneview.node.getReflectionProbes
import java.lang.ref.WeakReference
import okhttp3.internal.http1.HeadersReader
import org.maplibre.compose.map.MapState
import org.galdevel.feature.settings.navigation.SettingsRadioConfigSession
import org.galdevel.feature.settings.navigation.SettingsRadioConfigSessionHolder
import org.galdevel.feature.settings.search.FieldFocusRequest
import org.galdevel.feature.settings.search.SettingsFieldFocus

/** Shared on-dispose handler; [classId] selects which effect's cleanup runs on [scene] and [environment]. */
class SceneKtSceneViewLambda80InlinedOnDispose1(
  val scene: Any?,
  val environment: Any?,
  val classId: Byte,
) : DisposableEffectResult {

  /**
   * Takes environment first and scene second and reorders them into the primary constructor; the
   * Boolean and the argument order do not change dispose.
   */
  constructor(environment: Any?, scene: Any?, argumentsSwapped: Boolean, classId: Byte) : this(scene, environment, classId)

  override fun dispose() {
    // Local copies let each branch's cast smart-cast the name for the lines after it, as in branch
    // 16.
    val scene = scene
    val environment = environment
    when (classId.toInt()) {
      // Detaches the environment's skybox and indirect light from the scene.
      0 -> {
          val androidScene = scene as Scene
          val androidEnvironment = environment as Environment
          // The skybox is cleared only if the scene still shows this environment's skybox, so one
          // set later by other code stays.
          if (androidScene.skybox === androidEnvironment.skybox) {
              androidScene.skybox = null
          }
          val sceneView = androidEnvironment.indirectLight
          val liveProbes = androidScene.getReflectionProbes()
          val environmentMatches =
              liveProbes.environmentDeclared && liveProbes.environmentLight === sceneView
          // The target scene is held weakly; if it was collected, currentLight is null and only
          // the declared lights can match.
          val currentLight = ((liveProbes.target.state as WeakReference<*>).get() as Scene?)?.indirectLight
          // Work is done only if this environment's light is still recorded as the environment
          // light, or is the target's live light or the caller's light.
          if (environmentMatches || sceneView != null && (currentLight === sceneView || liveProbes.callerLight === sceneView)) {
              val externalLight = ((liveProbes.target.state as WeakReference<*>).get() as Scene?)?.indirectLight
              // A light on the scene that was not the one last applied is recorded as the caller's
              // own, so resolve can keep it.
              if (externalLight !== liveProbes.applied) {
                  liveProbes.callerDeclared = true
                  liveProbes.callerLight = externalLight
              }
              if (environmentMatches) {
                  liveProbes.environmentDeclared = false
                  liveProbes.environmentLight = null
              }
              if (liveProbes.callerLight === sceneView) {
                  liveProbes.callerDeclared = false
                  liveProbes.callerLight = null
              }
              // For example, if the scene still shows this environment's light, currentLight
              // matches and resolve gets true.
              liveProbes.resolve(currentLight === sceneView, false)
          }
      }
      1 -> (scene as BackHandlerDispatcherCompat).removeHandler(environment as ComposeBackHandler)
      2 -> (scene as BackHandlerDispatcherCompat).removeHandler(environment as ComposePredictiveBackHandler)
      // Removing the state stops this animation from being driven by the transition.
      3 -> (scene as InfiniteTransition)._animations.remove(environment as InfiniteTransition.TransitionAnimationState<*, *>)
      4 -> (scene as Transition<*>)._animations.remove(environment as Transition<*>.TransitionAnimationState<*, *>)
      // The key is recorded as composed before, so its saved state is handled as returning
      // content.
      5 -> (scene as LazySaveableStateHolder).previouslyComposedKeys.plusAssign(environment as Any)
      // Cancels a press that is still pending.
      6 -> {
          val state = scene as MutableState<PressInteraction.Press?>
          val value = state.value
          if (value != null) {
              (environment as MutableInteractionSourceImpl?)?.tryEmit(PressInteraction.Cancel(value))
              // Clearing the state means a later dispose does not emit a second Cancel.
              state.value = null
          }
      }
      7 -> {
          val androidScene = scene as SelectionState
          // Only clears when the state still points at this manager, so a newer manager's
          // selection survives.
          if (androidScene.manager === environment as SelectionManager?) {
              androidScene.manager = null
              androidScene.selection = null
          }
      }
      8 -> (scene as LifecycleRegistry).removeObserver(environment as LifecycleObserver)
      // Destroys the EGL context once the backend is idle.
      9 -> {
          val engine = scene as Engine
          // Id 0 of SceneKtRememberEngine3111 removes the context's pbuffer from the shared map,
          // destroys both, and throws if the context cannot be destroyed.
          val teardown = SceneKtRememberEngine3111(environment as EGLContext, 0)
          val requestedAt = SystemClock.uptimeMillis()
          whenBackendIdle(engine, teardown) {
              teardown()
          }
      }
      10 -> {
          val engine = scene as Engine
          val loader = environment as MaterialLoader
          // Any exception from destroy is caught and dropped.
          io.github.sceneview.backendIdleTeardowns.runCatching { loader.destroy() }
      }
      11 -> {
          val engine = scene as Engine
          val loader = environment as ModelLoader
          io.github.sceneview.backendIdleTeardowns.runCatching { loader.destroy() }
      }
      12 -> {
          val engine = scene as Engine
          val renderer = environment as Renderer
          val requestedAt = SystemClock.uptimeMillis()
          whenBackendIdle(engine, null) {
              engine.destroyRenderer(renderer)
          }
      }
      13 -> {
          // Here the engine is captured as environment and the scene as scene, the reverse of the
          // other engine branches.
          val engine = environment as Engine
          val filaScene = scene as Scene
          io.github.sceneview.backendIdleTeardowns.runCatching { engine.destroyScene(filaScene) }
      }
      // Destroys the view and the color grading registered for it.
      14 -> {
          val engine = scene as Engine
          val view = environment as View
          // The grading is taken from the shared map first, and each destroy has its own
          // runCatching, so a failing view destroy still lets the grading be destroyed.
          val colorGrading = io.github.sceneview.sdkColorGradings.remove(view) as ColorGrading?
          io.github.sceneview.backendIdleTeardowns.runCatching {
              engine.destroyView(view)
          }
          colorGrading?.let { grading -> runCatching { engine.destroyColorGrading(grading) } }
      }
      15 -> {
          val scope = scene as SceneScope
          val node = environment as Node
          // The node is handed to the scope's remover and dropped from _nodes before destroy, so
          // neither keeps a destroyed node.
          scope.nodeRemover.invoke(node)
          scope._nodes.remove(node)
          node.destroy()
      }
      16 -> {
          scene as HeadersReader
          // The limit is raised, and recognizedInput is cleared only while it still refers to this
          // reader.
          scene.headerLimit += 1L
          environment as MapState
          if (environment.recognizedInput === scene) {
              environment.recognizedInput = null
          }
      }
      17 -> (scene as LifecycleOwner).lifecycle
            .removeObserver(environment as LifecycleObserver)
      // A null environment means nothing was loaded, so nothing is destroyed.
      18 -> (environment as Environment?)?.let { (scene as EnvironmentLoader).destroyEnvironment(it) }
      // Destroys the asset behind the instance; a null instance is skipped.
      19 -> (scene as FilamentInstance?)?.let { instance -> (environment as ModelLoader).destroyModel(instance.asset) }
      // Releases one lease on the session's store, then drops stores nobody uses.
      20 -> {
                val handler = scene as SettingsRadioConfigSessionHolder
                val session = environment as SettingsRadioConfigSession.Active
                // A session with no store is skipped, and leases never drop below zero.
                handler.stores.get(session)?.let {
                    if (it.leases > 0) {
                        it.leases--
                    }
                }
                // Runs in every case, even when no lease was released.
                handler.clearUnusedStores()
            }
      21 -> (scene as Context).unregisterReceiver(environment as BroadcastReceiver)
      // Drops the pending focus request if it is still the one this effect set.
      else -> (scene as SettingsFieldFocus?)?.let {
        val m = environment as MutableState<FieldFocusRequest?>
        m.value?.let { old -> it._pending.compareAndSet(old, null) }
      }
    }
  }
}
