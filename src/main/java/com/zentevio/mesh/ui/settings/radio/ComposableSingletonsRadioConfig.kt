/*
 * Provides two composable lambdas that each render RadioConfigItemList with a fixed
 * RadioConfigState and a remembered route callback. The two differ only in the second boolean
 * passed to the list and in the selector of the MessageLambda5 callback. Each field wraps a
 * CombinedContextLambda0 instance with selector 1 or 2. The RouteClick functions take a Route and
 * do nothing with it.
 */
package com.zentevio.mesh.ui.settings.radio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.zentevio.mesh.ui.message.MessageLambda5
import com.zentevio.mesh.ui.settings.radio.RadioConfigState
import com.zentevio.mesh.ui.settings.radio.RadioConfigItemList

import kotlin.coroutines.CombinedContextLambda0
import kotlin.jvm.functions.Function2

import org.galdevel.core.navigation.Route

/** Composable lambda singletons used by the radio config screen. */
internal object ComposableSingletonsRadioConfig {
    /**
     * Created once when the object is first accessed, together with lambdaMinus2115344140.
     */
    internal val lambda1481465997: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(CombinedContextLambda0(1), false, 1481465997)

    internal val lambdaMinus2115344140: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(CombinedContextLambda0(2), false, -2115344140)

    @JvmStatic
    fun lambda1481465997Body(composer: Composer, changed: Int) {
        // Uses the same skip rule as other scope-less bodies: changed = 2 skips, and changed = 3
        // runs.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$RadioConfigKt.lambda\$1481465997.<anonymous> (RadioConfig.kt:187)")
            }
            // A new state is built on each execution from constant arguments: two true flags,
            // nulls, two false flags and 8188, all passed as is.
            val state = RadioConfigState(
                true, true, null, null, null, null, null, null, null, null,
                null, false, false, 8188, null
            )
            // The route handler is remembered so the same instance is reused across recompositions.
            var onRouteClick = composer.rememberedValue()
            // Composer.Empty means the slot holds nothing yet, so the callback object is created
            // and stored only on the first composition at this position.
            if (onRouteClick === Composer.Empty) {
                onRouteClick = MessageLambda5(28)
                composer.updateRememberedValue(onRouteClick)
            }
            // Passes false as the second argument, where the other body passes true. The arguments
            // after the callback are fixed values handed through unchanged.
            RadioConfigItemList(state, false, false, null, null, null, onRouteClick as (Route) -> Unit, composer, 1572912, 60)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /** Ignores the selected route. */
    @JvmStatic
    fun lambda1481465997RouteClick(route: Route) {
    }

    /**
     * Identical to lambda1481465997Body apart from the trace label, the callback selector 29 and
     * the true second argument to the list.
     */
    @JvmStatic
    fun lambdaMinus2115344140Body(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$RadioConfigKt.lambda\$-2115344140.<anonymous> (RadioConfig.kt:206)")
            }
            val state = RadioConfigState(
                true, true, null, null, null, null, null, null, null, null,
                null, false, false, 8188, null
            )
            // Remembered values are tied to their slot position, so this body stores its own
            // callback instance, separate from the other body's.
            var onRouteClick = composer.rememberedValue()
            if (onRouteClick === Composer.Empty) {
                onRouteClick = MessageLambda5(29)
                composer.updateRememberedValue(onRouteClick)
            }
            RadioConfigItemList(state, true, false, null, null, null, onRouteClick as (Route) -> Unit, composer, 1572912, 60)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /** Ignores the selected route. */
    @JvmStatic
    fun lambdaMinus2115344140RouteClick(route: Route) {
    }
}
