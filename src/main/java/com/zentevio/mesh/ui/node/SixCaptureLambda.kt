/*
 * Keeps six captured values and sends a one-argument call to one of five bodies chosen by classId.
 * Each body casts the six slots to the types it needs. What a slot holds depends on the branch:
 * first is a UIViewModel in branch 0 but a placeable array in branch 1. The casts run on each
 * invoke, not at construction, so a wrong slot type only fails when the lambda is called. The
 * typed secondary constructor can only build a branch-0 instance.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

import com.zentevio.mesh.model.MetricsViewModel
import com.zentevio.mesh.model.UIViewModel
import com.zentevio.mesh.ui.map.components.onWaypointExpireChanged
import com.zentevio.mesh.ui.settings.radio.components.ConfigState
import com.zentevio.mesh.ui.settings.radio.components.positionConfigItems
import com.zentevio.mesh.ui.settings.radio.components.securityConfigItems
import com.google.accompanist.permissions.PermissionState

import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import org.galdevel.core.database.model.Node

// Several one-argument lambda bodies share this class; classId selects which one runs.
class SixCaptureLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val classId: Int,
) : (Any?) -> Any? {

    /**
     * The parameters are forwarded in the same order that branch 0 casts them, and classId is
     * fixed to 0.
     */
    constructor(
        uiViewModel: UIViewModel,
        node: Node,
        callback: Function1<*, *>,
        noArgCallback: Function0<*>,
        secondCallback: Function1<*, *>,
        metricsViewModel: MetricsViewModel,
    ) : this(uiViewModel, node, callback, noArgCallback, secondCallback, metricsViewModel, 0)

    /**
     * Branch 4 and every value outside 0 to 3 run the else body.
     */
    override fun invoke(arg: Any?): Any? {
        return when (classId) {
            // The argument must be a NodeDetailAction; a different type throws an exception.
            0 -> handleNodeDetailAction(
                first as UIViewModel,
                second as Node,
                third as Function1<*, *>,
                fourth as Function0<*>,
                fifth as Function1<*, *>,
                sixth as MetricsViewModel,
                arg as NodeDetailAction,
            )
            // The argument is a Placeable.PlacementScope, and each placeable is placed with
            // placeInBox using the current layout direction and the policy's alignment.
            1 -> {
                val placeables = first as Array<*>
                val list = second as List<*>
                val scope = third as MeasureScope
                val ref = fourth as Ref.IntRef
                val ref1 = fifth as Ref.IntRef
                val policy = sixth as BoxMeasurePolicy
                val placementScope = arg as Placeable.PlacementScope
                // i pairs placeable k with list[k]. The list must have at least as many entries as
                // the array, or the lookup throws an index exception.
                var i = 0
                for (placeable in placeables) {
                    // The two IntRef values are read on each iteration at call time, so changes
                    // made to them after this lambda was created are seen here.
                    placementScope.placeInBox(
                        placeable as Placeable,
                        list[i] as Measurable,
                        scope.layoutDirection,
                        ref.element,
                        ref1.element,
                        policy.alignment,
                    )
                    i++
                }
                // Unit is returned explicitly so this block yields a value like the other
                // branches.
                Unit
            }
            // The argument is a Boolean, and the two date formats, the Calendar and three mutable
            // states are passed in their captured order.
            2 -> onWaypointExpireChanged(
                first as SimpleDateFormat,
                second as Calendar,
                third as SimpleDateFormat,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
                arg as Boolean,
            )
            // The argument is a LazyListScope. This branch expects ConfigState first and
            // FocusManager second, the reverse of the else branch below.
            3 -> positionConfigItems(
                first as ConfigState,
                second as FocusManager,
                third as State<*>,
                fourth as MutableState<*>,
                fifth as CoroutineScope,
                sixth as PermissionState,
                arg as LazyListScope,
            )
            else -> securityConfigItems(
                first as FocusManager,
                second as ConfigState,
                third as MutableState<*>,
                fourth as State<*>,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
                arg as LazyListScope,
            )
        }
    }
}
