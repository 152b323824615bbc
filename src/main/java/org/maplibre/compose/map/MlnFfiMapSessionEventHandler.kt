/*
 * Dispatches each runtime event from the native engine to session state and to the lifecycle-gated
 * callbacks. A style-loaded event goes through two claims before anything becomes visible: first
 * the style load tracker, under its own lock, then the lifecycle binding, under the lifecycle
 * lock. Only then does the new binding replace the old one and the loaded event get delivered. An
 * idle event also reports URL source attribution. All other handled types become a MapEvent that
 * is handed on only through the lifecycle check matching its kind, and camera transition ends are
 * queued in pendingResumes rather than resumed inline.
 */
package org.maplibre.compose.map

import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.seconds
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleLoadTracker
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeEventPayload.CameraTransitionFinished
import org.maplibre.nativeffi.runtime.RuntimeEventPayload.RenderFrame

/**
 * Handles a runtime event from the engine identified by [boundIdentity].
 *
 * A loaded style is bound and claimed as the current style before its load
 * event is delivered; a binding that cannot be claimed is invalidated without
 * becoming visible. No map-handle work runs while holding the lifecycle lock.
 */
internal fun MlnFfiMapSession.onMapEvent(boundIdentity: EngineMapIdentity, event: RuntimeEvent) {
    // The snapshot is taken before any lock, and the tracker claim below compares it by reference
    // with the tracker's request, so a request applied in the meantime makes the claim fail.
    val loadedStyleRequest = appliedStyleRequest
    if (event.type == 4) {
        val provider = styleEventProducer
        // The producer is used only when it was registered for the engine that raised this event;
        // otherwise no binding is built and type 4 falls through to the generic dispatch, which
        // emits nothing for it.
        val producerEngineIdentity =
            provider?.let { producer ->
                if (producer.engine == boundIdentity) producer else null
            }
        if (producerEngineIdentity != null) {
            val request = producerEngineIdentity.request
            // Each mutation callback forwards to the session; the image scale setter is pinned to
            // boundIdentity, while the current scale is read live through the property reference.
            val binding =
                MlnFfiStyleBinding(
                    requestLayerCreation = { spec ->
                        requestLayerCreation(spec)
                    },
                    requestSourceCreation = { spec ->
                        requestSourceCreation(spec)
                    },
                    requestDestructiveStyleUpdate = {
                        requestDestructiveStyleUpdate()
                    },
                    applyStyleMutations = { mutations ->
                        applyStyleMutations(mutations)
                    },
                    requestRemoveSource = { id -> requestRemoveSource(id) },
                    requestRemoveLayer = { id -> requestRemoveLayer(id) },
                    setImageScaleFactor = { factor ->
                        setImageScaleFactor(boundIdentity, factor)
                    },
                    currentImageScaleFactor = this::imageScale,
                )
            // With no applied request there is nothing to mark as loaded, so the fresh binding is
            // invalidated and never exposed.
            if (loadedStyleRequest == null) {
                binding.invalidate()
            } else {
                // Only the request that is still loading may become loaded.
                val tracker = styleLoadTracker
                val styleIdentity = binding.identity
                val claimed =
                    tracker.lock.withLock {
                        // Both checks are needed: the snapshot must still be the tracker's request
                        // by identity, and the load must still be Loading, so a repeated load
                        // event after Loaded cannot claim a second time.
                        if (
                            loadedStyleRequest !== tracker.request ||
                                tracker.load != StyleLoadTracker.Load.Loading
                        ) {
                            false
                        } else {
                            // Switching to Loaded inside the lock is what makes the claim
                            // exclusive for this request.
                            tracker.load = StyleLoadTracker.Load.Loaded(styleIdentity, false)
                            true
                        }
                    }
                if (!claimed) {
                    binding.invalidate()
                } else {
                    val styleCallbacks = lifecycleCallbacks
                    val lifecycle = styleCallbacks.lifecycle
                    val claimedStyle =
                        lifecycle.lifecycleLock.withLock {
                            // The lifecycle must still accept this engine, and its current request
                            // claim must equal exactly this engine with the producer's request; if
                            // either check fails, the claim yields null and the binding is
                            // discarded below.
                            if (
                                !lifecycle.acceptEngineIdentity(boundIdentity) ||
                                    lifecycle.currentStyleRequest.get() !=
                                    MapLifecycleBinding.StyleRequestClaim(boundIdentity, request)
                            ) {
                                null
                            } else {
                                // addAndGet returns the incremented value, so each successful
                                // claim takes a number this counter has not handed out before, and
                                // later style events are matched against it.
                                val nextStyle = lifecycle.nextIdentity.addAndGet(1L)
                                lifecycle.currentStyle.set(
                                    MapLifecycleBinding.StyleClaim(boundIdentity, nextStyle)
                                )
                                val style = StyleIdentity(nextStyle)
                                // The previous binding is invalidated before the new one is stored
                                // and reported through onStyleChanged, all while the lifecycle
                                // lock is held.
                                styleBinding?.invalidate()
                                styleBinding = binding
                                lifecycleStyleIdentity = style
                                // Clearing the set lets the idle handler report attribution again
                                // for the URL sources of the new style.
                                reportedUrlAttribution.clear()
                                styleCallbacks.delegate().callbacks.onStyleChanged(this, binding)
                                style
                            }
                        }
                    if (claimedStyle == null) {
                        binding.invalidate()
                        return
                    }
                    val eventCallbacks = lifecycleCallbacks
                    // StyleLoaded is passed to acceptStyleEvent with this engine and the new style
                    // identity, outside the lifecycle lock.
                    eventCallbacks.lifecycle.acceptStyleEvent(boundIdentity, claimedStyle) {
                        eventCallbacks.delegate().callbacks.onEvent(this@onMapEvent, MapEvent.StyleLoaded)
                    }
                    // After a successful load, both a map repaint and a session render are
                    // requested, and the early return skips the generic dispatch below.
                    loop?.map?.requestRepaint()
                    requestRender()
                    return
                }
            }
        }
    } else if (event.type == 8) {
        // Reports the attribution of each URL source once the style is ready.
        if (styleLoadTracker.isReady()) {
            // This runs only while the tracker reports ready and a loop with a map exists.
            loop?.map?.let { styleMap ->
                for (sourceId in styleMap.styleSourceIds()) {
                    val sourceInfo = styleMap.styleSourceInfo(sourceId) ?: continue
                    // Sources without a URL are skipped, and so are sources without attribution.
                    if (sourceInfo.url.isNullOrEmpty()) continue
                    val attribution = sourceInfo.attribution
                    // add returns false for an id already in the set, so each source id is
                    // reported at most once until the next style claim clears the set.
                    if (!attribution.isNullOrEmpty() && reportedUrlAttribution.add(sourceId)) {
                        val engine = lifecycleEngineIdentity
                        val style = lifecycleStyleIdentity
                        if (engine != null && style != null) {
                            val attributionCallbacks = lifecycleCallbacks
                            attributionCallbacks.lifecycle.acceptStyleEvent(engine, style) {
                                attributionCallbacks.delegate().callbacks.onSourceAttribution(
                                    this@onMapEvent,
                                    sourceId,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
    // Event types are translated into MapEvent values; types without a mapping give null, which
    // each branch below checks before invoking callbacks.
    val mapEvent =
        when (event.type) {
            // An event code of 1 marks the move as gesture driven; any other code gives false.
            1 -> MapEvent.CameraMoveStarted(
                byGesture = event.code == 1
            )
            2 -> MapEvent.CameraMoved
            3 -> MapEvent.CameraMoveEnded(
                byGesture = event.code == 1
            )
            4 -> MapEvent.StyleLoaded
            // A blank message is replaced by a fixed fallback text.
            7 -> MapEvent.StyleLoadFailed(
                message = event.message.ifBlank { "MapLibre failed to load the map" }
            )
            14 -> {
                // A missing or differently typed payload still yields FrameRendered, just with
                // null stats.
                val payload = event.payload as? RenderFrame
                MapEvent.FrameRendered(
                    stats =
                        payload?.let {
                            // Timings are read as seconds and converted to Duration, so a value of
                            // 2 becomes a two-second Duration; the counts are copied unchanged.
                            RenderStats(
                                mode =
                                    when (it.mode) {
                                        0 -> RenderStats.Mode.Partial
                                        1 -> RenderStats.Mode.Full
                                        else -> null
                                    },
                                needsRepaint = it.needsRepaint,
                                placementChanged = it.placementChanged,
                                encodingTime = it.stats.encodingTime.seconds,
                                renderingTime = it.stats.renderingTime.seconds,
                                frameCount = it.stats.frameCount,
                                drawCallCount = it.stats.drawCallCount,
                                totalDrawCallCount = it.stats.totalDrawCallCount,
                            )
                        },
                )
            }
            8 -> MapEvent.Idle
            else -> null
        }
    // Type 4 reaches this point only when no style was claimed above, so it emits nothing.
    when (event.type) {
        // A loaded style is fully handled above.
        4 -> Unit
        9 -> requestRender()
        8 -> {
            if (mapEvent != null) {
                val idleCallbacks = lifecycleCallbacks
                val lifecycle = idleCallbacks.lifecycle
                // Idle is delivered under the lifecycle lock, and only while the lifecycle accepts
                // this engine.
                lifecycle.lifecycleLock.withLock {
                    if (lifecycle.acceptEngineIdentity(boundIdentity)) {
                        idleCallbacks.delegate().callbacks.onEvent(this@onMapEvent, mapEvent)
                    }
                }
            }
        }
        7 -> {
            val message = event.message.ifBlank { "MapLibre failed to load the map" }
            val failedRequest = appliedStyleRequest
            // appliedStyleRequest is read again here. The failure proceeds only if the tracker
            // accepts marking that request failed, the producer belongs to this engine, and
            // onStyleFailed returns true; logging and the event happen only in that case.
            if (failedRequest != null && styleLoadTracker.failed(failedRequest)) {
                val request =
                    styleEventProducer?.takeIf { it.engine == boundIdentity }
                if (
                    request != null &&
                        lifecycleCallbacks
                            .onStyleFailed(
                                boundIdentity,
                                request.request,
                                this,
                                message,
                            )
                ) {
                    logger?.log(
                        level = MapLogLevel.Error,
                        source = MapLogSource.Library,
                        message = "Map loading failed (code ${event.code}): $message",
                    )
                    if (mapEvent != null) {
                        val failureCallbacks = lifecycleCallbacks
                        // The failure event is gated by engine and request, because a failed load
                        // never gets a style identity in this function.
                        failureCallbacks.lifecycle.acceptStyleRequestEvent(boundIdentity, request.request) {
                            failureCallbacks.delegate().callbacks.onEvent(this@onMapEvent, mapEvent)
                        }
                    }
                }
            }
        }
        // Camera and rendered-frame events.
        1,
        2,
        3,
        14 -> {
            // Camera and frame events are dropped when no owner-thread render lease is held;
            // otherwise acceptPresentationEvent receives both identities.
            val leasedEngine = ownerThreadRenderLease
            if (leasedEngine != null && mapEvent != null) {
                val presentationCallbacks = lifecycleCallbacks
                presentationCallbacks.lifecycle.acceptPresentationEvent(boundIdentity, leasedEngine) {
                    presentationCallbacks.delegate().callbacks.onEvent(this@onMapEvent, mapEvent)
                }
            }
        }
        23 -> {
            val payload = event.payload
            // Without a CameraTransitionFinished payload there is no id to match, so the event is
            // logged and ignored.
            if (payload !is CameraTransitionFinished) {
                logger?.log(
                    level = MapLogLevel.Warning,
                    source = MapLogSource.Library,
                    message = "A camera transition finished without a payload naming it",
                )
                return
            }
            val transitionId = payload.transitionId
            // The current id is cleared only if it names this transition, so an older transition
            // ending leaves a newer current id in place.
            if (currentTransitionId == transitionId) {
                currentTransitionId = null
            }
            // remove both looks up the waiter and detaches it, so a second finish event for the
            // same id finds null and is only logged at debug level.
            val resume = transitionWaiters.remove(transitionId)
            // This is a reference comparison. When the id is unknown and nothing is anchored, both
            // sides are null, and the anchor state is cleared as well.
            if (anchoredTransition === resume) {
                anchoredTransition = null
                anchoredSize = null
            }
            if (resume == null) {
                logger?.log(
                    level = MapLogLevel.Debug,
                    source = MapLogSource.Library,
                    message = "Ignoring the end of unknown camera transition " +
                        transitionId,
                )
            } else {
                // Resumed later instead of from inside this event callback.
                pendingResumes.add(resume)
            }
        }
        // Render errors are only logged, and a blank message shows as unknown.
        10 -> {
            logger?.log(
                level = MapLogLevel.Error,
                source = MapLogSource.Library,
                message = "MapLibre render error: ${event.message.ifBlank { "unknown" }}",
            )
        }
        17 -> {
            // Source-load notices are forwarded only once both lifecycle identities exist; the
            // message is captured before acceptStyleEvent decides whether to run the block.
            val engine = lifecycleEngineIdentity
            val style = lifecycleStyleIdentity
            if (engine != null && style != null) {
                val sourceCallbacks = lifecycleCallbacks
                val message = event.message
                sourceCallbacks.lifecycle.acceptStyleEvent(engine, style) {
                    notifySourceLoadRequested(message)
                }
            }
        }
        else -> logger?.log(
            level = MapLogLevel.Debug,
            source = MapLogSource.Library,
            message = "Unrecognized MapLibre event type ${event.type}",
        )
    }
}
