/*
 * Holds state for several unrelated roles in one class, and each constructor sets up one role
 * identified by classId. Role 0 tracks a map style: its declarations, the loaded native style
 * binding, Compose states for sources, layers and the base style, and a load state mirrored into a
 * StateFlow. Role 1 lists and builds cameras: it computes the available camera IDs under a lock
 * object and a shutdown flag. Role 3 is anchored-drag state guarded by a MutatorMutex, role 2
 * holds component providers and role 4 stores scaffold arguments. Each method casts fields to the
 * types its role stored, so it assumes the instance was built by the matching constructor.
 */
package org.maplibre.compose.map

import android.content.Context
import android.util.Log
import androidx.camera.camera2.adapter.CameraCoordinatorAdapter
import androidx.camera.camera2.config.DaggerCameraAppComponent
import androidx.camera.camera2.pipe.CameraId
import androidx.camera.camera2.pipe.CameraPipeImpl
import androidx.camera.camera2.pipe.config.DaggerCameraPipeComponent
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.InitializationException
import androidx.camera.core.LegacySessionConfig
import androidx.camera.core.imagecapture.CameraRequest
import androidx.camera.core.impl.AutoValue_CameraThreadConfig
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraUpdateException
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DefaultDraggableAnchors
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.glance.isLogLevelEnabled
import androidx.security.crypto.MasterKey
import ch.poole.geo.pmtiles.VarInt
import coil3.decode.DecodeUtils
import dagger.internal.DoubleCheck
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonPrimitive
import org.intellij.markdown.ast.sourceKind
import org.maplibre.compose.sources.GeoJsonOptions
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.SourceDefinition
import org.maplibre.compose.style.StyleSnapshot
import org.galdevel.app.ui.formatToString
import qrcode.QRCodeBuilder

/**
 * Shared holder whose fields are interpreted according to [classId]; each constructor sets up one role.
 */
@Suppress("UNCHECKED_CAST")
public class MapStyleState {
    /**
     * Selects the role: 0 style, 1 camera list, 2 providers, 3 anchored drag, 4 scaffold; only
     * toString reads it directly.
     */
    @JvmField
    public val classId: Byte

    /**
     * Role 0 keeps an AtomicReference to StyleDeclarations here, role 1 the optional
     * CameraSelector, and role 3 the MutatorMutex that serialises drags.
     */
    @JvmField
    public val declarations: Any?

    @JvmField
    public var owner: Any? = null

    /**
     * Role 0 keeps an AtomicReference to the current MlnFfiStyleBinding here, and role 1 the
     * CameraRequest passed to every camera component it builds.
     */
    @JvmField
    public val loadedStyle: Any?

    @JvmField
    public val sourcesState: Any?

    @JvmField
    public val layersState: Any?

    @JvmField
    public val baseStyleState: Any?

    @JvmField
    public val loadStateState: Any?

    @JvmField
    public var loadStates: Any? = null

    /**
     * Role 1 uses this plain object as the monitor for every read and write of the camera ID set;
     * role 3 keeps the last drag velocity here.
     */
    @JvmField
    public val sources: Any?

    @JvmField
    public var publishedResources: Any? = null

    /**
     * Field order matters: loadStateState, loadStates and publishedResources must be set before
     * onCameraIdsUpdated runs, because calculateAvailableCameraIds and the update read them.
     */
    @Throws(InitializationException::class)
    public constructor(
        cameraPipe: Lazy<CameraPipeImpl>,
        context: Context,
        threadConfig: AutoValue_CameraThreadConfig,
        request: CameraRequest,
        cameraSelector: CameraSelector?,
        cameraRequest: CameraRequest,
        cameraXConfig: CameraXConfig,
    ) {
        classId = 1
        // Reading value on this Lazy forces the camera pipe on the first line that needs it.
        owner = cameraPipe
        declarations = cameraSelector
        loadedStyle = cameraRequest
        sourcesState = cameraXConfig
        layersState = CameraCoordinatorAdapter(cameraPipe.value, cameraPipe.value.cameras())
        // The app component is built on first access and receives this instance, so it is not
        // created until a method needs it.
        val appComponent = lazy {
            DaggerCameraAppComponent.CameraAppComponentImpl(context, threadConfig, this, request)
        }
        loadStateState = appComponent
        // Starts empty, so the first onCameraIdsUpdated call sees a difference and stores the
        // computed set.
        loadStates = emptySet<String>()
        sources = Any()
        // Shutdown flag: while it is false, getCamera, getAvailableCameraIds and
        // onCameraIdsUpdated work; once it is true they refuse or return nothing.
        publishedResources = AtomicBoolean(false)
        // A null result from awaitCameraIds becomes an empty list, which yields an empty available
        // set.
        val cameraIds: List<String> =
            appComponent.value.getCameraDevices().awaitCameraIds()?.map { it.value } ?: emptyList()
        val cameraIdUpdates = cameraPipe.value.cameras().getCameraBackend().camera2DeviceCache.cameraIds
        val scope = CoroutineScope(threadConfig.cameraExecutor.asCoroutineDispatcher())
        baseStyleState = LegacySessionConfig(cameraIdUpdates, scope, cameraIds, context)
        // Fills loadStates with the first filtered set; any InitializationException from it
        // propagates out of the constructor.
        onCameraIdsUpdated(cameraIds)
    }

    /**
     * Style role: both the Compose state and the flow start at Pending, so awaitLoaded suspends
     * until the load state is set to Ready.
     */
    public constructor(baseStyle: BaseStyle) {
        classId = 0
        declarations = AtomicReference(StyleDeclarations(StyleSnapshot.Empty))
        loadedStyle = AtomicReference<MlnFfiStyleBinding?>(null)
        // Structural equality means assigning a map equal to the current one is not recorded as a
        // change, so readers are not invalidated.
        sourcesState = mutableStateOf(emptyMap<String, LoadedSourceMetadata>(), structuralEqualityPolicy())
        layersState = mutableStateOf(emptyMap<String, LoadedLayerMetadata>(), structuralEqualityPolicy())
        // Referential equality means a new BaseStyle instance counts as a change even when it
        // equals the old one.
        baseStyleState = mutableStateOf(baseStyle, referentialEqualityPolicy())
        loadStateState = mutableStateOf<StyleLoadState>(StyleLoadState.Pending)
        loadStates = MutableStateFlow<StyleLoadState>(StyleLoadState.Pending)
        sources = StyleSources(this, 0.toByte())
    }

    /**
     * Each field holds a SwitchingProvider with its own index from 0 to 7; the ones wrapped in
     * DoubleCheck.provider keep the first instance they return.
     */
    public constructor(declarations: DaggerCameraPipeComponent.CameraPipeComponentImpl, owner: QRCodeBuilder) {
        classId = 2
        this.declarations = declarations
        this.owner = owner
        loadedStyle = DoubleCheck.provider(
            DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 1, 1.toByte()),
        )
        sourcesState = DoubleCheck.provider(
            DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 2, 1.toByte()),
        )
        layersState = DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 4, 1.toByte())
        baseStyleState = DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 5, 1.toByte())
        loadStateState = DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 6, 1.toByte())
        loadStates = DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 7, 1.toByte())
        sources = DoubleCheck.provider(
            DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 3, 1.toByte()),
        )
        publishedResources = DoubleCheck.provider(
            DaggerCameraAppComponent.CameraComponentImpl.SwitchingProvider(declarations, this, 0, 1.toByte()),
        )
    }

    /**
     * Anchored-drag role: the offset in loadStates starts as NaN to mean not yet laid out, and the
     * velocity in sources starts at 0.
     */
    public constructor(initialValue: Enum<*>) {
        classId = 3
        // Predicate consulted by the targeted anchoredDrag before it snaps to a value that has no
        // anchor; this one accepts every value.
        owner = { _: Any? -> true }
        declarations = MutatorMutex()
        sourcesState = mutableStateOf<Any?>(initialValue)
        layersState = mutableStateOf<Any?>(initialValue)
        // Exposes the settled value in layersState as a derived state.
        loadedStyle = derivedStateOf { (layersState as State<Any?>).value }
        loadStates = mutableFloatStateOf(Float.NaN)
        derivedStateOf(referentialEqualityPolicy()) { (sourcesState as State<Any?>).value }
        sources = mutableFloatStateOf(0.0f)
        baseStyleState = mutableStateOf<Any?>(null)
        // Anchors start empty, so no value has a position until anchors are assigned.
        loadStateState = mutableStateOf(DefaultDraggableAnchors<Any?>(emptyList(), FloatArray(0)))
        // Drag scope handed to every drag block; each dragTo call writes both the offset and the
        // velocity.
        publishedResources = object : AnchoredDragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                (loadStates as MutableFloatState).floatValue = newOffset
                (sources as MutableFloatState).floatValue = lastKnownVelocity
            }
        }
    }

    /**
     * Scaffold role: the arguments are only stored, and no method here reads them.
     */
    public constructor(
        modifier: Modifier,
        directive: PaneScaffoldDirective,
        scaffoldState: MutableThreePaneScaffoldState,
        order: ThreePaneScaffoldHorizontalOrder,
        firstContent: ComposableLambdaImpl,
        secondContent: ComposableLambdaImpl,
        thirdContent: ComposableLambdaImpl,
        paneExpansionState: PaneExpansionState,
        fourthContent: ComposableLambdaImpl,
        motionDataProvider: ThreePaneScaffoldMotionDataProvider,
    ) {
        classId = 4
        owner = modifier
        declarations = directive
        loadedStyle = scaffoldState
        sourcesState = order
        layersState = firstContent
        baseStyleState = secondContent
        loadStateState = thirdContent
        loadStates = paneExpansionState
        sources = fourthContent
        publishedResources = motionDataProvider
    }

    /**
     * Style role: the setter writes the Compose state and the flow together, so composition
     * readers and awaitLoaded see the same value.
     */
    public var loadState: StyleLoadState
        get() = (loadStateState as State<StyleLoadState>).value
        internal set(state) {
            (loadStateState as MutableState<StyleLoadState>).value = state
            (loadStates as MutableStateFlow<StyleLoadState>).value = state
        }

    /**
     * The block runs exclusively under the MutatorMutex; starting a drag cancels a running one of
     * lower or equal priority.
     */
    public suspend fun anchoredDrag(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend (Any?, DefaultDraggableAnchors<Any?>) -> Unit,
    ) {
        (declarations as MutatorMutex).mutate(priority) {
            // The anchors are read once when the block starts; later anchor changes do not reach
            // this call.
            block(publishedResources, getAnchors())
        }
    }

    /**
     * When the anchors have no position for targetValue, no drag runs: if the owner predicate
     * accepts the value, the current and settled values are set straight to it, and otherwise
     * nothing changes.
     */
    public suspend fun anchoredDrag(
        targetValue: Any?,
        priority: MutatePriority,
        block: suspend (Any?, DefaultDraggableAnchors<Any?>, Any?) -> Unit,
    ) {
        val dragTarget = baseStyleState as MutableState<Any?>
        if (!getAnchors().hasPositionFor(targetValue)) {
            if ((owner as (Any?) -> Boolean)(targetValue)) {
                (layersState as MutableState<Any?>).value = targetValue
                (sourcesState as MutableState<Any?>).value = targetValue
            }
            return
        }
        try {
            (declarations as MutatorMutex).mutate(priority) {
                // The pending target is visible only while the block runs; the finally block
                // resets it even when the mutation is cancelled or throws.
                dragTarget.value = targetValue
                block(publishedResources, getAnchors(), targetValue)
            }
        } finally {
            dragTarget.value = null
        }
    }

    /**
     * Completes at once if the flow already holds Ready, because a StateFlow gives its current
     * value first.
     */
    internal suspend fun awaitLoaded() {
        (loadStates as StateFlow<StyleLoadState>).first { it == StyleLoadState.Ready }
    }

    /**
     * For example, IDs [0,1,2] with a selector keeping 0 and 2, where 2 lacks backward
     * compatibility, give {0}; without a selector only the compatibility filter applies, and the
     * LinkedHashSet keeps input order and drops duplicates.
     */
    @Throws(InitializationException::class)
    public fun calculateAvailableCameraIds(cameraIds: List<String>): LinkedHashSet<String> {
        val appComponentLazy = loadStateState as Lazy<*>
        val appComponent = appComponentLazy.value as DaggerCameraAppComponent.CameraAppComponentImpl
        val cameraSelector = declarations as CameraSelector?
        var availableCameraIds: List<String> = cameraIds.toList()
        val cameraRequest = loadedStyle as CameraRequest
        try {
            val selectedIds = ArrayList<String>()
            val cameraDevices = appComponent.getCameraDevices()
            if (cameraSelector != null) {
                val skippedCameraId: String? =
                    try {
                        // If the heuristic fails with IllegalStateException, no ID is skipped and
                        // every ID is checked against the selector.
                        DecodeUtils.decideSkippedCameraIdByHeuristic(cameraDevices, cameraSelector.lensFacing)
                    } catch (e: IllegalStateException) {
                        if (isLogLevelEnabled(Log.DEBUG, "CXCP")) {
                            Log.d("CXCP", "Unable to get Metadata for cameraID 0 and/or 1", e)
                        }
                        null
                    }
                val cameraInfos = ArrayList<CameraInfo>()
                for (cameraId in availableCameraIds) {
                    if (cameraId != skippedCameraId) {
                        // A new camera component is built for each candidate only to read its
                        // CameraInfoInternal for the selector.
                        val cameraConfig = MasterKey(CameraId(cameraId).value, 1.toByte())
                        val camera = DaggerCameraAppComponent.CameraComponentImpl(
                            appComponent.cameraAppComponentImpl,
                            cameraConfig,
                            cameraRequest,
                        ).cameraInternalAdapterProvider.get() as CameraInternal
                        cameraInfos.add(camera.cameraInfoInternal)
                    }
                }
                for (info in cameraSelector.filter(cameraInfos)) {
                    selectedIds.add((info as CameraInfoInternal).cameraId)
                }
                availableCameraIds = selectedIds
            }
        } catch (e: IllegalStateException) {
            if (isLogLevelEnabled(Log.ERROR, "CXCP")) {
                Log.e("CXCP", "Error while accessing info about cameras.", e)
            }
            // Any IllegalStateException raised while selecting is rethrown as an
            // InitializationException.
            throw InitializationException(e)
        }
        val cameraDevices = (appComponentLazy.value as DaggerCameraAppComponent.CameraAppComponentImpl).getCameraDevices()
        val compatibleIds = availableCameraIds.filter { cameraId ->
            if (cameraId != "0" && cameraId != "1" && !VarInt.isBackwardCompatible(cameraId, cameraDevices)) {
                if (isLogLevelEnabled(Log.DEBUG, "CXCP")) {
                    Log.d(
                        "CXCP",
                        "Camera " + cameraId +
                            " is filtered out because its capabilities do not contain REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE.",
                    )
                }
                false
            } else {
                true
            }
        }
        return LinkedHashSet(compatibleIds)
    }

    internal fun currentLoadedStyle(): MlnFfiStyleBinding? =
        (loadedStyle as AtomicReference<MlnFfiStyleBinding?>).get()

    /**
     * Get the declared source definition for a given source ID, or null if no such source is declared.
     */
    internal fun desiredSourceDefinition(sourceId: String): SourceDefinition? {
        val definition =
            (declarations as AtomicReference<StyleDeclarations>).get().sources[sourceId] as SourceDefinition?
        if (definition == null) {
            val resourceCommands = getOwner().resourceCommands
            val lock = resourceCommands.engine as ReentrantLock
            lock.lock()
            try {
                if ((resourceCommands.level as LinkedHashMap<*, *>)[sourceId] != null) {
                    throw ClassCastException()
                }
            } finally {
                lock.unlock()
            }
            return null
        }
        return definition
    }

    public fun getAnchors(): DefaultDraggableAnchors<Any?> =
        (loadStateState as State<DefaultDraggableAnchors<Any?>>).value

    /**
     * Returns a copy made under the lock, so later updates do not change the caller's set; after
     * shutdown it returns an empty set.
     */
    public fun getAvailableCameraIds(): Set<String> {
        synchronized(sources!!) {
            if (!(publishedResources as AtomicBoolean).get()) {
                return LinkedHashSet(loadStates as Set<String>)
            }
        }
        return emptySet()
    }

    /**
     * Builds a fresh camera component on every call, from the same app component and CameraRequest
     * as calculateAvailableCameraIds uses.
     */
    public fun getCamera(cameraId: String): CameraInternal {
        if ((publishedResources as AtomicBoolean).get()) {
            throw CameraUpdateException("CameraFactory has been shut down.")
        }
        val appComponentImpl =
            ((loadStateState as Lazy<*>).value as DaggerCameraAppComponent.CameraAppComponentImpl).cameraAppComponentImpl
        val cameraConfig = MasterKey(CameraId(cameraId).value, 1.toByte())
        return DaggerCameraAppComponent.CameraComponentImpl(
            appComponentImpl,
            cameraConfig,
            loadedStyle as CameraRequest,
        ).cameraInternalAdapterProvider.get() as CameraInternal
    }

    /**
     * A null owner fails here with an explicit exception rather than a cast failure.
     */
    internal fun getOwner(): MapStyleAuthority =
        owner as MapStyleAuthority?
            ?: throw UninitializedPropertyAccessException("lateinit property owner has not been initialized")

    /**
     * Drop the declarations and the loaded style binding, and clear the published sources and layers.
     */
    internal fun invalidateLoadedStyle() {
        (declarations as AtomicReference<StyleDeclarations>).set(StyleDeclarations(StyleSnapshot.Empty))
        publishedResources = null
        (loadedStyle as AtomicReference<MlnFfiStyleBinding?>).getAndSet(null)?.invalidate()
        (sourcesState as MutableState<Any?>).value = emptyMap<Any?, Any?>()
        (layersState as MutableState<Any?>).value = emptyMap<Any?, Any?>()
    }

    internal fun isCurrentLoadedStyle(binding: MlnFfiStyleBinding): Boolean =
        (loadedStyle as AtomicReference<*>).get() === binding

    /**
     * A binding counts as live only while it is loaded and the owner still reports it as current.
     */
    public fun isLive(binding: MlnFfiStyleBinding): Boolean =
        binding.isLoaded() && getOwner().isCurrent(binding)

    /**
     * A NaN offset counts as 0: from NaN with delta 30 and anchors spanning 0 to 100 the result is
     * 30, and from 90 with delta 30 it is clamped to 100.
     */
    internal fun newOffsetForDelta(delta: Float): Float {
        val offset = loadStates as MutableFloatState
        return ((if (offset.floatValue.isNaN()) 0.0f else offset.floatValue) + delta)
            .coerceIn(getAnchors().minPosition(), getAnchors().maxPosition())
    }

    /**
     * Returns early after shutdown to skip the costly computation.
     */
    @Throws(InitializationException::class)
    public fun onCameraIdsUpdated(cameraIds: List<String>) {
        if ((publishedResources as AtomicBoolean).get()) {
            return
        }
        val updatedIds = calculateAvailableCameraIds(cameraIds)
        synchronized(sources!!) {
            // The flag is checked again under the lock because shutdown may happen while the IDs
            // are being computed; an equal set is not stored, so the existing set object stays.
            if (!(publishedResources as AtomicBoolean).get() && (loadStates as Set<*>) != updatedIds) {
                if (isLogLevelEnabled(Log.DEBUG, "CXCP")) {
                    Log.d("CXCP", "Updated available camera list: " + (loadStates as Set<*>) + " -> " + updatedIds)
                }
                loadStates = updatedIds
            }
        }
    }

    /**
     * Run [block] while [binding] is live and [isValid] holds; returns null once either no longer does.
     */
    internal suspend fun <T> read(
        binding: MlnFfiStyleBinding,
        isValid: () -> Boolean,
        block: suspend () -> T,
    ): T? {
        // Liveness is checked again before the block, after it and after a failure.
        fun live(): Boolean = isLive(binding) && isValid()

        if (!live()) return null
        val result =
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure while the binding is still live is rethrown; if the binding went stale
                // during the block, the failure is swallowed and the result is null.
                if (live()) throw e
                return null
            }
        // A result produced while the binding went stale is dropped.
        return if (live()) result else null
    }

    /**
     * Must run on the map owner thread with a current binding; source and layer identities are
     * first pruned to the IDs the map still has.
     */
    internal fun readResources(binding: MlnFfiStyleBinding): LoadedStyleResources {
        if (!binding.loop.owner.isCurrent()) {
            error("A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner")
        }
        binding.requireCurrent()
        val map = binding.loop.map ?: error("The map owner loop has no map")
        val sourceIds = map.styleSourceIds()
        binding.identity.sources.retain(sourceIds.toSet())
        val loadedSources = sourceIds.associateWith { sourceId ->
            val definition = desiredSourceDefinition(sourceId)
            // Thread and binding are checked again for each source because desiredSourceDefinition
            // runs between the checks.
            if (!binding.loop.owner.isCurrent()) {
                error("A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner")
            }
            binding.requireCurrent()
            val currentMap = binding.loop.map ?: error("The map owner loop has no map")
            val source =
                if (!currentMap.styleSourceExists(sourceId)) {
                    null
                } else {
                    binding.reconstructSource(currentMap, sourceId)
                }
            val identity = binding.identity.sources.get(sourceId)
            val kind = sourceKind(definition, source)
            // A present source without an attribution string gives an empty string, and a missing
            // source also ends up as an empty string in the metadata.
            val attribution: String? =
                if (source != null) {
                    (source.toJson()["attribution"] as? JsonPrimitive)?.content ?: ""
                } else {
                    null
                }
            val geoJson = definition as? SourceDefinition.GeoJson
            // Sources not declared as GeoJSON get the standard GeoJSON options.
            val options = if (geoJson != null) geoJson.options else GeoJsonOptions.Standard
            // The last argument records whether the source is declared, which the kind lookup in
            // MapStyleStateLambda checks.
            LoadedSourceMetadata(identity, kind, attribution ?: "", options, definition != null)
        }
        val layerIds = binding.withMap { it.styleLayerIds() }
        val layerSummaries = binding.withMap { it.styleLayers() }
        val summariesById = layerSummaries.associateBy { it.id }
        binding.identity.layers.retain(layerIds.toSet())
        val loadedLayers = layerIds.associateWith { layerId ->
            val identity = binding.identity.layers.get(layerId)
            // A layer the map gives no summary for falls back to its declared definition, and may
            // be null when neither exists.
            val summary = summariesById[layerId]
                ?: (declarations as AtomicReference<StyleDeclarations>).get().layers[layerId]
            LoadedLayerMetadata(identity, summary)
        }
        return LoadedStyleResources(binding, loadedSources, loadedLayers)
    }

    /**
     * Returns the owner's binding only when this state and the owner's style both report Ready.
     */
    internal fun readyLoadedStyle(): MlnFfiStyleBinding? {
        if (loadState == StyleLoadState.Ready) {
            val style = getOwner().style
            val binding = style.currentLoadedStyle()
            if (binding != null && style.loadState == StyleLoadState.Ready) {
                return binding
            }
        }
        return null
    }

    /**
     * Reading the offset while it is still NaN, before the first layout, fails instead of
     * returning NaN.
     */
    public fun requireOffset(): Float {
        val offset = loadStates as MutableFloatState
        if (offset.floatValue.isNaN()) {
            error(
                "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?",
            )
        }
        return offset.floatValue
    }

    /**
     * Only the style role has a formatted description; the other roles use the default.
     */
    override fun toString(): String =
        when (classId.toInt()) {
            0 -> formatToString("MapStyleState", "loadState" to loadState)
            else -> super.toString()
        }

    /**
     * Read the loaded resources of [binding] on the map's owner thread; returns null if the binding is no longer live.
     */
    internal suspend fun <T> visit(binding: MlnFfiStyleBinding, visitor: (LoadedStyleResources) -> T): T? {
        // The visitor runs on the owner thread; if the binding stopped being live while waiting,
        // the result is dropped and null is returned.
        val result = binding.awaitOwner { visitor(readResources(binding)) }
        return if (isLive(binding)) result else null
    }
}
