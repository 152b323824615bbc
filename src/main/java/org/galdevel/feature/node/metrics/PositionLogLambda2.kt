/*
 * Builds the top app bar for two metric screens, chosen by classId. Each branch reads the node's
 * long name from the shared MetricsState as the title and remembers an actions lambda built from
 * PositionLogLambda6 with the view model and state. It also remembers a chip click handler and
 * passes all of these, with onBack, to MainAppBar. The two branches differ only in trace label,
 * actions key, PositionLogLambda6 variant and chip handler object. invoke takes a composer and an
 * Int mask and skips drawing when shouldExecute returns false.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import kotlin.time.`InstantKt$$ExternalSyntheticLambda0`
import org.galdevel.core.ui.component.MenuFABKt
import org.galdevel.feature.node.model.LogsTypeLambda0
import org.galdevel.feature.node.model.MetricsState

/**
 * state must hold a MetricsState whenever invoke runs; viewModel and state are forwarded to the
 * actions lambda, and onBack goes straight to the app bar.
 */
class PositionLogLambda2(
    val classId: Int,
    val state: MutableState<*>,
    val onBack: () -> Unit,
    val viewModel: MetricsViewModel,
) : (Any?, Any?) -> Any {
    /**
     * @param composer Composer
     * @param changed Int
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        // 0 is the position log bar; any other id gives the host metrics bar.
        when (classId) {
            0 -> {
                val composer = composer as GapComposer
                val changed = changed as Int
                // The second argument is false only when the low two bits equal 2; for example
                // changed = 2 gives false with a low bit of 0, while changed = 0 or 1 gives true.
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.PositionLogScreen.<anonymous> (PositionLog.kt:201)")
                }
                // Falls back to an empty title when node or user is null; a value in state that is
                // not a MetricsState throws here.
                val title = (state.value as MetricsState).node?.user?.long_name ?: ""
                // Remembered under a fixed key so recompositions reuse one lambda instance; the
                // third argument selects PositionLogLambda6 variant 0.
                val actions: ComposableLambdaImpl = Thread_jvmKt.rememberComposableLambda(
                    -481350592,
                    true,
                    PositionLogLambda6(viewModel, state, 0),
                    composer,
                )
                // Composer.Empty marks the first composition: the handler is created once and
                // stored, and the same instance is handed to MainAppBar afterwards, so it never
                // counts as a changed parameter.
                var onClickChip = composer.rememberedValue()
                if (onClickChip === Composer.Empty) {
                    onClickChip = LogsTypeLambda0(19)
                    composer.updateRememberedValue(onClickChip)
                }
                // The unchecked cast holds because only the Function1 stored just above can occupy
                // this remembered slot.
                MenuFABKt.MainAppBar(
                    null, title, null, null, false, true, onBack, actions,
                    onClickChip as Function1<Any?, Unit>, composer, 113470464, 5,
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            else -> {
                // Same sequence as branch 0, with its own actions key and PositionLogLambda6
                // variant 1.
                val composer = composer as GapComposer
                val changed = changed as Int
                if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.HostMetricsLogScreen.<anonymous> (HostMetricsLog.kt:100)")
                }
                val title = (state.value as MetricsState).node?.user?.long_name ?: ""
                val actions: ComposableLambdaImpl = Thread_jvmKt.rememberComposableLambda(
                    -990349850,
                    true,
                    PositionLogLambda6(viewModel, state, 1),
                    composer,
                )
                var onClickChip = composer.rememberedValue()
                if (onClickChip === Composer.Empty) {
                    // The chip handler remembered here is a different object from the one in
                    // branch 0.
                    onClickChip = `InstantKt$$ExternalSyntheticLambda0`(1)
                    composer.updateRememberedValue(onClickChip)
                }
                MenuFABKt.MainAppBar(
                    null, title, null, null, false, true, onBack, actions,
                    onClickChip as Function1<Any?, Unit>, composer, 113470464, 5,
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
        return Unit
    }
}
