/*
 * Supplies the transition for an animated navigation change. Kind 0 reads the target entry and
 * returns an `EnterTransitionImpl`; any other kind reads the initial entry and returns an
 * `ExitTransitionImpl`. Both kinds choose `popTransition` when either `composeNavigator.isPop` or
 * `popState` holds true, and `transition` otherwise. The chosen function is called with the same
 * scope, and its result is cast to the expected transition type. A destination that is not a
 * `ComposeNavigator.Destination`, or a result of the wrong type, throws `ClassCastException`.
 */
package androidx.navigation.compose

import androidx.camera.core.impl.utils.ContextUtil
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

/**
 * Picks the enter ([classId] 0) or exit transition, using [popTransition] while popping
 * and [transition] otherwise.
 */
class NavHostTransitionLambda(
  private val composeNavigator: ComposeNavigator,
  private val popTransition: Function1<*, *>,
  private val transition: Function1<*, *>,
  private val popState: MutableState<*>,
  private val classId: Int,
) : Function1<Any?, Any?> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    // `p1` must be an `AnimatedContentTransitionScopeImpl`; its target and initial states must be
    // `NavBackStackEntry` values.
    val scope = p1 as AnimatedContentTransitionScopeImpl<*>
    when (classId) {
      0 -> {
        val destination =
          (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
        val enter: EnterTransitionImpl
        // `transition` is used only when both flags are false. For example, `isPop` false with
        // `popState` true still selects `popTransition`.
        if (!(composeNavigator.isPop.value as Boolean) && !(popState.value as Boolean)) {
          // Walks the destination's hierarchy without using the result.
          val iterator = ContextUtil.getHierarchy(destination).iterator()
          while (iterator.hasNext()) {
            iterator.next()
          }
          // The supplied function must return an `EnterTransitionImpl` here, because the result is
          // cast to it.
          enter = (transition as Function1<Any?, Any?>).invoke(scope) as EnterTransitionImpl
        } else {
          val iterator = ContextUtil.getHierarchy(destination).iterator()
          while (iterator.hasNext()) {
            iterator.next()
          }
          enter = (popTransition as Function1<Any?, Any?>).invoke(scope) as EnterTransitionImpl
        }
        return enter
      }
      else -> {
        // Exit transitions look at `initialState`, the entry being left, whereas enter transitions
        // look at `targetState`.
        val destination =
          (scope.initialState as NavBackStackEntry).destination as ComposeNavigator.Destination
        val exit: ExitTransitionImpl
        if (!(composeNavigator.isPop.value as Boolean) && !(popState.value as Boolean)) {
          val iterator = ContextUtil.getHierarchy(destination).iterator()
          while (iterator.hasNext()) {
            iterator.next()
          }
          exit = (transition as Function1<Any?, Any?>).invoke(scope) as ExitTransitionImpl
        } else {
          val iterator = ContextUtil.getHierarchy(destination).iterator()
          while (iterator.hasNext()) {
            iterator.next()
          }
          // The pop function passed for the exit kind must return an `ExitTransitionImpl`, or this
          // cast fails.
          exit = (popTransition as Function1<Any?, Any?>).invoke(scope) as ExitTransitionImpl
        }
        return exit
      }
    }
  }
}
