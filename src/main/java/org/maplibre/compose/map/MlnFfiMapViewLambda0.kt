/*
 * Renders one of two composable bodies, chosen by classId, from four untyped captured values plus
 * two call arguments. Each value is cast to the type that body expects, so a mismatch fails with
 * ClassCastException at composition time. Case 0 builds a map input surface whose content goes
 * through MlnFfiMapViewLambda2. Every other id renders a navigation scene inside composition
 * locals for its lifecycle, animation scope, scene and excluded entries.
 */
package org.maplibre.compose.map

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.core.TransitionInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.rememberLifecycleOwner
import androidx.navigation3.scene.LocalCurrentScene
import androidx.navigation3.scene.LocalEntriesToExcludeFromCurrentScene
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.AnimatedSceneKey
import androidx.navigation3.ui.LocalNavAnimatedContentScope
import kotlin.jvm.internal.Ref
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.logging.MapLog

class MlnFfiMapViewLambda0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Byte,
) {
    @Composable
    operator fun invoke(p1: Any?, p2: Any?) {
        when (classId.toInt()) {
            // Here p1 is the session and p2 the feature click dispatcher; first, second, third and
            // fourth hold the options, modifier, map state and surface implementation.
            0 -> {
                val session = p1 as MlnFfiMapSession
                val state = third as MapState
                @Suppress("UNCHECKED_CAST")
                val surfaceContent = MlnFfiMapViewLambda2(
                    impl = fourth as @Composable (MlnFfiMapSession, Modifier, MapLog, Boolean) -> Unit,
                    session = session,
                    state = state,
                )
                // The trailing lambda lets the surface decide the modifier and whether a frame is
                // visible, then forwards both to the wrapped implementation.
                MlnFfiMapInputSurface(
                    session,
                    p2 as FeatureClickDispatcher,
                    first as MapViewOptions,
                    second as Modifier,
                    state,
                ) { modifier, hasVisibleFrame -> surfaceContent(modifier, hasVisibleFrame) }
            }
            else -> {
                val scene = p2 as Scene<*>
                val transition = first as TransitionInstance<*>
                // The entry is only resumed once the transition has settled and nothing is pending.
                val settled = transition.transitionState.currentState == transition.targetState &&
                    (second as SnapshotStateList<*>).isEmpty()
                // For example, while currentState still differs from targetState, the owner is
                // capped at STARTED; it reaches RESUMED only when both match and the list is
                // empty.
                val owner = rememberLifecycleOwner(
                    if (settled) Lifecycle.State.RESUMED else Lifecycle.State.STARTED,
                )
                @Suppress("UNCHECKED_CAST")
                val scopeRef = third as Ref.ObjectRef<AnimatedContentScopeImpl?>
                // remember keeps the scope from the first composition, so p1 values passed on
                // later recompositions are ignored.
                scopeRef.element = remember { p1 as AnimatedContentScopeImpl }
                val animatedContentScope = scopeRef.element
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property animatedContentScope has not been initialized",
                    )
                @Suppress("UNCHECKED_CAST")
                val excludedEntries = fourth as Map<AnimatedSceneKey, Set<Any>>
                CompositionLocalProvider(
                    LocalLifecycleOwner provides owner,
                    LocalNavAnimatedContentScope provides animatedContentScope,
                    LocalCurrentScene provides scene,
                    LocalEntriesToExcludeFromCurrentScene provides excludedEntries.getValue(AnimatedSceneKey(scene)),
                ) {
                    scene.content()
                }
            }
        }
    }
}
