/*
 * Holds fixed content blocks for items of a lazy list: one block shows a string resource and four
 * draw a horizontal divider. Each block is a ComposableLambdaImpl stored in a field, reached
 * through a static trampoline that forwards to a private content function. Each content function
 * checks the change bits, runs its body inside an optional trace section, and otherwise skips its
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
 * Initialised once per process; each of its five fields holds one ComposableLambdaImpl that every
 * reader shares.
 */
internal object `ComposableSingletons$UserConfigItemListKt` {

    /**
     * String block under key -1353228190, built with 22, which continues the run 15 to 21 used by
     * the telemetry list's fields.
     */
    internal val `lambda$_1353228190`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(22),
        false,
        -1353228190,
    )

    /**
     * Static forwarder; its name has a single underscore although the key is negative, so it must
     * be referred to exactly as written.
     */
    @JvmStatic
    fun trampoline_1353228190(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_1353228190(scope, composer, i)

    /**
     * Shows the string item; item is unused and changed holds the caller's change bits.
     */
    private fun content_1353228190(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // The body runs unless bits 0 and 4 of changed read as 16 and the composer agrees to skip;
        // for changed = 1 the masked value is 1, so execution is forced.
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                // Started only while tracing, and the label points at this block's source
                // location.
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$UserConfigItemListKt.lambda\$-1353228190.<anonymous> (UserConfigItemList.kt:62)")
            }
            // Shows the string resource; true while a trace is in progress, so the section opened above is closed
            if (`NetworkType$EnumUnboxingLocalUtility`.m(2131821781, impl, null, impl, 0)) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping leaves the group's earlier output in place.
            impl.skipToGroupEnd()
        }
    }

    /**
     * First divider block, key -1059365478, built with 23.
     */
    internal val `lambda$_1059365478`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(23),
        false,
        -1059365478,
    )

    @JvmStatic
    fun trampoline_1059365478(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_1059365478(scope, composer, i)

    private fun content_1059365478(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$UserConfigItemListKt.lambda\$-1059365478.<anonymous> (UserConfigItemList.kt:67)")
            }
            // Same constant arguments as the other divider blocks, so the dividers are identical.
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            impl.skipToGroupEnd()
        }
    }

    /**
     * Divider block keyed -799636322, built with 24.
     */
    internal val `lambda$_799636322`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(24),
        false,
        -799636322,
    )

    @JvmStatic
    fun trampoline_799636322(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_799636322(scope, composer, i)

    private fun content_799636322(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$UserConfigItemListKt.lambda\$-799636322.<anonymous> (UserConfigItemList.kt:104)")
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
     * Divider block keyed -669771744, built with 25.
     */
    internal val `lambda$_669771744`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(25),
        false,
        -669771744,
    )

    @JvmStatic
    fun trampoline_669771744(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_669771744(scope, composer, i)

    private fun content_669771744(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$UserConfigItemListKt.lambda\$-669771744.<anonymous> (UserConfigItemList.kt:118)")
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
     * Last divider block, keyed -517436261, built with 26.
     */
    internal val `lambda$_517436261`: Function3<LazyItemScope, Composer, Int, Any?> = ComposableLambdaImpl(
        `ComposableSingletons$ChannelKt$$ExternalSyntheticLambda0`(26),
        false,
        -517436261,
    )

    @JvmStatic
    fun trampoline_517436261(scope: LazyItemScope, composer: Composer, i: Int): Unit =
        content_517436261(scope, composer, i)

    private fun content_517436261(item: LazyItemScope, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.zentevio.mesh.ui.settings.radio.components.ComposableSingletons\$UserConfigItemListKt.lambda\$-517436261.<anonymous> (UserConfigItemList.kt:129)")
            }
            // Emits only the divider and takes nothing from item.
            CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 7, 0L, impl, null)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Reached when the composer chooses not to execute; the previously emitted divider
            // stays.
            impl.skipToGroupEnd()
        }
    }
}
