/*
 * MapState mirrors one native map session into Compose state, holding the camera position, the
 * style load state and the current attachment, and it accepts a session's callbacks and commands
 * only after the lifecycle authority approves that session under its shared lock. Native callbacks
 * enter through onEvent, synchronizeCamera and the style methods. Work that reads native state
 * outside the lock records the style handle epoch, the binding and the source revision first, then
 * checks them again before it publishes; a stale read is dropped and a superseded one is retried.
 * Camera and base-style commands are sent to the adapter outside the lock, and each send is
 * followed by a check of the command revision under the lock. Suspending callers wait on a
 * deferred attachment that is replaced after it completes and is failed when the state closes.
 * Missing images are resolved by jobs keyed by image id, and those jobs are cancelled when the
 * loaded style changes or the map closes.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.concurrent.withLock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.Viewport
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.DesiredStyleRevision
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.SourceDefinition
import org.maplibre.compose.style.StyleResourceChanges
import org.maplibre.spatialk.geojson.BoundingBox

/**
 * Holds the state of the map.
 *
 * The camera position provides the effective preset position until the first native camera event
 * and thereafter holds the native camera that was last mirrored into Compose.
 *
 * @see rememberMapState
 */
@Stable
public class MapState
internal constructor(
    public val runtime: RuntimeImplementation,
    initialCameraPosition: CameraPosition,
    initialStyle: BaseStyle,
    content: @Composable () -> Unit,
) {
    // Wraps the caller's content so that MapStyleContent receives this state along with it; the
    // lambda is built once per instance.
    internal val styleContent: @Composable () -> Unit = { MapStyleContent(this, content) }
    // The lock of this authority guards most of the mutable fields below, and its acceptsAdapter
    // and acceptsPresentation checks decide whether a session's callbacks still count.
    private val lifecycle = MapLifecycleAuthority(this, runtime.physicalScope)
    internal val gestureAuthority = MapGestureAuthority(this)

    // Sources are keyed by id and kept in insertion order. updateLoadedStyle clears them, and
    // beginStyleRevision rejects any plan whose sources reuse one of these ids.
    internal val imperativeSources = LinkedHashMap<String, SourceDefinition>()

    // Images are keyed by id. They are cleared and guarded against conflicting plan images in the
    // same way as imperativeSources.
    internal val imperativeImages = LinkedHashMap<String, ImperativeImageRecord>()

    // While this is null, resolveMissingImage returns null and starts no work.
    internal var missingImageResolverState: StyleMissingImageResolver? by mutableStateOf(null)

    // Holds at most one resolution per image id. Each entry carries a token, so that a finishing
    // job removes only the entry it created and not a newer one for the same id.
    private val missingImageResolutions = LinkedHashMap<String, MissingImageResolution>()

    // tryEmit never suspends on this flow. With 64 slots of extra buffer and DROP_OLDEST, slow
    // collectors lose the oldest events instead of blocking native callbacks.
    private val eventsFlow = MutableSharedFlow<MapEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * A [Flow] that emits [MapEvent]s.
     */
    public val events: Flow<MapEvent>
        get() = eventsFlow

    // Backed by Compose state so that readers of isClosed recompose; only commitClosed sets it.
    private var closedState: Boolean by mutableStateOf(false)

    /**
     * Specifies whether the map state is closed.
     *
     * Once closed, a map state cannot be reopened.
     */
    public val isClosed: Boolean
        get() = closedState

    /**
     * The camera position of the map.
     *
     * To animate changes in the camera position, use [animateCameraPosition].
     *
     * @see [animateCameraPosition]
     */
    public var cameraPositionState: CameraPosition by mutableStateOf(initialCameraPosition, neverEqualPolicy())
        // Only synchronizeCamera writes this property. Because the state uses neverEqualPolicy,
        // each write notifies readers, even when the new position equals the old one.
        private set

    // Current state
    internal var desiredStyleRevision: DesiredStyleRevision = DesiredStyleRevision.Empty
        // beginStyleRevision replaces this value. resolveMissingImage reads its images to skip ids
        // that the plan itself supplies.
        private set

    internal val style = StyleState(initialStyle).also { it.listener = MapStyleListener(this) }

    // Backed by Compose state, so cameraMoveReason, viewport and isCameraMoving recompose when the
    // attachment is replaced or cleared. It is null between presentations.
    internal var currentMapAttachment: MapAttachment? by mutableStateOf(null)
        private set

    // awaitAttachment waits on this deferred when no attachment is current. The invalidation paths
    // replace it once it has completed, so later waiters do not receive a retired attachment, and
    // commitClosed fails it.
    private var nextMapAttachment: CompletableDeferred<MapAttachment> = CompletableDeferred()

    // applyBaseStyleCommand compares this value after each send; when it has moved on, the newest
    // style.baseStyle is sent again.
    internal var baseStyleCommandRevision = 0L

    // This snapshot is taken under the lock so that setBaseStyle can be called on the adapter
    // outside it.
    private data class BaseStyleCommand(
        val adapter: MlnFfiMapSession,
        val value: BaseStyle,
        val revision: Long,
    )

    /**
     * Indicates the reason that the camera is moving and, if the camera is not moving, the last reason for movements.
     */
    public val cameraMoveReason: CameraMoveReason
        get() = currentMapAttachment?.moveReasonState ?: CameraMoveReason.NONE

    /**
     * The current presented viewport, or null when no attachment is currently present.
     *
     * The reference is replaced as the viewport changes, so it can be observed to recompose when
     * the viewport becomes available.
     */
    public val viewport: Viewport?
        get() = currentMapAttachment?.viewportState

    /** Specifies whether the camera is currently moving. */
    public val isCameraMoving: Boolean
        get() {
            // Reads the attachment once, so both flags come from the same attachment even if the
            // property is replaced between the two reads.
            val presentation = currentMapAttachment
            return presentation != null &&
                (presentation.gestureActiveState || presentation.cameraChangingState)
        }

    /**
     * Computes a camera position that fits [bounds] within the specified padding values.
     */
    public suspend fun cameraForBounds(bounds: BoundingBox, padding: PaddingValues): CameraPosition {
        // Suspends until an attachment exists, and throws IllegalStateException if the state is
        // already closed.
        val presentation = awaitAttachment()
        return presentation.cameraForBounds(bounds, padding)
    }

    /**
     * Animates the camera to the specified position.
     *
     * @param cameraPosition The target camera position.
     * @param animation The style of the camera animation.
     */
    public suspend fun animateCameraPosition(
        cameraPosition: CameraPosition,
        animation: CameraAnimation,
    ) {
        // coroutineScope makes this function return only after every coroutine started inside it
        // has finished, and it rethrows their failure.
        coroutineScope {
            with(runtime) { runGuarded { setCameraPosition(cameraPosition, animation) } }
        }
    }

    private suspend fun awaitAttachment(): MapAttachment {
        // The closed check and the read of the current attachment happen together under the lock.
        // Only the deferred escapes the lock, so the suspension happens without holding it.
        val deferred = lifecycle.lock.withLock {
            check(!lifecycle.isClosed()) { "The map state is closed" }
            currentMapAttachment?.let { return it }
            nextMapAttachment
        }
        return deferred.await()
    }

    // Runs the operation against an attachment. On MapAttachmentChangedException it waits for the
    // next attachment and runs the operation again; any other exception propagates. For example,
    // if attachment A is replaced during the run, the loop reads the current attachment B, or
    // waits for one, and calls run(B).
    private suspend fun <T> retryAcrossAttachments(run: suspend (MapAttachment) -> T): T {
        val attachment = awaitAttachment()
        try {
            return run(attachment)
        } catch (e: MapAttachmentChangedException) {
            // The attachment was replaced during the operation; retry with the next one.
        }
        // The first attempt fails with IllegalStateException if the state is closed, while this
        // loop reports closure as CancellationException.
        while (true) {
            val current: MapAttachment?
            val pending: CompletableDeferred<MapAttachment>
            lifecycle.lock.withLock {
                if (lifecycle.isClosed()) {
                    throw CancellationException("The map closed during the operation")
                }
                current = currentMapAttachment
                pending = nextMapAttachment
            }
            // An attachment that is already current is used directly. Otherwise the pending
            // deferred is awaited outside the lock.
            val nextAttachment = current ?: pending.await()
            try {
                return run(nextAttachment)
            } catch (e: MapAttachmentChangedException) {
                // Replaced again; keep retrying until the map closes.
            }
        }
    }

    // Decides per event type whether the event still comes from the live session, and emits only
    // those events. Camera events also copy the native camera into Compose on the way.
    internal fun onEvent(session: MlnFfiMapSession, event: MapEvent) {
        val isLiveEvent = when (event) {
            is MapEvent.CameraMoveStarted -> synchronizeCamera(session)?.let { attachment ->
                attachment.owner.lifecycle.lock.withLock {
                    // The flag is set under the owning state's lifecycle lock, so it cannot
                    // interleave with setGestureActive.
                    attachment.cameraChangingState = true
                    // An active gesture has already set the reason to GESTURE, so a move that a
                    // gesture started keeps that reason.
                    if (!attachment.gestureActiveState) {
                        attachment.moveReasonState = CameraMoveReason.PROGRAMMATIC
                    }
                }
                true
            } ?: false

            // A camera move counts as live only when synchronizeCamera found a presented
            // attachment for this session.
            MapEvent.CameraMoved -> synchronizeCamera(session) != null

            is MapEvent.CameraMoveEnded ->
                synchronizeCamera(session)?.let { attachment ->
                    attachment.owner.lifecycle.lock.withLock { attachment.cameraChangingState = false }
                    true
                } ?: false

            is MapEvent.FrameRendered -> lifecycle.acceptsPresentation(session)

            // Style and idle events need only an accepted adapter, not a presented attachment.
            MapEvent.StyleLoaded,
            is MapEvent.StyleLoadFailed,
            is MapEvent.SourceDataFailed,
            MapEvent.Idle -> lifecycle.acceptsAdapter(session)
        }

        // The result of tryEmit is ignored. It cannot fail here because overflow drops the oldest
        // event.
        if (isLiveEvent) {
            eventsFlow.tryEmit(event)
        }
    }

    /**
     * Presents a configured adapter with its camera and base-style commands.
     *
     * @param session The callback-ready map session.
     */
    internal fun configurePresentationAdapter(session: MlnFfiMapSession) {
        // Captures the camera and base-style commands together under the lock, then sends them
        // outside it. The session is checked again before the style is sent, so a session that was
        // retired during the camera send receives no style.
        val cameraCommand: CameraCommand
        val styleCommand: BaseStyleCommand
        lifecycle.lock.withLock {
            if (!lifecycle.isPendingPublication(session)) return
            // The first camera command carries no guard.
            cameraCommand = CameraCommand(session, cameraPositionState, cameraCommandRevision, null)
            styleCommand = BaseStyleCommand(session, style.baseStyle, baseStyleCommandRevision)
        }
        publishCameraCommand(cameraCommand)
        if (!lifecycle.isPendingPublication(session)) return
        applyBaseStyleCommand(styleCommand)
    }

    /**
     * Returns the current attachment while [session] may still present it.
     */
    private fun presentedAttachment(session: MlnFfiMapSession): MapAttachment? {
        // Returns null once the session may no longer present, even if an attachment is set.
        return lifecycle.lock.withLock {
            if (!lifecycle.acceptsPresentation(session)) return@withLock null
            currentMapAttachment
        }
    }

    /**
     * Seeds the initial [viewport] from [session] before publication. A stale adapter is ignored
     * by presentation identity, and the seed cannot replace a viewport that native callbacks have
     * already updated.
     */
    internal fun seedPresentationViewport(token: MapPresentationToken, session: MlnFfiMapSession) {
        // When the session has no viewport yet, there is nothing to seed.
        val initialViewport = session.viewport ?: return
        lifecycle.lock.withLock {
            val attachment = currentMapAttachment ?: return
            // All three conditions must hold. The attachment must belong to this token and this
            // session, and no viewport may have been set yet, so a viewport that native callbacks
            // already delivered is never overwritten.
            if (
                attachment.token == token &&
                attachment.adapter === session &&
                attachment.viewportState == null
            ) {
                attachment.updateViewport(initialViewport)
            }
        }
    }

    // Deactivating a gesture leaves the reason at GESTURE, so cameraMoveReason reports the last
    // reason once the camera stops.
    internal fun setGestureActive(session: MlnFfiMapSession, active: Boolean) {
        val attachment = presentedAttachment(session) ?: return
        attachment.owner.lifecycle.lock.withLock {
            attachment.gestureActiveState = active
            if (active) attachment.moveReasonState = CameraMoveReason.GESTURE
        }
    }

    // An attachment is current only while it is the stored attachment and the lifecycle still
    // treats its token and adapter as current.
    internal fun isCurrent(attachment: MapAttachment): Boolean =
        lifecycle.lock.withLock {
            currentMapAttachment === attachment &&
                lifecycle.isCurrent(attachment.token, attachment.adapter)
        }

    // Returns true if the style is already Ready or if this call publishes it. For example, the
    // call records epoch 5 and source revision 2 and reads the resources outside the lock. If
    // refreshStyleSources moved the revision to 3 in the meantime, the snapshot is discarded and
    // the loop reads again; if the epoch or the binding changed, it returns false.
    internal fun markStyleReady(session: MlnFfiMapSession): Boolean {
        val styleLoadState = StyleLoadState.Ready
        while (true) {
            val current: MlnFfiStyleBinding
            val epoch: Long
            val sourceRevision: Long
            lifecycle.lock.withLock {
                if (!lifecycle.acceptsAdapter(session)) return false
                if (style.loadState == styleLoadState) return true
                current = style.currentLoadedStyle() ?: return false
                epoch = styleHandleEpoch
                sourceRevision = styleSourceChangeRevision
            }
            val snapshot = runCatching { style.readResources(current) }
            if (snapshot.isFailure) {
                val stillCurrent = lifecycle.lock.withLock {
                    lifecycle.acceptsAdapter(session) &&
                        styleHandleEpoch == epoch &&
                        style.currentLoadedStyle() === current
                }
                if (!stillCurrent) return false
                // A read failure is rethrown only while the same adapter, epoch and binding are
                // still current. A stale failure is reported as false.
                throw checkNotNull(snapshot.exceptionOrNull())
            }
            val publication = lifecycle.lock.withLock {
                if (
                    !lifecycle.acceptsAdapter(session) ||
                    styleHandleEpoch != epoch ||
                    style.currentLoadedStyle() !== current
                ) {
                    return false
                }
                // A failure recorded meanwhile by markStyleFailed wins, and Ready is not published
                // over it.
                if (style.loadState is StyleLoadState.Failed) return false
                // The source revision moved, so this snapshot may lack a newer source refresh; the
                // loop reads again.
                if (styleSourceChangeRevision != sourceRevision) return@withLock false
                val resources = snapshot.getOrThrow()
                style.sources = resources.sources
                style.instances = resources.layers
                style.loadState = styleLoadState
                true
            }
            if (publication) return true
        }
    }

    internal fun markStyleFailed(session: MlnFfiMapSession, reason: String?) {
        lifecycle.lock.withLock {
            // A failure reported by a session that is no longer accepted is ignored.
            if (lifecycle.acceptsAdapter(session)) {
                style.loadState = StyleLoadState.Failed(reason)
            }
        }
    }

    /** Advances the style handle epoch and makes [plan] the desired style revision. */
    internal suspend fun beginStyleRevision(
        session: MlnFfiMapSession,
        plan: DesiredStyleRevision,
    ) {
        // The conflict check throws before anything changes, so a rejected plan leaves the epoch
        // and the desired revision unchanged. Raising the epoch makes in-flight style reads
        // discard their results, and only a Failed state resets to Loading.
        lifecycle.lock.withLock {
            if (!lifecycle.acceptsAdapter(session)) return
            requireNoImperativeResourceConflicts(plan)
            styleHandleEpoch += 1
            if (style.loadState is StyleLoadState.Failed) {
                style.loadState = StyleLoadState.Loading
            }
            desiredStyleRevision = plan
        }
    }

    /** Invalidates the loaded style of a closed adapter and retires its attachment if it is presented. */
    internal fun invalidateClosedAdapter(session: MlnFfiMapSession) {
        // Inside withMutableSnapshot, observers see all these writes as one change. The epoch and
        // the loaded style are reset for any closed session, but the attachment is cleared only if
        // that session presents it.
        Snapshot.withMutableSnapshot {
            styleHandleEpoch += 1
            style.invalidateLoadedStyle()
            style.loadState = StyleLoadState.Pending
            if (currentMapAttachment?.adapter === session) {
                currentMapAttachment?.invalidate()
                currentMapAttachment = null
                // A completed deferred would hand out the retired attachment, so waiters get a
                // fresh one that waits for the next attachment.
                if (nextMapAttachment.isCompleted) {
                    nextMapAttachment = CompletableDeferred()
                }
            }
        }
    }

    /**
     * Retires the current attachment.
     *
     * @param retainedBy An adapter that retains its engine keeps the current style load state.
     */
    internal fun invalidatePresentation(retainedBy: MlnFfiMapSession?) {
        // The writes are applied as one snapshot. The load state falls back to Pending unless the
        // retaining adapter keeps its engine between presentations, in which case the loaded style
        // stays valid.
        Snapshot.withMutableSnapshot {
            currentMapAttachment?.invalidate()
            currentMapAttachment = null
            if (nextMapAttachment.isCompleted) nextMapAttachment = CompletableDeferred()
            if (retainedBy == null || !retainedBy.retainsEngineBetweenPresentations) {
                style.loadState = StyleLoadState.Pending
            }
        }
    }

    /**
     * Marks this map state closed and releases its attachment.
     */
    internal fun commitClosed() {
        // Raising the epoch and cancelling the resolutions make in-flight style work and image
        // jobs discard their results before the state is marked closed.
        styleHandleEpoch += 1
        cancelMissingImageResolutions()
        style.invalidateLoadedStyle()
        Snapshot.withMutableSnapshot {
            closedState = true
            currentMapAttachment?.invalidate()
            currentMapAttachment = null
            // This fails every caller waiting in awaitAttachment. If the deferred had already
            // completed, this call has no effect.
            nextMapAttachment.completeExceptionally(
                CancellationException("The map closed while waiting for an attachment"),
            )
        }
    }

    // Camera Command Pipeline
    private data class CameraCommand(
        val adapter: MlnFfiMapSession,
        val value: CameraPosition,
        val revision: Long,
        val guard: CameraCommandGuard?,
    )

    // This value is fixed at 0L. Each CameraCommand records it, and publishCameraCommand stops
    // once the recorded value matches it.
    private val cameraCommandRevision = 0L

    // Sends the position outside the lock. Then, under the lock, it either stops or builds a new
    // command from the latest cameraPositionState while keeping the same guard.
    private fun publishCameraCommand(command: CameraCommand) {
        var current = command
        // Sending continues only while this session is still the current adapter.
        while (lifecycle.currentAdapter() === current.adapter) {
            current.adapter.setCameraPosition(current.value, current.guard)
            current = lifecycle.lock.withLock {
                if (
                    lifecycle.currentAdapter() !== current.adapter ||
                    cameraCommandRevision == current.revision
                ) {
                    return
                }
                CameraCommand(current.adapter, cameraPositionState, cameraCommandRevision, current.guard)
            }
        }
    }

    // Sends the base style and then compares revisions. For example, if revision 3 was sent while
    // baseStyleCommandRevision moved to 4, style.baseStyle is sent again with revision 4, and the
    // next check finds 4 equal to 4 and stops.
    private fun applyBaseStyleCommand(command: BaseStyleCommand) {
        var current: BaseStyleCommand? = command
        while (current != null) {
            val command = current
            if (lifecycle.currentAdapter() !== command.adapter) return
            command.adapter.setBaseStyle(command.value)
            current = lifecycle.lock.withLock {
                if (lifecycle.currentAdapter() !== command.adapter) {
                    null
                } else if (baseStyleCommandRevision == command.revision) {
                    null
                } else {
                    BaseStyleCommand(
                        adapter = command.adapter,
                        value = style.baseStyle,
                        revision = baseStyleCommandRevision,
                    )
                }
            }
        }
    }

    // Style Revision Tracking
    private var styleSourceChangeRevision = 0L
    // The epoch rises on every loaded-style change, style revision, invalidation and close. The
    // source revision rises on every source refresh. Code that reads outside the lock compares
    // both values to tell whether its snapshot is still valid.
    private var styleHandleEpoch = 0L

    // Authority Primitives
    private fun requireStyleHandleLocked(binding: MlnFfiStyleBinding) {
        // Throws IllegalStateException when the state is closed, when the style is not Ready, or
        // when the resolver holds a different binding.
        check(!lifecycle.isClosed()) { "The map state is closed" }
        check(style.loadState == StyleLoadState.Ready && style.resolver.get() === binding) {
            "Style operation belongs to a stale or unready loaded-style identity"
        }
    }

    private fun requireNoImperativeResourceConflicts(plan: DesiredStyleRevision) {
        // Sources are checked before images, and only the first conflicting id is reported, as an
        // IllegalArgumentException.
        plan.sources.firstOrNull { incomingSource ->
            incomingSource.id in imperativeSources
        }?.let { throw IllegalArgumentException("Source ID '${it.id}' is owned by an imperative addition") }
        plan.images.firstOrNull { incomingImage ->
            incomingImage.id in imperativeImages
        }?.let { throw IllegalArgumentException("Image ID '${it.id}' is owned by an imperative addition") }
    }

    private fun cancelMissingImageResolutions() {
        // Each job is cancelled and the map is emptied. A cancelled job's release then finds no
        // entry with its token and removes nothing.
        missingImageResolutions.values.forEach { it.work.cancel() }
        missingImageResolutions.clear()
    }

    /** Makes [binding] the current loaded style and drops everything bound to the previous one. */
    internal fun updateLoadedStyle(session: MlnFfiMapSession, binding: MlnFfiStyleBinding): Boolean {
        // Passing the binding that is already loaded returns true and changes nothing. A new
        // binding drops the imperative records and the pending resolutions, empties the cached
        // sources and layers, and stays Loading until markStyleReady publishes resources.
        lifecycle.lock.withLock {
            if (!lifecycle.acceptsAdapter(session)) return false
            if (style.currentLoadedStyle() === binding) return true
            styleHandleEpoch += 1
            imperativeSources.clear()
            imperativeImages.clear()
            cancelMissingImageResolutions()
            style.loadState = StyleLoadState.Loading
            style.resolver.set(binding)
            style.sources = emptyMap()
            style.instances = emptyMap()
        }
        return true
    }

    /** Refreshes the sources and layers named by [changes] for the current loaded style. */
    internal fun updateStyleResources(session: MlnFfiMapSession, changes: StyleResourceChanges) {
        val sources = changes.sources
        // When no source changed and there is no new layer order, nothing needs to be refreshed.
        if (sources.isEmpty() && changes.layerOrder == null) return
        val current: MlnFfiStyleBinding
        val epoch: Long
        lifecycle.lock.withLock {
            if (!lifecycle.acceptsAdapter(session)) return
            if (style.loadState != StyleLoadState.Ready) return
            current = style.currentLoadedStyle() ?: return
            // Changes that describe a different loaded style than the current one are ignored.
            if (current.identity != changes.identity) return
            epoch = styleHandleEpoch
        }
        // Each source refresh runs its own checks and retries, and it may throw.
        sources.forEach { refreshStyleSources(session, it) }
        // Reading the layers happens outside the lock. A read failure surfaces through getOrThrow
        // only when a layer order is present and the style is still current.
        val instances = runCatching { style.readLayers(current, changes.layers) }
        lifecycle.lock.withLock {
            if (
                !lifecycle.acceptsAdapter(session) ||
                styleHandleEpoch != epoch ||
                style.currentLoadedStyle() !== current
            ) {
                return
            }
            changes.layerOrder?.let { style.updateLayers(it, instances.getOrThrow()) }
        }
    }

    internal fun refreshStyleSources(session: MlnFfiMapSession, id: String) {
        lifecycle.lock.withLock {
            if (!lifecycle.acceptsAdapter(session)) return
            // Raising the source revision first makes any concurrent markStyleReady or refresh
            // that holds an older snapshot retry instead of overwriting this one.
            styleSourceChangeRevision += 1
        }
        while (true) {
            val current: MlnFfiStyleBinding
            val epoch: Long
            val sourceRevision: Long
            lifecycle.lock.withLock {
                if (!lifecycle.acceptsAdapter(session) || style.loadState != StyleLoadState.Ready)
                    return
                current = style.currentLoadedStyle() ?: return
                epoch = styleHandleEpoch
                sourceRevision = styleSourceChangeRevision
            }
            val snapshot = runCatching { style.readSources(id, current) }
            if (snapshot.isFailure) {
                val stillCurrent = lifecycle.lock.withLock {
                    lifecycle.acceptsAdapter(session) &&
                        styleHandleEpoch == epoch &&
                        style.currentLoadedStyle() === current
                }
                // A failure is rethrown only while the same adapter, epoch and binding are
                // current; otherwise it is dropped silently.
                if (stillCurrent) throw checkNotNull(snapshot.exceptionOrNull())
                return
            }
            val published = lifecycle.lock.withLock {
                if (
                    !lifecycle.acceptsAdapter(session) ||
                    styleHandleEpoch != epoch ||
                    style.currentLoadedStyle() !== current
                ) {
                    return
                }
                if (style.loadState != StyleLoadState.Ready) return
                // Another refresh started since this read, so the loop reads the sources again.
                if (styleSourceChangeRevision != sourceRevision) return@withLock false
                style.sources = snapshot.getOrThrow()
                true
            }
            if (published) return
        }
    }

    // Returns the job already registered for an id, or starts a new one. It returns null when the
    // state is closed, the session is not accepted, no resolver is set, no style is loaded, or the
    // desired plan supplies the image.
    internal fun resolveMissingImage(session: MlnFfiMapSession, imageId: String): Deferred<*>? {
        val resolver = missingImageResolutions
        val work = lifecycle.lock.withLock {
            if (lifecycle.isClosed() || !lifecycle.acceptsAdapter(session)) return null
            val currentResolver = missingImageResolverState ?: return null
            val loadedStyle = style.currentLoadedStyle() ?: return null
            if (desiredStyleRevision.images.any { it.id == imageId }) return null
            resolver[imageId]?.work ?: run {
                // The job registers under a fresh object whose identity serves as its release
                // token.
                val token = Any()
                // The job starts lazily, so its entry is stored before its body runs; a job that
                // finishes at once then finds its own token to release.
                val job = runtime.physicalScope.async(start = CoroutineStart.LAZY) {
                    supplyMissingImage(currentResolver, loadedStyle, imageId, token)
                }
                resolver[imageId] = MissingImageResolution(token, job)
                job.also { it.start() }
            }
        }
        return work
    }

    // Skips the resolver if the image already exists. A resolver failure is logged and its entry
    // kept, and a null image also returns without releasing, which leaves the entry registered.
    // Cancellation and add failures release the entry.
    private suspend fun supplyMissingImage(
        resolver: StyleMissingImageResolver,
        loadedStyle: MlnFfiStyleBinding,
        imageId: String,
        token: Any,
    ) {
        val mapLogger = runtime.logger
        try {
            // readMap returns a nullable result, and only a definite true counts as already
            // present.
            if (loadedStyle.readMap { map -> map.hasImage(imageId) } == true) {
                releaseMissingImageResolution(imageId, token)
                return
            }
            val image = try {
                resolver(imageId)
            } catch (e: CancellationException) {
                // The rethrown cancellation reaches the outer handler, which releases the entry.
                throw e
            } catch (throwable: Throwable) {
                mapLogger?.log(
                    MapLogLevel.Warning,
                    MapLogSource.Library,
                    "The missing-image resolver failed for image '$imageId'",
                    throwable,
                )
                // The resolution stays registered, so the resolver is not asked again for this image.
                return
            }
            if (image == null) return
            // A failure while adding the image goes to the outer handler, which logs it and
            // releases the entry.
            loadedStyle.addImage(imageId, image)
        } catch (e: CancellationException) {
            releaseMissingImageResolution(imageId, token)
            throw e
        } catch (throwable: Throwable) {
            // The finally block releases the entry even if logging throws.
            try {
                mapLogger?.log(
                    MapLogLevel.Warning,
                    MapLogSource.Library,
                    "Could not add the resolved image '$imageId'",
                    throwable,
                )
            } finally {
                releaseMissingImageResolution(imageId, token)
            }
            return
        }
        releaseMissingImageResolution(imageId, token)
    }

    /** Forgets the resolution of [imageId] if it still belongs to [token]. */
    private fun releaseMissingImageResolution(imageId: String, token: Any) {
        lifecycle.lock.withLock {
            // The token check stops a superseded job from removing a newer resolution for the same
            // id.
            if (missingImageResolutions[imageId]?.token === token) missingImageResolutions.remove(imageId)
        }
    }

    // Internal Utilities

    internal fun synchronizeCamera(session: MlnFfiMapSession): MapAttachment? {
        // The presentation check runs before the native reads and again under the lock, because
        // the native reads happen outside the lock. The camera is copied only when a viewport was
        // queried, and the attachment is returned either way.
        if (!lifecycle.acceptsPresentation(session)) return null
        val nativeCamera = session.mirroredViewport.camera
        val queriedViewport = session.viewport
        return lifecycle.lock.withLock {
            if (!lifecycle.acceptsPresentation(session)) return@withLock null
            val attachment = currentMapAttachment ?: return@withLock null
            if (queriedViewport != null) {
                cameraPositionState = nativeCamera
                attachment.updateViewport(queriedViewport)
            }
            attachment
        }
    }
}
