/*
 * Provides four composable lambda singletons for the clean node database screen and the bodies
 * that draw each one's content. Each field wraps a selector-driven object in a
 * ComposableLambdaImpl with a fixed integer key. The first field uses selector 0 of
 * ComposableSingletonsCleanNodeDatabaseScreenLambda2, which routes back to lambda259840826Body.
 * Each body runs the same sequence: ask the composer whether to execute, open an optional trace
 * section, draw one Text from a string resource, and close the trace; otherwise it skips the
 * group.
 */
package com.zentevio.mesh.ui.settings.radio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource

import com.zentevio.mesh.ui.debug.ComposableSingletonsDebugLambda9
import com.zentevio.mesh.ui.node.NodeDetailLambda24

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/** Composable lambda singletons used by the clean node database screen. */
internal object ComposableSingletonsCleanNodeDatabaseScreen {
    /**
     * A Kotlin object initialises its vals once, on first access, so every caller shares this one
     * wrapper. Its selector 0 makes ComposableSingletonsCleanNodeDatabaseScreenLambda2 cast its
     * arguments to RowScope, Composer and Int and then call lambda259840826Body.
     */
    internal val lambda259840826: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(
            ComposableSingletonsCleanNodeDatabaseScreenLambda2(0), false, 259840826
        )
    /**
     * Wraps selector 28 of ComposableSingletonsDebugLambda9, and is typed as a three-argument
     * function like the scoped bodies below.
     */
    internal val lambda882429263: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(
            ComposableSingletonsDebugLambda9(28), false, 882429263
        )
    /**
     * Typed as a two-argument function (Composer, Int), which matches the scope-less shape of
     * lambdaMinus1434483691Body.
     */
    internal val lambdaMinus1434483691: Function2<Composer, Int, Any?> =
        ComposableLambdaImpl(
            NodeDetailLambda24(29), false, -1434483691
        )
    internal val lambda1739170473: Function3<Any?, Composer, Int, Any?> =
        ComposableLambdaImpl(
            ComposableSingletonsDebugLambda9(29), false, 1739170473
        )

    @JvmStatic
    fun lambda259840826Body(
        textButtonScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // The content runs only when shouldExecute returns true. Its second argument compares the
        // bits 0x11 of changed with 16: changed = 16 gives 16 == 16, so false, while changed = 17
        // gives 17 != 16, so true.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Start and end are each guarded by isTraceInProgress, so no trace calls are made
            // while tracing is off. The label records the source location of this content.
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$CleanNodeDatabaseScreenKt.lambda\$259840826.<anonymous> (CleanNodeDatabaseScreen.kt:199)")
            }
            // Draws the resolved resource string. Every argument after it is a fixed value passed
            // straight to Text.
            Text(
                stringResource(composer, 2131820671),
                null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When execution is skipped, skipToGroupEnd keeps what the previous composition
            // emitted for this group.
            composer.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun lambda882429263Body(
        buttonScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // This body and lambda1739170473Body load the same string resource id, so both show
        // identical text.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$CleanNodeDatabaseScreenKt.lambda\$882429263.<anonymous> (CleanNodeDatabaseScreen.kt:102)")
            }
            Text(
                stringResource(composer, 2131820699),
                null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun lambdaMinus1434483691Body(
        composer: Composer,
        changed: Int
    ) {
        // With no scope parameter, the mask is 3 rather than 0x11: changed = 2 gives false, and
        // changed = 3 gives 3 != 2, so true.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$CleanNodeDatabaseScreenKt.lambda\$-1434483691.<anonymous> (CleanNodeDatabaseScreen.kt:196)")
            }
            // This string id differs from the ids used by the other three bodies.
            Text(
                stringResource(composer, 2131820620),
                null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    @JvmStatic
    fun lambda1739170473Body(
        buttonScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        // The same check as lambda259840826Body; only the trace label differs from
        // lambda882429263Body.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (isTraceInProgress()) {
                traceEventStart("com.zentevio.mesh.ui.settings.radio.ComposableSingletons\$CleanNodeDatabaseScreenKt.lambda\$1739170473.<anonymous> (CleanNodeDatabaseScreen.kt:198)")
            }
            Text(
                stringResource(composer, 2131820699),
                null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
