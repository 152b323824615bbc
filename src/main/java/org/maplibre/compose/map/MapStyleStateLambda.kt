/*
 * Packs several unrelated no-argument actions into one function object: five captured values are
 * cast according to classId and used by the matching branch of invoke. Branch 0 reports a source's
 * kind only while the source still has the identity it was loaded with, and the other branches
 * rebuild style properties, update a dialog, unregister a chart receiver, open a traceroute on the
 * map, advance the intro flow or toggle location tracking. Only branch 0 returns a value; every
 * other branch returns Unit.
 */
package org.maplibre.compose.map

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Trace
import androidx.compose.foundation.style.EmptyStyleProperties
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleableProperties
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.navigation3.runtime.NavBackStack
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianChartModelProducer
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import kotlin.random.`introGraph$navigateToNext`
import kotlin.random.`introGraph$onPrimaryAction`
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.findActivityOrNull
import org.intellij.markdown.ast.sourceKind
import org.jetbrains.compose.resources.getString
import org.maplibre.compose.location.LocationPermission
import org.maplibre.compose.location.LocationState
import org.maplibre.compose.location.SystemSettingsLauncher
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.model.evaluateTracerouteMapAvailability
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.service.ServiceRepositoryImpl
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.core.ui.util.toMessageRes
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.intro.IntroPermissionStates
import org.galdevel.feature.intro.IntroViewModel
import org.galdevel.feature.intro.Notifications

/**
 * A no-argument action whose behaviour is selected by [classId]; the captured values are read accordingly.
 */
@OptIn(ExperimentalUuidApi::class)
@Suppress("UNCHECKED_CAST")
public class MapStyleStateLambda(
    @JvmField public val capture0: Any?,
    @JvmField public val capture1: Any?,
    @JvmField public val capture2: Any?,
    @JvmField public val capture3: Any?,
    @JvmField public val capture4: Any?,
    @JvmField public val classId: Byte,
) : () -> Any? {
    /**
     * The arguments are stored in a different order: fallbackKind goes to capture2, metadata to
     * capture3 and the state to capture4, matching the casts in branch 0.
     */
    public constructor(
        binding: MlnFfiStyleBinding,
        sourceId: String,
        metadata: LoadedSourceMetadata,
        state: MapStyleState,
        fallbackKind: String,
    ) : this(binding, sourceId, fallbackKind, metadata, state, 0)

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                val binding = capture0 as MlnFfiStyleBinding
                val sourceId = capture1 as String
                val metadata = capture3 as LoadedSourceMetadata
                val state = capture4 as MapStyleState
                val fallbackKind = capture2 as String
                val sources = binding.identity.sources
                val identity = metadata.identity
                val lock = sources.lock as ReentrantLock
                lock.lock()
                // Only report a kind while the source still carries the identity it was loaded with.
                val isCurrent =
                    try {
                        (sources.identities as LinkedHashMap<*, *>)[sourceId] === identity
                    } finally {
                        lock.unlock()
                    }
                // The result is null when the identity no longer matches, so a replaced source
                // reports no kind.
                var kind: String? = null
                if (isCurrent) {
                    // For a declared source the kind comes from its declaration; the fallback kind
                    // is used when there is no definition or sourceKind gives null for it.
                    if (metadata.composed) {
                        val definition = state.desiredSourceDefinition(sourceId)
                        if (definition != null) {
                            val desiredKind = sourceKind(definition, null)
                            if (desiredKind != null) {
                                return desiredKind
                            }
                        }
                    }
                    kind = fallbackKind
                }
                return kind
            }
            // Rebuilds a node's style: the builder's old previous buffer is reset and reused as
            // the new properties, and the current properties become previous, so only two buffers
            // are swapped.
            1 -> {
                val node = capture0 as StyleOuterNode
                val density = capture1 as Density
                val resolved = capture2 as StyleableProperties
                val buffer = capture3 as StyleableProperties
                val animatingFlags = capture4 as Ref.IntRef
                val builder = node.builder
                val style = node.style
                Trace.beginSection("Compose:Styles:build")
                try {
                    builder.node = node
                    builder._density = density.density
                    val current = builder.properties
                    var previous = builder.previous
                    if (previous != null) {
                        // Resets the reused buffer by copying the empty properties into it, so
                        // values from two builds ago do not leak in.
                        EmptyStyleProperties.copyInto(previous)
                    } else {
                        previous = StyleableProperties()
                    }
                    builder.properties = previous
                    builder.previous = current
                    builder.previousFromSpecs = null
                    style.applyStyle(builder)
                    builder.doneBuild()
                } finally {
                    // The trace section is closed even when applyStyle or doneBuild throws.
                    Trace.endSection()
                }
                // Resolving into the output runs outside the traced section and only after a build
                // has completed.
                builder.resolveInto(0, resolved)
                node._resolved = resolved
                node._bufferOrNull = buffer
                // The animation flags go back to the caller through the shared IntRef.
                animatingFlags.element = builder.animatingFlags
                return Unit
            }
            2 -> {
                (capture0 as DialogWrapper).updateParameters(
                    capture1 as () -> Unit,
                    capture2 as DialogProperties,
                    capture3 as LayoutDirection,
                    capture4 as Density,
                )
                return Unit
            }
            // Cancels all three jobs, then removes this uuid from the producer's receivers with a
            // compare-and-set loop, so a concurrent change is not lost.
            3 -> {
                val firstJob = capture0 as Ref.ObjectRef<Job?>
                val secondJob = capture1 as Ref.ObjectRef<Job?>
                val thirdJob = capture2 as Ref.ObjectRef<Job?>
                val producer = capture3 as CartesianChartModelProducer
                val uuid = capture4 as Uuid
                firstJob.element?.cancel(null)
                secondJob.element?.cancel(null)
                thirdJob.element?.cancel(null)
                val updateReceivers = producer.updateReceivers
                while (true) {
                    val current = updateReceivers.get()
                    val updated = current - uuid
                    // While the reference still holds the value that was read, the swap is
                    // retried; once another thread has replaced it, the outer loop reads it again
                    // and recomputes the removal.
                    do {
                        if (updateReceivers.compareAndSet(current, updated)) {
                            return Unit
                        }
                    } while (updateReceivers.get() === current)
                }
            }
            4 -> {
                val model = capture0 as UIViewModel
                val response = capture1 as TracerouteResponse
                val scope = capture2 as CoroutineScope
                val mapRequestId = capture3 as MutableState<Any?>
                val onShowOnMap = capture4 as State<*>
                val forwardRoute = response.forwardRoute
                val requestId = response.requestId
                val returnRoute = response.returnRoute
                // Only node numbers with a valid position are passed to the availability check.
                val nodesWithPosition = (model.nodeDB as NodeRepositoryImpl).nodeDBbyNum.value.values
                    .filter { it.validPosition != null }
                    .map { it.num }
                val message =
                    evaluateTracerouteMapAvailability(forwardRoute, returnRoute, nodesWithPosition.toSet()).toMessageRes()
                // With no message the route can be drawn: the request ID is recorded and the
                // callback receives the destination, request ID and log uuid.
                if (message == null) {
                    mapRequestId.value = requestId
                    (onShowOnMap.value as (Any?, Any?, Any?) -> Any?)(
                        response.destinationNodeNum,
                        requestId,
                        response.logUuid,
                    )
                } else {
                    (model.serviceRepository as ServiceRepositoryImpl)._tracerouteResponse.value = null
                    scope.launch {
                        model.showAlert(getString(message))
                    }
                }
                return Unit
            }
            5 -> {
                val permissionState = capture0 as PermissionUiState?
                val permissionStates = capture1 as IntroPermissionStates
                val model = capture2 as IntroViewModel
                val backStack = capture3 as NavBackStack
                val onDone = capture4 as () -> Unit
                // With no permission state the intro moves to the next step; otherwise it runs the
                // primary action for that permission.
                if (permissionState == null) {
                    `introGraph$navigateToNext`(model, backStack, onDone, Notifications, permissionStates)
                } else {
                    `introGraph$onPrimaryAction`(model, backStack, onDone, permissionState, Notifications, permissionStates)
                }
                return Unit
            }
            else -> {
                val locationState = capture0 as LocationState
                val launcher = capture1 as SystemSettingsLauncher
                val enabled = capture2 as MutableState<Boolean>
                val following = capture3 as MutableState<Boolean>
                val requested = capture4 as MutableState<Boolean>
                val permission = locationState.permission
                // With permission granted the tap toggles tracking, and turning it off also stops
                // following.
                if (permission is LocationPermission.Granted) {
                    enabled.value = !enabled.value
                    if (!enabled.value) {
                        following.value = false
                    }
                } else if (permission is LocationPermission.NotGranted && permission.canRequest == false) {
                    val context = launcher.context
                    val intent = Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.packageName, null),
                    )
                    // Starting an activity from a context that is not inside an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    if (findActivityOrNull(context) == null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No settings screen to open on this device.
                    }
                } else {
                    // The request flag is set before asking for permission, so observers can see
                    // that a request was made.
                    requested.value = true
                    locationState.requestPermissionAction()
                }
                return Unit
            }
        }
    }
}
