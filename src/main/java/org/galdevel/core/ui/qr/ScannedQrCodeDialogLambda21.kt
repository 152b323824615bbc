/*
 * Wraps one of ten composable calls in a two-argument function object that can be passed where a
 * (composer, flags) lambda is expected. Each instance stores a target object, an int index and a
 * tag byte. invoke switches on the tag, casts the first argument to GapComposer and the target to
 * the type that branch expects, then calls that branch's composable. Tags 1, 2 and 4 read the
 * second argument as change flags and may skip their group; the other tags ignore it and build
 * fresh flags. A tag that does not match the stored target fails with ClassCastException only when
 * invoke runs.
 */
package org.galdevel.core.ui.qr

import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.rememberComposableLambda
import org.galdevel.feature.map.hud.MeshHudScreenLambda10
import org.galdevel.feature.map.maplibre.DefaultWaypointEditor
import org.galdevel.feature.map.maplibre.SelectedTrackPointLayer
import org.galdevel.feature.map.maplibre.SitePlannerSession
import org.galdevel.feature.map.maplibre.WaypointEditRequest
import org.galdevel.feature.messaging.component.ActionModeTopBar
import org.galdevel.feature.messaging.ui.contact.ContactsLambda32
import org.galdevel.feature.settings.radio.component.TakServerStatus
import org.galdevel.feature.settings.radio.component.TakServerStatusRow
import org.galdevel.feature.widget.NodeTrackerWidgetState
import org.galdevel.feature.widget.TrackerTall
import kotlinx.datetime.SitePlannerSlot

class ScannedQrCodeDialogLambda21 : Function2<Any?, Any?, Any?> {

    // Selects which composable call this lambda forwards to.
    val classId: Byte
    /**
     * Holds the object the chosen branch casts and passes on, so its required type depends on
     * classId, for example a LazyListItemProviderImpl for tag 1 or a MutableState for tag 4.
     */
    val target: Any?
    val index: Int

    // The second argument is not used.
    constructor(index: Int, ignored: Int, function: Function1<*, *>) {
        // The tag is fixed at 7, so this instance always reaches ActionModeTopBar with index and
        // function as its arguments.
        this.classId = 7
        this.index = index
        this.target = function
    }

    /**
     * Nothing checks that classId suits the type of target; a mismatch shows up only as a failed
     * cast inside invoke.
     */
    constructor(target: Any?, index: Int, classId: Byte) {
        this.classId = classId
        this.target = target
        this.index = index
    }

    // The third argument is not used.
    constructor(target: Any?, index: Int, ignored: Int, classId: Byte) {
        this.classId = classId
        this.target = target
        this.index = index
    }

    /**
     * obj is always treated as the composer, and obj2 is read as Int flags only by tags 1, 2 and
     * 4; every branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> {
                val loraFieldChange = this.target as LoraFieldChange
                val composer = obj as GapComposer
                // Index goes in as an ordinary parameter, and the flags passed are
                // updateChangedFlags(1), with the low bit set.
                ChangeRow(loraFieldChange, this.index, composer, Stack.updateChangedFlags(1))
                return Unit
            }
            1 -> {
                val lazyListItemProviderImpl = this.target as LazyListItemProviderImpl
                val composer2 = obj as GapComposer
                val flags = obj2 as Int
                // For any flags whose low two bits equal 2, the call gets (0, false) and the
                // composer may skip the whole group; flags 0, 1 or 3 give true and make the item
                // content run.
                if (!composer2.shouldExecute(flags and 1, ((flags and 3) != 2))) {
                    composer2.skipToGroupEnd()
                    return Unit
                }
                val intervalContent = lazyListItemProviderImpl.intervalContent
                val i = this.index
                // index is a position across all items, and intervals.get returns the interval
                // that contains it; subtracting startIndex gives the position inside that
                // interval, so index 12 in an interval that starts at 10 becomes local item 2.
                val intervalCurrentInterval = intervalContent.intervals.get(i)
                (intervalCurrentInterval.value as LazyListInterval).item.invoke(lazyListItemProviderImpl.itemScope, i - intervalCurrentInterval.startIndex, composer2, 0)
                return Unit
            }
            2 -> {
                val lazyGridItemProviderImpl = this.target as LazyGridItemProviderImpl
                val composer3 = obj as GapComposer
                val flags2 = obj2 as Int
                if (!composer3.shouldExecute(flags2 and 1, ((flags2 and 3) != 2))) {
                    composer3.skipToGroupEnd()
                    return Unit
                }
                val i = this.index
                // This is the same lookup as tag 1, but the grid passes the shared
                // LazyGridItemScopeImpl and flags 6, where the list passes the provider's own item
                // scope and 0.
                val intervalCurrentInterval2 = lazyGridItemProviderImpl.intervalContent.intervals.get(i)
                (intervalCurrentInterval2.value as LazyGridInterval).item.invoke(LazyGridItemScopeImpl, i - intervalCurrentInterval2.startIndex, composer3, 6)
                return Unit
            }
            3 -> {
                val sitePlannerSession = this.target as SitePlannerSession
                val composer4 = obj as GapComposer
                // Here index is OR-ed into the flags instead of being passed as a parameter, so
                // for tags 3 and 5 it carries the caller's changed bits.
                SitePlannerSlot(sitePlannerSession, composer4, Stack.updateChangedFlags(this.index or 1))
                return Unit
            }
            4 -> {
                val mutableState = this.target as MutableState<*>
                val composer5 = obj as GapComposer
                val flags3 = obj2 as Int
                if (!composer5.shouldExecute(flags3 and 1, ((flags3 and 3) != 2))) {
                    composer5.skipToGroupEnd()
                    return Unit
                }
                // The click handler is created once for this slot and reused on recomposition;
                // Composer.Empty marks a slot that has not been filled yet.
                var objRememberedValue = composer5.rememberedValue()
                if (objRememberedValue === Composer.Empty) {
                    objRememberedValue = MeshHudScreenLambda10(mutableState, 14.toByte())
                    composer5.updateRememberedValue(objRememberedValue)
                }
                // index reaches the button's content through ContactsLambda32, not through
                // IconButton itself; rememberComposableLambda takes 655017658 as the key that
                // keeps that content lambda stable.
                IconButton(
                    objRememberedValue as Function0<Unit>, null, false, null, null,
                    rememberComposableLambda(655017658, true, ContactsLambda32(2.toByte(), this.index), composer5),
                    composer5, 1572870, 62
                )
                return Unit
            }
            5 -> {
                val waypointEditRequest = this.target as WaypointEditRequest
                val composer6 = obj as GapComposer
                DefaultWaypointEditor(waypointEditRequest, composer6, Stack.updateChangedFlags(this.index or 1))
                return Unit
            }
            6 -> {
                val list = this.target as List<*>
                val composer7 = obj as GapComposer
                SelectedTrackPointLayer(list, this.index, composer7, Stack.updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val function1 = this.target as Function1<Any?, Unit>
                val composer8 = obj as GapComposer
                ActionModeTopBar(this.index, function1, composer8, Stack.updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val takServerStatus = this.target as TakServerStatus
                val composer9 = obj as GapComposer
                TakServerStatusRow(takServerStatus, this.index, composer9, Stack.updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Any tag outside 0 to 8 lands here, so an unexpected tag fails with a
                // ClassCastException unless the target is a Tracking.
                val tracking = this.target as NodeTrackerWidgetState.Tracking
                val composer10 = obj as GapComposer
                TrackerTall(tracking, this.index, composer10, Stack.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
