/*
 * Lets a single class stand in for many composable bodies, with an integer classId fixed at
 * construction choosing which static body invoke forwards to. Before the call, invoke casts the
 * untyped arguments to the scope type that body expects, then to Composer and Int. Instances are
 * meant to be wrapped in ComposableLambdaImpl, as ComposableSingletonsCleanNodeDatabaseScreen does
 * with selector 0. If an argument is null or of the wrong type, the cast throws instead of
 * reaching the body.
 */
package com.zentevio.mesh.ui.settings.radio

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsAmbientLightingConfigItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsAudioConfigItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsBluetoothConfigItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsCannedMessageConfigItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsChannelLegend
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsChannelSettingsItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsDetectionSensorConfigItemList
import com.zentevio.mesh.ui.settings.radio.components.ComposableSingletonsDeviceConfigItemList

import kotlin.jvm.functions.Function3

/** Shared lambda class; [classId] selects which composable lambda body is invoked. */
class ComposableSingletonsCleanNodeDatabaseScreenLambda2(@JvmField val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The when is evaluated on every call, and its result is returned as the function's Any?
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
            // Selector 0 is the only one that points into this screen's own singletons; it needs a
            // RowScope as the first argument.
            0 -> ComposableSingletonsCleanNodeDatabaseScreen.lambda259840826Body(p1 as RowScope, p2 as Composer, p3 as Int)
            // Selectors 1 through 16 go to lazy-list item content in the config item lists, so p1
            // must be a LazyItemScope.
            1 -> ComposableSingletonsAmbientLightingConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            2 -> ComposableSingletonsAmbientLightingConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            3 -> ComposableSingletonsAudioConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            4 -> ComposableSingletonsAudioConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            5 -> ComposableSingletonsAudioConfigItemList.itemContent3(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            6 -> ComposableSingletonsBluetoothConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            7 -> ComposableSingletonsBluetoothConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            8 -> ComposableSingletonsBluetoothConfigItemList.itemContent3(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            9 -> ComposableSingletonsCannedMessageConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            10 -> ComposableSingletonsCannedMessageConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            11 -> ComposableSingletonsCannedMessageConfigItemList.itemContent3(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            12 -> ComposableSingletonsCannedMessageConfigItemList.itemContent4(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            13 -> ComposableSingletonsCannedMessageConfigItemList.itemContent5(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            14 -> ComposableSingletonsCannedMessageConfigItemList.itemContent6(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            15 -> ComposableSingletonsCannedMessageConfigItemList.itemContent7(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            16 -> ComposableSingletonsCannedMessageConfigItemList.itemContent8(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Selectors 17, 25 and 26 need a RowScope and selector 18 needs an
            // AnimatedVisibilityScope, so a caller must pass the scope matching its selector or
            // the cast fails.
            17 -> ComposableSingletonsChannelLegend.rowContent1(p1 as RowScope, p2 as Composer, p3 as Int)
            18 -> ComposableSingletonsChannelSettingsItemList.animatedContent1(p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            // Selectors 19 through 23 cover the detection sensor list items in order, itemContent1
            // to itemContent5.
            19 -> ComposableSingletonsDetectionSensorConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            20 -> ComposableSingletonsDetectionSensorConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            21 -> ComposableSingletonsDetectionSensorConfigItemList.itemContent3(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            22 -> ComposableSingletonsDetectionSensorConfigItemList.itemContent4(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            23 -> ComposableSingletonsDetectionSensorConfigItemList.itemContent5(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Selectors 24, 27 and 28 reach itemContent1 to itemContent3 of the device config
            // list, with the row content at 25 and 26 placed between them.
            24 -> ComposableSingletonsDeviceConfigItemList.itemContent1(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            25 -> ComposableSingletonsDeviceConfigItemList.rowContent1(p1 as RowScope, p2 as Composer, p3 as Int)
            26 -> ComposableSingletonsDeviceConfigItemList.rowContent2(p1 as RowScope, p2 as Composer, p3 as Int)
            27 -> ComposableSingletonsDeviceConfigItemList.itemContent2(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Any classId other than 0 to 28, including negatives and values of 29 or more, falls
            // to the else branch and calls itemContent4, so an out-of-range selector is never
            // rejected.
            28 -> ComposableSingletonsDeviceConfigItemList.itemContent3(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            else -> ComposableSingletonsDeviceConfigItemList.itemContent4(p1 as LazyItemScope, p2 as Composer, p3 as Int)
        }
}
