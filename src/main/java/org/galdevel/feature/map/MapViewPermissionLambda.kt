/*
 * Runs one of two unrelated one-shot effects inside a single SuspendLambda, chosen by classId and
 * carried in seven untyped fields that each secondary constructor fills in a fixed order. The
 * secondary constructors are the typed entry points; create casts the same fields back into one of
 * them, and invoke builds a fresh instance and runs invokeSuspend straight through, since neither
 * branch suspends. Effect 0 calls MapView.toggleMyLocation once all location permissions are
 * granted and a pending flag is set, then clears the flag. Effect 1 waits for a settled
 * transition, marks every back stack entry's transition complete, and prunes a string-keyed float
 * map to the target entry's id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package org.galdevel.feature.map

import android.content.Context
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

/**
 * One-shot effect selected by [classId]: 0 toggles the location overlay once permissions are granted,
 * 1 marks navigation transitions complete once the transition has settled.
 */
class MapViewPermissionLambda private constructor(
    private val classId: Int,
    private val locationPermissionsState: Any,
    private val map: Any,
    private val triggerLocationToggleAfterPermission: Any,
    private val myLocationOverlay: Any,
    private val context: Any,
    private val scope: Any,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Field order matters here: branch 0 of create casts the fields back in this same order, so
     * the overlay state lands in myLocationOverlay, and context and scope land in their namesake
     * fields.
     */
    constructor(
        locationPermissionsState: MultiplePermissionsState,
        map: MapView,
        triggerLocationToggleAfterPermission: MutableState<Boolean>,
        context: Context,
        scope: CoroutineScope,
        myLocationOverlay: MutableState<MyLocationNewOverlay?>,
        completion: Continuation<Any?>?
    ) : this(
        0,
        locationPermissionsState,
        map,
        triggerLocationToggleAfterPermission,
        myLocationOverlay,
        context,
        scope,
        completion,
    )

    /**
     * Reuses the location-named fields for navigation values: transition goes in
     * locationPermissionsState, controller in map, entry in triggerLocationToggleAfterPermission,
     * the float map in myLocationOverlay, the back stack state in context and navigator in scope,
     * and invokeSuspend's else branch reads them under those names.
     */
    constructor(
        transition: Transition<*>,
        controller: NavHostController,
        entry: NavBackStackEntry,
        map: MutableObjectFloatMap<String>,
        state: State<List<NavBackStackEntry>>,
        navigator: ComposeNavigator,
        completion: Continuation<Any?>?
    ) : this(
        1,
        transition,
        controller,
        entry,
        map,
        state,
        navigator,
        completion,
    )

    /**
     * Ignores value and copies this instance's fields into a new instance bound to completion;
     * each cast must match the constructor the instance was built with, or it throws
     * ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (classId) {
            0 -> MapViewPermissionLambda(
                locationPermissionsState as MultiplePermissionsState,
                map as MapView,
                triggerLocationToggleAfterPermission as MutableState<Boolean>,
                context as Context,
                scope as CoroutineScope,
                myLocationOverlay as MutableState<MyLocationNewOverlay?>,
                completion as Continuation<Any?>,
            )
            else -> MapViewPermissionLambda(
                locationPermissionsState as Transition<*>,
                map as NavHostController,
                triggerLocationToggleAfterPermission as NavBackStackEntry,
                myLocationOverlay as MutableObjectFloatMap<String>,
                context as State<List<NavBackStackEntry>>,
                scope as ComposeNavigator,
                completion as Continuation<Any?>,
            )
        }

    /**
     * The result of invokeSuspend is dropped and Unit returned, which holds because invokeSuspend
     * only ever returns Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        (create(p1, p2 as Continuation<*>) as MapViewPermissionLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        when (classId) {
            0 -> {
                val state: MutableState<Boolean> = this.triggerLocationToggleAfterPermission as MutableState<Boolean>
                // Rethrows any failure handed in before acting.
                result.getOrThrow()
                // The toggle runs only when every permission is granted and the flag is true; if
                // either is false, nothing changes and the flag keeps its value.
                if ((this.locationPermissionsState as MultiplePermissionsState).allPermissionsGranted && state.value) {
                    (this.map as MapView).toggleMyLocation(
                        this.context as Context,
                        this.scope as CoroutineScope,
                        this.myLocationOverlay as MutableState<MyLocationNewOverlay?>,
                    )
                    // Clearing the flag after toggling stops a later run of this effect from
                    // toggling again for the same request.
                    state.value = false
                }
            }

            else -> {
                result.getOrThrow()
                val transition: Transition<*> = locationPermissionsState as Transition<*>
                // Proceeds only once the transition has reached its target, and then only if the
                // controller has no current entry or the target is the captured entry.
                val currentState: Any? = transition.transitionState.currentState
                if (currentState == transition.targetState &&
                    ((this.map as NavHostController).impl.currentBackStackEntry == null ||
                        transition.targetState == triggerLocationToggleAfterPermission)
                ) {
                    // Every entry in the back stack state's current list is marked complete on the
                    // navigator's state, not just the target.
                    val iterator: Iterator<NavBackStackEntry> =
                        (context as State<List<NavBackStackEntry>>).value.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        (scope as ComposeNavigator).state.markTransitionComplete(iterator.next())
                    }
                    // Drop every entry whose key is not the id of the target back stack entry
                    val map: MutableObjectFloatMap<String> = myLocationOverlay as MutableObjectFloatMap<String>
                    val metadata: LongArray = map.metadata
                    // valueIndex is the last group visited; metadata with fewer than two longs
                    // gives a negative value and the scan is skipped.
                    val valueIndex: Int = metadata.size - 2
                    if (valueIndex >= 0) {
                        var index: Int = 0
                        while (true) {
                            var meta: Long = metadata[index]
                            // Skip groups in which every slot is empty or deleted
                            if ((meta.inv() shl 7 and meta and -9187201950435737472L) != -9187201950435737472L) {
                                // endOffset is 8 for every group before valueIndex and 7 for
                                // valueIndex itself: with index 2 and valueIndex 2, (0).inv() is
                                // -1, whose unsigned shift by 31 gives 1, so 8 - 1 = 7.
                                val endOffset: Int = 8 - (index - valueIndex).inv().ushr(31)
                                var offset: Int = 0
                                while (offset < endOffset) {
                                    // Each slot's test reads the low byte of meta, and the shift
                                    // by 8 below brings the next slot's byte down.
                                    if ((meta and 255L) < 128L) {
                                        // Slot index is group times eight plus offset, so group 1,
                                        // offset 3 is slot 11.
                                        val slot: Int = (index shl 3) + offset
                                        val current: Any? = map.keys[slot]
                                        val metaCurrent: Float = map.values[slot]
                                        val entry: NavBackStackEntry =
                                            transition.targetState as NavBackStackEntry
                                        // Keys equal to the target entry's id stay, and every
                                        // other key read here is removed.
                                        if (!java.util.Objects.equals(current, entry.id)) {
                                            map.removeValueAt(slot)
                                        }
                                    }
                                    meta = meta shr 8
                                    offset += 1
                                }
                                // A group shorter than eight slots can only be the final one, so
                                // the scan ends here.
                                if (endOffset != 8) {
                                    break
                                }
                            }
                            if (index == valueIndex) {
                                break
                            }
                            index += 1
                        }
                    }
                }
            }
        }
        return Unit
    }
}
