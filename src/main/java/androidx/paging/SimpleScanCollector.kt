/*
 * A single FlowCollector class serves many unrelated flow steps, and the Byte in `$r8$classId`,
 * fixed by the chosen constructor, decides which branch of emit runs for each incoming value. The
 * three untyped fields hold what that branch needs, such as an accumulator reference, an operation
 * or scope, and a downstream collector or callback, and each branch casts them back to the types
 * its constructor stored. Several branches keep state across calls in a shared Ref or list, which
 * assumes emits arrive one at a time, as flow collection does.
 */
package androidx.paging

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.FloatingActionButtonElevationAnimatable
import androidx.compose.material3.`SliderKt$sliderTapModifier$1$1`
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState
import androidx.compose.material3.adaptive.layout.internal.RefHolder
import androidx.compose.runtime.MutableState
import com.norlenex.kable.LazyCharacteristic
import com.norlenex.kable.ObservationEvent
import com.norlenex.kable.PlatformDiscoveredCharacteristic
import com.patrykandpatrick.vico.compose.cartesian.CartesianChart
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlowKt
import kotlinx.coroutines.internal.InlineList
import kotlinx.coroutines.launch
import okio.internal.DefaultSocket
import org.bouncycastle.math.ec.`WNafUtil$3`
import org.bouncycastle.math.raw.Nat256
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.model.Node
import org.galdevel.core.prefs.notification.LiveUpdatePrefsImpl
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.feature.map.terrain.`TerrainRegionExtractor$download$1$1`
import org.galdevel.feature.settings.radio.component.FieldKeyIndex
import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.galdevel.mqtt.`MqttClient$$ExternalSyntheticLambda2`

/** Collector shared by several flow operators; `$r8$classId` selects the behaviour. */
class `FlowExtKt$simpleScan$1$1` : FlowCollector<Any?> {
    /**
     * Fixed at construction; any value other than 0 to 11 falls to the final else branch, the
     * device-list merge built by the id 12 constructor.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * Usually the state a branch reads and rewrites between emissions, but for id 9 it holds the
     * CoroutineContext and for id 2 the list of active interactions.
     */
    @JvmField val `$accumulator`: Any?
    @JvmField val `$operation`: Any?
    @JvmField val `$$this$flow`: Any?

    constructor(collector: FlowCollector<*>, context: CoroutineContext) {
        // Id 9: the context and the value derived from it by InlineList.threadContextElements are
        // computed once here, so every emit reuses them.
        `$r8$classId` = 9
        `$accumulator` = context
        `$operation` = InlineList.threadContextElements(context)
        `$$this$flow` = `TerrainRegionExtractor$download$1$1`(collector, null, 1.toByte())
    }

    /**
     * Id 7 stores the counter, the downstream collector and the marker later passed to emitAbort;
     * the IntRef lets the caller share the count.
     */
    constructor(ref: Ref.IntRef, collector: FlowCollector<*>, ownershipMarker: Any?) {
        `$r8$classId` = 7
        `$accumulator` = ref
        `$$this$flow` = collector
        `$operation` = ownershipMarker
    }

    /**
     * The caller picks the id; the collector goes to `$$this$flow`, where branches that emit
     * downstream (0, 4, 5, 8, 11) expect a FlowCollector.
     */
    constructor(collector: FlowCollector<*>, accumulator: Any?, operation: Any?, classId: Byte) {
        `$r8$classId` = classId
        `$$this$flow` = collector
        `$accumulator` = accumulator
        `$operation` = operation
    }

    /**
     * Id 12: the pointMap holder receives every device by address, and the callback receives each
     * rebuilt list.
     */
    constructor(
        pointMapHolder: `WNafUtil$3`,
        ref: Ref.ObjectRef<*>,
        onDevices: `MqttClient$$ExternalSyntheticLambda2`,
    ) {
        `$r8$classId` = 12
        `$operation` = pointMapHolder
        `$accumulator` = ref
        `$$this$flow` = onDevices
    }

    /**
     * Same layout with an untyped third slot, for branches whose third value is not a collector.
     */
    constructor(accumulator: Any?, operation: Any?, flow: Any?, classId: Byte) {
        `$r8$classId` = classId
        `$accumulator` = accumulator
        `$operation` = operation
        `$$this$flow` = flow
    }

    /**
     * Casts are unchecked, so constructor arguments that do not fit the id fail with a
     * ClassCastException on the first emit, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (`$r8$classId`.toInt()) {
            // Running fold: the operation combines the stored result with the new value and every
            // intermediate result is emitted; with seed 0 and addition, values 1 and 2 emit 1 then
            // 3.
            0 -> {
                val ref = `$accumulator` as Ref.ObjectRef<Any?>
                ref.element =
                    (`$operation` as (suspend (Any?, Any?) -> Any?)).invoke(
                        ref.element,
                        value,
                    )
                (`$$this$flow` as FlowCollector<Any?>).emit(ref.element)
            }
            // The previous job is cancelled and joined before the next one starts, so blocks for
            // successive values never overlap; UNDISPATCHED runs the new block in the caller until
            // its first suspension.
            1 -> {
                val ref = `$accumulator` as Ref.ObjectRef<Any?>
                val job = ref.element as Job?
                if (job != null) {
                    job.cancel(AnchoredDragFinishedSignal())
                    job.join()
                }
                val scope = `$operation` as CoroutineScope
                ref.element =
                    scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `SliderKt$sliderTapModifier$1$1`(
                            `$$this$flow` as Function2<*, *, *>,
                            value,
                            scope,
                            null,
                            10.toByte(),
                        ) as (suspend CoroutineScope.() -> Unit),
                    )
            }
            // The list keeps currently active hover, focus and press starts; each end event
            // removes its paired start, and the newest remaining one, or null when the list is
            // empty, is handed to a job launched on the scope.
            2 -> {
                value as Interaction
                val list = `$accumulator` as MutableList<Interaction>
                if (value is HoverInteraction.Enter) {
                    list.add(value)
                } else if (value is HoverInteraction.Exit) {
                    list.remove(value.enter)
                } else if (value is FocusInteraction.Focus) {
                    list.add(value)
                } else if (value is FocusInteraction.Unfocus) {
                    list.remove(value.focus)
                } else if (value is PressInteraction.Press) {
                    list.add(value)
                } else if (value is PressInteraction.Release) {
                    list.remove(value.press)
                } else if (value is PressInteraction.Cancel) {
                    list.remove(value.press)
                }
                val interaction = list.lastOrNull()
                (`$operation` as CoroutineScope).launch(
                    block = `PageFetcher$flow$1`(
                        `$$this$flow` as FloatingActionButtonElevationAnimatable,
                        interaction,
                        null,
                        3.toByte(),
                    ) as (suspend CoroutineScope.() -> Unit),
                )
            }
            // Repeated equal progress values are skipped through the RefHolder. During predictive
            // back the scale snaps to 0.0012500006 / (p + 0.025000006) + 0.95, about 1.0 at p = 0
            // and about 0.951 at p = 1; otherwise it animates back to 1.
            3 -> {
                val newProgress = (value as Number).toFloat()
                val holder = `$$this$flow` as RefHolder
                if (newProgress != (holder.value as Number).toFloat()) {
                    holder.value = newProgress
                    if ((`$accumulator` as MutableThreePaneScaffoldState).isPredictiveBackInProgress) {
                        (`$operation` as PredictiveBackScaleState)
                            .scaleAnimatable
                            .snapTo(
                                (0.0012500006f / (newProgress + 0.025000006f)) + 0.95f
                            )
                    } else {
                        (`$operation` as PredictiveBackScaleState)
                            .scaleAnimatable
                            .animateTo(1.0f)
                    }
                }
            }
            // Like case 8 but without a seed: while the reference still holds NULL, compared by
            // identity, the first value is stored unchanged, so with addition the values 1, 2, 3
            // emit 1, 3, 6.
            4 -> {
                val ref = `$accumulator` as Ref.ObjectRef<Any?>
                if (ref.element === NULL) {
                    ref.element = value
                } else {
                    ref.element = (`$operation` as (suspend (Any?, Any?) -> Any?)).invoke(ref.element, value)
                }
                (`$$this$flow` as FlowCollector<Any?>).emit(ref.element)
            }
            // Only change events whose characteristic matches the target in both characteristic
            // and service UUID pass; the same characteristic UUID under another service is
            // dropped.
            5 -> {
                value as ObservationEvent.CharacteristicChange
                val char: PlatformDiscoveredCharacteristic = value.characteristic
                val target = `$accumulator` as LazyCharacteristic
                if (
                    char.characteristicUuid == target.characteristicUuid &&
                    char.serviceUuid == target.serviceUuid
                ) {
                    (`$$this$flow` as FlowCollector<Any?>).emit(value)
                }
            }
            // The converted number is not used; each emission only triggers the viewport-change
            // callback with the stored state, chart and function.
            6 -> {
                ((value as Number).toFloat())
                CartesianChartHostKt.`CartesianChartHostImpl_V_95POc$onViewportChange`(
                    `$accumulator` as MutableState<*>,
                    `$operation` as CartesianChart,
                    `$$this$flow` as Function1<*, *>,
                )
            }
            // The counter is incremented before the check, so a value goes downstream unchanged
            // only while the new count stays below 1; the value that brings it to 1 or more goes
            // to emitAbort with the marker instead.
            7 -> {
                val counter = `$accumulator` as Ref.IntRef
                val count = ++counter.element
                val collector = `$$this$flow` as FlowCollector<Any?>
                if (count < 1) {
                    collector.emit(value)
                } else {
                    // Emits the last value, then aborts the upstream flow owned by `$operation`
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        StateFlowKt.`emitAbort$FlowKt__LimitKt`(collector, value, `$operation`, continuation)
                    }
                }
            }
            8 -> {
                val ref = `$accumulator` as Ref.ObjectRef<Any?>
                ref.element =
                    (`$operation` as (suspend (Any?, Any?) -> Any?)).invoke(ref.element, value)
                (`$$this$flow` as FlowCollector<Any?>).emit(ref.element)
            }
            // Emission runs under the stored context with the precomputed value through the
            // wrapper built in the constructor, suspending or returning directly as
            // withContextUndispatched decides.
            9 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    Nat256.withContextUndispatched(
                        `$accumulator` as CoroutineContext,
                        value,
                        `$operation`,
                        `$$this$flow` as `TerrainRegionExtractor$download$1$1`,
                        continuation,
                    )
                }
            }
            // Mode switches to Off when the tracked node exists and is ignored, or when it is
            // missing after having been seen; a present, non-ignored node only sets the seen flag,
            // and a node missing before ever being seen changes nothing.
            10 -> {
                val map = value as Map<Any?, Any?>
                val node = map.get(
                    (`$accumulator` as LiveUpdateMode.TrackNode).nodeNum
                ) as Node?
                val seen = `$operation` as Ref.BooleanRef
                if (if (node != null) node.isIgnored else seen.element) {
                    ((`$$this$flow` as DefaultSocket).socket as LiveUpdatePrefsImpl).setMode(LiveUpdateMode.Off)
                } else if (node != null) {
                    seen.element = true
                }
            }
            // The upstream value is ignored; each arrival re-emits the index stored for the fixed
            // key, which may be null.
            11 -> {
                val index = (`$accumulator` as FieldKeyIndex).indices.get(`$operation` as String) as Int?
                (`$$this$flow` as FlowCollector<Any?>).emit(index)
            }
            else -> {
                // A later scan of the same address replaces the earlier entry in pointMap.
                value as GaldevelBleDevice
                ((`$operation` as `WNafUtil$3`).`val$pointMap` as LinkedHashMap<Any?, Any?>)
                    .put(value.address, value)
                val ref = `$accumulator` as Ref.ObjectRef<Any?>
                val existing = ref.element as List<DiscoveredDevice>
                val name = value.name
                val address = value.address
                val rssi = value.rssi
                val index = existing.indexOfFirst { it.address == address }
                val result: MutableList<DiscoveredDevice>
                if (index < 0) {
                    // A new device defaults to the end and moves before the first entry with no
                    // RSSI or a weaker one; with existing RSSIs -40, -70, null, a new -60 lands at
                    // index 1, a tie goes after the equal entry, and a device with null RSSI
                    // always goes last.
                    var indexToInsert = existing.size
                    val newDevice = DiscoveredDevice(name, address, rssi)
                    val size = existing.size
                    for (i in 0 until size) {
                        val deviceShort = existing.get(i)
                        val oldRssi = deviceShort.rssi
                        val newRssi = newDevice.rssi
                        if (newRssi != null && (
                                oldRssi == null ||
                                    (newRssi > oldRssi)
                                )
                            ) {
                            indexToInsert = i
                            break
                        }
                    }
                    // The list is copied before changing, so the previous list object is never
                    // modified.
                    result = ArrayList(existing)
                    result.add(indexToInsert, newDevice)
                } else {
                    // An update keeps the old name or RSSI when the new scan lacks them, and the
                    // entry keeps its position even if its RSSI changed.
                    val old = existing.get(index)
                    val updated = DiscoveredDevice(
                        if (name == null) old.name else name,
                        address,
                        if (rssi == null) old.rssi else rssi,
                    )
                    result = ArrayList(existing)
                    result.set(index, updated)
                }
                // The reference holds the latest list for the next emission, and the callback
                // receives that same list.
                ref.element = result
                (`$$this$flow` as `MqttClient$$ExternalSyntheticLambda2`).invoke(result)
            }
        }
    }
}
