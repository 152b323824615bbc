/*
 * Holds fixed content blocks for items of a lazy list: one block shows a string resource and six
 * draw a horizontal divider. Each block is a Function3 field wrapping a ComposableLambdaImpl, and
 * a static trampoline forwards to a private content function carrying the same key in its name.
 * Every content function runs in one order: cast the composer, ask whether to execute, open a
 * trace section only while tracing, emit its element and close the section, or else skip the whole
 * group.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import com.zentevio.mesh.ui.sharing.`ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`

/**
 * Being an object, each field is initialised once per process and every read returns that one
 * instance.
 */
internal object `ComposableSingletons$TelemetryConfigItemListKt` {

    /**
     * Wraps the string block under key -166133456; the key matches the number in the field name,
     * with the leading underscore standing for the minus sign.
     */
    internal val `lambda$_166133456`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(15),
        false,
        -166133456,
    )

    @JvmStatic
    fun trampoline__166133456(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_166133456(scope, composer, i)

    /**
     * Draws the string item; item is never read, and changed carries the caller's change bits for
     * this call.
     */
    private fun content_166133456(item: LazyItemScope, composer: Composer, changed: Int) {
        // Throws ClassCastException for any Composer that is not a ComposerImpl, since
        // shouldExecute and skipToGroupEnd are called on the implementation.
        val impl = composer as ComposerImpl
        // changed and 0x11 keeps bits 0 and 4: for changed = 16 the result is 16, so the second
        // argument is false and the first is 0; for changed = 17 or 0 the second argument is true.
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                // The label ties the section to this block's source location, and no section is
                // started when no trace is in progress.
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-166133456.<anonymous> (TelemetryConfigItemList.kt:55)")
            }
            // Shows the string resource; true while a trace is in progress, so the section opened above is closed
            if (`NetworkType$EnumUnboxingLocalUtility`.m(2131821715, impl, null, impl, 0)) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When the composer declines to execute, the group is skipped and what it emitted
            // before is kept.
            impl.skipToGroupEnd()
        }
    }

    /**
     * First divider block, key -1678590485; the divider fields differ only in the integer given to
     * the lambda and in their key.
     */
    internal val `lambda$_1678590485`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(16),
        false,
        -1678590485,
    )

    @JvmStatic
    fun trampoline__1678590485(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_1678590485(scope, composer, i)

    /**
     * Emits a single divider and reads nothing from item, so each call produces the same output.
     */
    private fun content_1678590485(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-1678590485.<anonymous> (TelemetryConfigItemList.kt:95)")
            }
            // All arguments are constants, and every divider block in this object passes the same
            // ones, so all draw the same divider.
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            // Guarded by the same check as the start, so each opened section is closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * Divider block keyed -902342931, built with 17.
     */
    internal val `lambda$_902342931`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(17),
        false,
        -902342931,
    )

    @JvmStatic
    fun trampoline__902342931(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_902342931(scope, composer, i)

    private fun content_902342931(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-902342931.<anonymous> (TelemetryConfigItemList.kt:105)")
            }
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * Divider block keyed -126095377, built with 18.
     */
    internal val `lambda$_126095377`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(18),
        false,
        -126095377,
    )

    @JvmStatic
    fun trampoline__126095377(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_126095377(scope, composer, i)

    private fun content_126095377(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-126095377.<anonymous> (TelemetryConfigItemList.kt:115)")
            }
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * Divider block keyed -479115606, built with 19.
     */
    internal val `lambda$_479115606`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(19),
        false,
        -479115606,
    )

    @JvmStatic
    fun trampoline__479115606(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_479115606(scope, composer, i)

    private fun content_479115606(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-479115606.<anonymous> (TelemetryConfigItemList.kt:125)")
            }
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * Divider block keyed -1462227923, built with 20.
     */
    internal val `lambda$_1462227923`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(20),
        false,
        -1462227923,
    )

    @JvmStatic
    fun trampoline__1462227923(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_1462227923(scope, composer, i)

    private fun content_1462227923(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$-1462227923.<anonymous> (TelemetryConfigItemList.kt:145)")
            }
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * The only positive key here, so the field name has no underscore after the dollar sign; the
     * block behaves like the other dividers.
     */
    internal val `lambda$1849627056`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(21),
        false,
        1849627056,
    )

    @JvmStatic
    fun trampoline__1849627056(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content1849627056(scope, composer, i)

    /**
     * Unlike the other content functions its name has no underscore, and the trampoline above
     * calls it by that name, so a rename must change both.
     */
    private fun content1849627056(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$TelemetryConfigItemListKt.lambda\$1849627056.<anonymous> (TelemetryConfigItemList.kt:165)")
            }
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }
}
