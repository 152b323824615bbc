/*
 * Runs one of sixteen small suspend bodies behind a single two-argument suspend function type.
 * classId picks the body, owner supplies its target object and the field i supplies its one
 * integer argument. Every call goes through invoke: it calls create to build a fresh instance,
 * then drives that instance through invokeSuspend, where label tells a first entry apart from a
 * resumption after the body's single suspending call. Some bodies start one operation and return
 * Unit: disconnecting, scrolling, animating, editing a preference or deleting a waypoint. The
 * others wait for the first suitable value of a flow and return it. The file-level suppression
 * lets this code reach members that are normally not visible outside their own modules, such as
 * internal node state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.norlenex.kable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.material3.`DatePickerKt$$ExternalSyntheticLambda24`
import androidx.compose.material3.ScrollableTabData
import androidx.compose.material3.internal.BaseLinearWavyProgressNode
import androidx.compose.ui.node.invalidateDraw
import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1`
import com.norlenex.kable.logs.LogMessage
import com.norlenex.kable.logs.Logging
import io.ktor.utils.io.jvm.javaio.`RawSourceChannel$awaitContent$2`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.StateFlowKt
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.prefs.di.`PrefsDataStoresKt$asCustomEmojiDataStore$1`
import org.galdevel.core.prefs.di.`PrefsDataStoresKt$asMapDataStore$1`
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.service.HeardOnCurrentLoraRefresher
import org.galdevel.core.service.`PhoneGpsSleepKt$wakeOnMotionOrNewCell$2$newCell$1$1`
import org.galdevel.core.service.ServiceRepositoryImpl
import org.galdevel.feature.map.BaseMapViewModel
import org.galdevel.feature.map.node.`NodeMapViewModel$node$1$1`
import org.galdevel.feature.node.detail.RequestNakWatcher
import org.galdevel.feature.settings.SettingsViewModel
import org.galdevel.feature.widget.TelemetryWidgetDataSource

// Suspend lambda shared by several call sites; classId selects which body runs and what owner holds.
class `BluetoothDeviceAndroidPeripheral$1`(
    val owner: Any,
    completion: Continuation<*>?,
    val classId: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Is false until the body has started. It is set to true just before the suspending call, so
     * that when the coroutine is resumed it takes the true branch, which only rethrows a failed
     * result and finishes.
     */
    var label: Boolean = false
    /**
     * Holds the body's integer argument, and its meaning depends on classId. It can be a Bluetooth
     * state, a list index, a cursor delta, a scroll position, a tween duration in milliseconds, a
     * value handed to a preference edit, a waypoint id, a node number or a count. It defaults to 0
     * when no constructor or create branch sets it.
     */
    var i: Int = 0

    /**
     * Copies an argument the caller already holds into the new instance. create uses this
     * constructor for the bodies whose argument is fixed when the lambda is built rather than
     * passed at each invocation.
     */
    constructor(owner: Any, i: Int, completion: Continuation<*>?, classId: Byte) : this(owner, completion, classId) {
        this.i = i
    }

    /**
     * Builds the instance that actually runs. For classIds 0, 2 and 14 the argument arrives as
     * value and must be a Number; for example, create(3, cont) gives a new instance with i = 3.
     * For every other classId, value is ignored and the current i is copied across. Each branch
     * casts owner, so pairing a classId with the wrong owner type fails here with a
     * ClassCastException. Any classId outside 0 to 14 is treated as the telemetry case and rebuilt
     * with classId 15.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (classId.toInt()) {
        0 -> `BluetoothDeviceAndroidPeripheral$1`(owner as BluetoothDeviceAndroidPeripheral, completion, 0).also { it.i = (value as Number).toInt() }
        1 -> `BluetoothDeviceAndroidPeripheral$1`(owner as LazyLayoutSemanticsModifierNode, i, completion, 1)
        2 -> `BluetoothDeviceAndroidPeripheral$1`(owner as TextFieldCoreModifierNode, completion, 2).also { it.i = (value as Number).toInt() }
        3 -> `BluetoothDeviceAndroidPeripheral$1`(owner as ScrollableTabData, i, completion, 3)
        4 -> `BluetoothDeviceAndroidPeripheral$1`(owner as BaseLinearWavyProgressNode, i, completion, 4)
        5 -> `BluetoothDeviceAndroidPeripheral$1`(owner as DiscoveryPrefsImpl, i, completion, 5)
        6 -> `BluetoothDeviceAndroidPeripheral$1`(owner as CustomEmojiPrefsImpl, i, completion, 6)
        7 -> `BluetoothDeviceAndroidPeripheral$1`(owner as MapPrefsImpl, i, completion, 7)
        8 -> `BluetoothDeviceAndroidPeripheral$1`(owner as MeshLogPrefsImpl, i, completion, 8)
        9 -> `BluetoothDeviceAndroidPeripheral$1`(owner as TakPrefsImpl, i, completion, 9)
        10 -> `BluetoothDeviceAndroidPeripheral$1`(owner as HeardOnCurrentLoraRefresher, i, completion, 10)
        11 -> `BluetoothDeviceAndroidPeripheral$1`(owner as StateFlow<*>, i, completion, 11)
        12 -> `BluetoothDeviceAndroidPeripheral$1`(owner as BaseMapViewModel, i, completion, 12)
        13 -> `BluetoothDeviceAndroidPeripheral$1`(owner as RequestNakWatcher, i, completion, 13)
        14 -> `BluetoothDeviceAndroidPeripheral$1`(owner as SettingsViewModel, completion, 14).also { it.i = (value as Number).toInt() }
        else -> `BluetoothDeviceAndroidPeripheral$1`(owner as TelemetryWidgetDataSource, i, completion, 15)
    }
    /**
     * Follows the same split as create. For classIds 0, 2 and 14, p1 must be a Number; for the
     * others it is cast to CoroutineScope, which only checks its type before create drops it. The
     * fresh instance is run at once with Unit, so the caller gets back either COROUTINE_SUSPENDED
     * or the body's result. The receiver itself never runs, so it can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
        0, 2, 14 -> (create((p1 as Number).toInt(), (p2 as kotlin.coroutines.Continuation<*>)) as `BluetoothDeviceAndroidPeripheral$1`).invokeSuspend(kotlin.Unit)
        else -> (create((p1 as kotlinx.coroutines.CoroutineScope), (p2 as kotlin.coroutines.Continuation<*>)) as `BluetoothDeviceAndroidPeripheral$1`).invokeSuspend(kotlin.Unit)
    }
    /**
     * Each branch follows the same two-step pattern. On first entry it does its setup, sets label
     * and makes exactly one suspending call. If that call suspends, the method is entered again
     * later with the call's outcome in result. The true branch then rethrows if result holds a
     * failure, and otherwise returns Unit or the awaited value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // This is the marker a suspend call returns when it has not finished yet. Comparing
        // against it decides whether to return now and wait to be resumed, or to fall through and
        // complete in the same call.
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (classId.toInt()) {
            0 -> {
                val peripheral = owner as BluetoothDeviceAndroidPeripheral
                // Read before label changes, so the log detail and the value stored back into i
                // come from the argument this instance was created with.
                val state = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        val logger = peripheral.logger
                        val logging = logger.logging
                        val level = logging.level
                        // The message is only built and sent at the Events or Data level. At any
                        // other level logging is skipped, but the disconnect below still happens.
                        if (level == Logging.Level.Events || level == Logging.Level.Data) {
                            val message = LogMessage(logging, logger.identifier)
                            message.message = "Bluetooth disabled"
                            message.detail("state", state.toString())
                            logger.logging.engine.debug(logger.tag, message.build(), null)
                        }
                        // Writes the same value back before suspending, which keeps the state on
                        // this instance while the coroutine is parked.
                        i = state
                        label = true
                        // Disconnecting is the only suspending step, and its result is not used.
                        // The branch ends with Unit whether disconnect finished at once or after a
                        // resumption.
                        if (peripheral.disconnect(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            1 -> {
                // Scrolls the owner's lazy layout state so that item i is shown. The branch
                // returns Unit once scrollToItem has finished.
                val semanticState = (owner as LazyLayoutSemanticsModifierNode).state
                val index = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (semanticState.scrollToItem(index, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            2 -> {
                val delta = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        // The cursor animation restarts only for a change of exactly one step in
                        // either direction, such as 1 or -1. A delta of 0 or 2, or a null
                        // cursorAnimation, returns Unit without suspending, and label stays false.
                        if (Math.abs(delta) == 1) {
                            val cursorAnimation = (owner as TextFieldCoreModifierNode).cursorAnimation
                            if (cursorAnimation != null) {
                                i = delta
                                label = true
                                // This is the only suspending call in the branch. The stored i and
                                // label let a later resumption finish through the true branch.
                                if (cursorAnimation.snapToVisibleAndAnimate(this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            3 -> {
                val tabData = owner as ScrollableTabData
                val scrollState = tabData.scrollState
                val position = i
                // The scroll uses the tab data's own animation spec, and i is the target scroll
                // value passed to ScrollState.animateScrollTo.
                val animationSpec = tabData.animationSpec
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (scrollState.animateScrollTo(position, animationSpec, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            4 -> {
                val baseLinearWavyProgressNode = owner as BaseLinearWavyProgressNode
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        // The animation starts at the current wave offset. For example, a phase of
                        // 0.25 gives a target of 1.25, with the bounds clamped to that one-unit
                        // range.
                        val phase = baseLinearWavyProgressNode.waveOffset.floatValue
                        val anim = Animatable(phase)
                        val target = 1f + phase
                        anim.updateBounds(phase, target)
                        // Each cycle lasts i milliseconds at a constant rate and then restarts
                        // from the start value, so the offset climbs and jumps back. Because the
                        // spec repeats forever, animateTo does not return normally, and this
                        // coroutine only ends when it is cancelled.
                        val animationSpec = infiniteRepeatable(
                            tween(i, easing = LinearEasing),
                            repeatMode = RepeatMode.Restart,
                        )
                        // Every frame copies the animated value into waveOffset and invalidates
                        // drawing. Without invalidateDraw the node would keep the new offset but
                        // would not repaint.
                        val onFrame: (Animatable<Float, AnimationVector1D>) -> Unit = {
                            baseLinearWavyProgressNode.waveOffset.value = it.value
                            baseLinearWavyProgressNode.invalidateDraw()
                        }
                        label = true
                        if (anim.animateTo(target, animationSpec, anim.velocity, onFrame, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                         kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            5 -> {
                // Writes i into the discovery preferences through the store's delegate edit. The
                // transform is built from DatePickerKt$$ExternalSyntheticLambda24 with the value,
                // and each preference branch passes its own first constructor argument (13 to 17)
                // unchanged.
                val dataStore = (owner as DiscoveryPrefsImpl).dataStore
                val value = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (dataStore.`$$delegate_0`.edit(this, `DatePickerKt$$ExternalSyntheticLambda24`(13, value)) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            6 -> {
                // Unlike the discovery, mesh log and tak branches, this store is first cast to its
                // concrete wrapper type to reach the delegate. A store of any other type fails
                // this cast before any edit happens.
                val dataStore = (owner as CustomEmojiPrefsImpl).dataStore as `PrefsDataStoresKt$asCustomEmojiDataStore$1`
                val value = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (dataStore.`$$delegate_0`.edit(this, `DatePickerKt$$ExternalSyntheticLambda24`(14, value)) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            7 -> {
                // Same edit pattern for the map preferences, including the cast to the concrete
                // map store wrapper. The branch returns Unit once the edit has completed.
                val dataStore = (owner as MapPrefsImpl).dataStore as `PrefsDataStoresKt$asMapDataStore$1`
                val value = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (dataStore.`$$delegate_0`.edit(this, `DatePickerKt$$ExternalSyntheticLambda24`(15, value)) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            8 -> {
                // Same edit pattern, writing i into the mesh log preferences with no cast of the
                // store.
                val dataStore = (owner as MeshLogPrefsImpl).dataStore
                val value = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (dataStore.`$$delegate_0`.edit(this, `DatePickerKt$$ExternalSyntheticLambda24`(16, value)) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            9 -> {
                // Same edit pattern for the tak preferences. It is the last of the five preference
                // branches, which differ only in owner type, store access and the first argument
                // of the transform.
                val dataStore = (owner as TakPrefsImpl).dataStore
                val value = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        if (dataStore.`$$delegate_0`.edit(this, `DatePickerKt$$ExternalSyntheticLambda24`(17, value)) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            10 -> {
                val refresher = owner as HeardOnCurrentLoraRefresher
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        // Waits on the service repository's mesh packet flow. The repository must
                        // be a ServiceRepositoryImpl, or the cast fails before any waiting starts.
                        val flow = StateFlowKt.asFlow((refresher.serviceRepository as ServiceRepositoryImpl)._meshPacketFlow)
                        // The predicate receives the refresher and i, so whether a packet is
                        // accepted can depend on both of them.
                        val predicate = `RawSourceChannel$awaitContent$2`(refresher, i, null, 1)
                        label = true
                        // The value from first is returned as it is rather than replaced with
                        // Unit. If first suspends, the matching value arrives later as result and
                        // the true branch returns it to the caller.
                        return StateFlowKt.first(flow, predicate, this)
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            11 -> {
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        // Here owner is itself the flow being watched, and the predicate is built
                        // from i alone.
                        val flow = owner as StateFlow<*>
                        val predicate = `PhoneGpsSleepKt$wakeOnMotionOrNewCell$2$newCell$1$1`(i, null)
                        label = true
                        return StateFlowKt.first(flow, predicate, this)
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            12 -> {
                val baseMapViewModel = owner as BaseMapViewModel
                val packetRepository = baseMapViewModel.packetRepository
                val waypointId = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        label = true
                        // Deletes waypoint i through the packet repository, which must be a
                        // PacketRepositoryImpl. The branch returns Unit after the deletion
                        // finishes.
                        if ((packetRepository as PacketRepositoryImpl).deleteWaypoint(waypointId, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            13 -> {
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        val watcher = owner as RequestNakWatcher
                        val flow = StateFlowKt.asFlow((watcher.serviceRepository as ServiceRepositoryImpl)._meshPacketFlow)
                        // Packets from the mesh flow are passed through a mapping step before the
                        // predicate sees them. The second argument (5) is passed unchanged.
                        val mapped = `CachedPagingDataKt$cachedIn$$inlined$map$1`(flow, 5)
                        // The predicate is built from i, and first returns the first mapped value
                        // it accepts.
                        val predicate = `NodeMapViewModel$node$1$1`(i, null, 2)
                        label = true
                        return StateFlowKt.first(mapped, predicate, this)
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            14 -> {
                val count = i
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        val model = owner as SettingsViewModel
                        // Stores the count before suspending. Whatever cachedDeviceCountExceeding
                        // produces is returned directly, either at once or later through result in
                        // the true branch.
                        i = count
                        label = true
                        return model.cachedDeviceCountExceeding(count, this)
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                when (label) {
                    false -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        val source = owner as TelemetryWidgetDataSource
                        val nodeNum = i
                        // Fetches the telemetry flow for node number i from the mesh log
                        // repository, which must be a MeshLogRepositoryImpl.
                        val telemetryFrom = (source.meshLogRepository as MeshLogRepositoryImpl).getTelemetryFrom(nodeNum)
                        label = true
                        // No predicate is given here, so the body completes with the flow's first
                        // emission, whatever it is, and returns it like the other awaiting
                        // branches.
                        return StateFlowKt.first(telemetryFrom, this)
                    }
                    true -> {
                        kotlin.ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }
}
