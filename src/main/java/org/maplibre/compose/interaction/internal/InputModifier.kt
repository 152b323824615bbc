/*
 * Builds the map's Compose pointer-input handler, which sends each event down one of three paths.
 * Trackpad pinches and two-finger swipes, platform Scale/Pan events, and any pointer already
 * tracked in `platformRouting.contacts` drive the camera directly through a shared
 * `GestureInputSession`. Scroll events are converted to dp and mapped through the scroll binding
 * to a pan or zoom session kept in `ScrollHandler`. Everything else goes through
 * `PointerConsumption` to `PointerGesture`. Every iteration reads the event at the Main pass, then
 * reads it again at the Final pass to learn whether a later consumer took it. Taking over on one
 * path cancels the others, and leaving the loop cancels all three.
 */
package org.maplibre.compose.interaction.internal

import android.os.Build
import android.view.MotionEvent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import org.maplibre.compose.interaction.ScrollResponse
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Pointer input handler that routes map input:
 * - platform transform events (trackpad pinch / two-finger swipe) → [PlatformTransformSession]
 * - scroll events → [ScrollHandler]
 * - everything else → [PointerGesture]
 */
internal fun pointerGestures(
  target: MlnFfiMapSession,
  options: InputConfiguration,
  density: Density,
  scrollConverter: (PointerEvent, Density, IntSize) -> Offset,
  captureClickPath: (Offset) -> QueriedFeature.Path?,
  hasClickHandlers: (QueriedFeature.Path?) -> Boolean,
  currentOptions: () -> InputConfiguration,
  onHaptic: (HapticFeedbackType) -> Unit,
  boxZoom: BoxZoomPreview,
  focusRequester: FocusRequester,
  focus: InputFocus,
  platformRouting: PlatformTransformRouting,
): PointerInputEventHandler = PointerInputEventHandler {
  // The scope shares the pointer-input coroutine's context and Job, so jobs launched here, such as
  // the scroll idle finisher, are cancelled with it.
  val coroutineScope = CoroutineScope(currentCoroutineContext())
  val scroll = ScrollHandler(target, options, density, { size }, scrollConverter, coroutineScope)
  // Declared ahead of `PointerGesture` so the gesture's cancel-others lambda can capture it; it is
  // assigned below, before the event loop, so that lambda must not run earlier.
  lateinit var platform: PlatformTransformSession
  // True while events go down the platform path, so `gesture.cancel()` runs once on the switch
  // rather than on every routed event.
  var platformRouteActive = false
  val clicks = ClickResponder(coroutineScope, captureClickPath, hasClickHandlers, currentOptions)
  val gesture =
    PointerGesture(
      target,
      clicks,
      options,
      boxZoom,
      density,
      focusRequester,
      focus,
      { size },
      3.dp.toPx(),
      4.dp.toPx(),
      viewConfiguration.touchSlop,
      viewConfiguration.maximumFlingVelocity,
      5.dp.toPx(),
      100.dp.toPx(),
      40L,
      viewConfiguration.doubleTapTimeoutMillis,
      viewConfiguration.longPressTimeoutMillis,
      coroutineScope,
      {
        // Run when `PointerGesture` takes over: stops any scroll session and platform transform
        // and ends the platform route.
        scroll.cancel()
        platform.cancel()
        platformRouteActive = false
      },
      if (options.interactions.camera.settings.rotate.haptics.isNotEmpty()) {
        onHaptic
      } else {
        null
      },
    )
  val consumption = PointerConsumption(gesture::cancel)
  platform =
    PlatformTransformSession(target, options, coroutineScope, platformRouting) {
      scroll.cancel()
      focus.request(this, focusRequester)
    }
  try {
    awaitPointerEventScope {
      while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Readiness is read once per event and shared by all three paths.
        val ready = target.isGestureReady()
        val changes = event.changes

        // Trackpad pinches and two-finger swipes arrive as classified touch streams on API 34+.
        val platformClassified =
          Build.VERSION.SDK_INT >= 34 &&
            (event.classification == MotionEvent.CLASSIFICATION_PINCH ||
              event.classification == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE)
        // Ids of pointers currently owned by a platform transform; membership keeps routing a
        // pointer here until it is released.
        val contacts = platformRouting.contacts

        // Platform transforms, and every pointer that already belongs to one, bypass PointerGesture.
        val routed =
          if (
            event.type != PointerEventType.Scroll &&
              (platformClassified ||
                event.type.isPlatformTransform ||
                changes.any { contacts.contains(it.id) })
          ) {
            // Pressed pointers join and released ones leave, so a classified pinch's later
            // unclassified moves still route here until lift.
            for (change in changes) {
              if (change.pressed) contacts.add(change.id) else contacts.remove(change.id)
            }
            // Once the last routed pointer lifts, the block set by a foreign consumer is cleared
            // for the next stream.
            if (contacts.isEmpty()) platformRouting.blocked = false
            true
          } else {
            false
          }

        var consumeAll = false
        if (routed) {
          if (!platformRouteActive) {
            // The first routed event after ordinary input cancels any `PointerGesture` in
            // progress.
            gesture.cancel()
            platformRouteActive = true
          }
          // The empty handler keeps `PointerGesture` out of routed events. A failed dispatch or an
          // already consumed change blocks the route while contacts remain.
          val dispatched = consumption.dispatch(event, ready) {}
          if (!dispatched || changes.any { it.isConsumed }) {
            platformRouting.blocked = contacts.isNotEmpty()
          }

          // Prefer the change that actually carries a transform delta.
          val change =
            changes.firstOrNull { it.scaleFactor != 1f || it.panOffset != Offset.Zero }
              ?: changes.firstOrNull()
          if (change != null) {
            val session = platform
            val components = session.components
            val routing = session.routing
            val sample = gestureSample(event, density, change.position)
            val scale = change.scaleFactor.toDouble()
            // The pan delta is negated and converted to logical dp before it reaches `inputPanBy`.
            val pan = (-change.panOffset).toLogicalDpOffset(density)
            // Another consumer owns (part of) this event.
            val foreign = !dispatched || platformRouting.blocked || changes.any { it.isConsumed }

            // True when the transform was handled; every change is then consumed so later handlers
            // skip it.
            consumeAll =
              run handle@{
                val type = event.type
                // Routed events that are not Scale/Pan events carry no transform, so they only
                // cancel the session when someone else owns the event.
                if (!type.isPlatformTransform) {
                  if (foreign) session.cancel()
                  return@handle false
                }
                val kind =
                  if (
                    type == PointerEventType.ScaleStart ||
                      type == PointerEventType.ScaleChange ||
                      type == PointerEventType.ScaleEnd
                  ) {
                    PlatformTransformRouting.Kind.Scale
                  } else {
                    PlatformTransformRouting.Kind.Pan
                  }
                val ending = type == PointerEventType.ScaleEnd || type == PointerEventType.PanEnd
                // A session whose token no longer accepts commands is dropped before this event is
                // handled.
                if (session.session?.token?.acceptsCommands == false) session.cancel()

                if (foreign) {
                  // The kind is suppressed so the rest of this stream is ignored; on its end event
                  // the suppression is lifted at once, since the stream is over.
                  routing.suppressed.add(kind)
                  session.cancel()
                  if (ending) routing.suppressed.remove(kind)
                  return@handle false
                }

                // The shared session ends only when both kinds have ended. For example, with Scale
                // and Pan active, ScaleEnd removes Scale and keeps the session, and PanEnd then
                // empties the set and ends it.
                if (ending) {
                  routing.suppressed.remove(kind)
                  if (!components.remove(kind)) return@handle false
                  if (components.isEmpty()) {
                    val ended = session.session
                    session.session = null
                    ended?.end()
                  }
                  return@handle true
                }

                // A suppressed kind stays ignored until its end event lifts the suppression.
                if (routing.suppressed.contains(kind)) return@handle false

                // Only Change/Move events carry deltas. A zero or non-finite scale factor, or a
                // non-finite pan, is dropped rather than sent to the map.
                val delta = type == PointerEventType.ScaleChange || type == PointerEventType.PanMove
                if (
                  delta &&
                    (if (kind == PlatformTransformRouting.Kind.Scale) {
                      !scale.isFinite() || scale <= 0.0
                    } else {
                      !pan.x.value.isFinite() || !pan.y.value.isFinite()
                    })
                ) {
                  return@handle false
                }

                val transform = session.options.bindings.transform
                val zoom = transform.zoom
                val settings = session.options.interactions.camera.settings
                // Both kinds need a ready map, the matching camera setting enabled and a binding
                // that matches the event's sample.
                val allowed =
                  session.target.isGestureReady() &&
                    when (kind) {
                      PlatformTransformRouting.Kind.Scale ->
                        settings.zoom.enabled && zoom.matches(sample)
                      PlatformTransformRouting.Kind.Pan ->
                        settings.pan.enabled && transform.pan.matches(sample)
                    }
                // A disallowed kind is suppressed for the rest of its stream, and the session
                // closes if no other kind holds it.
                if (!allowed) {
                  routing.suppressed.add(kind)
                  components.remove(kind)
                  if (components.isEmpty()) {
                    val ended = session.session
                    session.session = null
                    ended?.end()
                  }
                  return@handle false
                }

                if (!components.contains(kind)) {
                  // The session is created lazily and shared by Scale and Pan. Its end callback
                  // clears `session.session` only while that still refers to this instance, so a
                  // stale session ending cannot detach a newer one; `created` exists because the
                  // lambda is built before the value is assigned.
                  var active = session.session
                  if (active == null) {
                    session.onAccepted()
                    session.target.observeInput()
                    var created: GestureInputSession? = null
                    active =
                      GestureInputSession(session.scope, session.target) {
                        if (session.session === created) session.session = null
                      }
                    created = active
                    session.session = active
                  }
                  // The token is rearmed for the component this kind drives, then the kind is
                  // recorded as active.
                  active.token?.rearm(
                    if (kind == PlatformTransformRouting.Kind.Scale) {
                      CameraComponent.Zoom
                    } else {
                      CameraComponent.Pan
                    }
                  )
                  components.add(kind)
                  // If the token refuses commands after rearming, the session is cancelled, but
                  // the event still counts as handled.
                  if (session.session?.token?.acceptsCommands != true) {
                    session.cancel()
                    return@handle true
                  }
                }

                // Start events only open the component and never move the camera.
                if (!delta) return@handle true

                session.target.observeInput()
                val token = checkNotNull(session.session).token
                when (kind) {
                  PlatformTransformRouting.Kind.Pan ->
                    session.target.inputPanBy(pan.x, pan.y, token)
                  PlatformTransformRouting.Kind.Scale -> {
                    // The scale is raised to `zoomScale`; for example, scale 1.1 with zoomScale 2
                    // gives a factor of 1.21.
                    val factor = scale.pow(zoom.zoomScale.toDouble())
                    if (factor.isFinite() && factor > 0.0) {
                      session.target.inputScaleBy(factor, zoom.anchor.location(sample), token)
                    }
                  }
                }
                // A session whose token stopped accepting during the command is dropped at once.
                if (session.session?.token?.acceptsCommands != true) session.cancel()
                true
              }

            if (consumeAll) changes.forEach { it.consume() }
          }

          // The route ends only on an end or release event, with no active components and no
          // tracked contacts.
          if (platform.components.isEmpty() && contacts.isEmpty()) {
            val type = event.type
            if (
              type == PointerEventType.ScaleEnd ||
                type == PointerEventType.PanEnd ||
                type == PointerEventType.Release
            ) {
              platformRouteActive = false
            }
          }
        } else {
          // A scroll arriving before the map is ready, or already consumed by an earlier handler,
          // ends any scroll session.
          if (event.type == PointerEventType.Scroll && !ready) {
            scroll.cancel()
          } else if (event.type == PointerEventType.Scroll) {
            if (changes.any { it.isConsumed }) {
              scroll.cancel()
            } else {
              val delta = scroll.converter(event, scroll.density, scroll.size())
              val scrollDensity = scroll.density.density
              // Scroll delta in dp, or null when it is zero or not finite.
              val dpDelta =
                if (scrollDensity.isFinite() && scrollDensity > 0f) {
                  val logical = delta / scrollDensity
                  if (logical.x.isFinite() && logical.y.isFinite() && logical != Offset.Zero) {
                    DpOffset(logical.x.dp, logical.y.dp)
                  } else {
                    null
                  }
                } else {
                  null
                }

              if (dpDelta != null) {
                val sample = gestureSample(event, scroll.density)
                // A scroll session whose token stopped accepting commands is dropped before this
                // event.
                scroll.active?.let { if (!it.session.token!!.acceptsCommands) scroll.cancel() }

                val binding = scroll.options.bindings.scroll
                val settings = scroll.options.interactions.camera.settings
                // The first mapping whose pattern matches decides the response. Zoom or Pan is
                // discarded when that camera setting is off; any other response passes.
                var response: ScrollResponse? =
                  if (
                    eligible(binding.enabled, binding.pointerTypes, sample)
                  ) {
                    binding.mappings
                      .firstOrNull { mapping ->
                        mapping.pattern.matches(
                          sample.pointerTypes,
                          sample.buttons,
                          sample.modifierKeys,
                          false,
                        )
                      }
                      ?.response
                      ?.takeIf {
                        when (it) {
                          ScrollResponse.Zoom -> settings.zoom.enabled
                          ScrollResponse.Pan -> settings.pan.enabled
                          else -> true
                        }
                      }
                  } else {
                    null
                  }
                if (response == ScrollResponse.None) response = null

                // A changed response, such as Pan switching to Zoom when a modifier key is
                // pressed, ends the old session so a fresh one starts.
                scroll.active?.let { if (it.response != response) scroll.cancel() }

                // A zoom with no vertical delta neither starts a session nor scales.
                if (
                  response != null &&
                    !(response == ScrollResponse.Zoom && dpDelta.y.value == 0f)
                ) {
                  scroll.target.observeInput()
                  val active =
                    scroll.active
                      ?: run {
                        // Starting a scroll takes over: the platform route ends,
                        // `PointerConsumption` is told it lost, and it stays suppressed while
                        // buttons are still pressed.
                        platform.cancel()
                        platformRouteActive = false
                        consumption.onLost()
                        consumption.suppressed = consumption.pressed.isNotEmpty()
                        consumption.watched = emptySet()
                        var created: GestureInputSession? = null
                        val session =
                          GestureInputSession(scroll.scope, scroll.target) {
                            if (scroll.active?.session === created) scroll.active = null
                          }
                        created = session
                        ActiveScroll(response, session).also { scroll.active = it }
                      }

                  val session = active.session
                  val token = session.token!!
                  if (!token.acceptsCommands) {
                    scroll.cancel()
                  } else {
                    when (response) {
                      ScrollResponse.Pan ->
                        scroll.target.inputPanBy(dpDelta.x, dpDelta.y, session.token)
                      ScrollResponse.Zoom -> {
                        // The zoom is exponential in the vertical dp; for example, 10 dp with
                        // zoomPerDp 0.01 gives a factor of 2^0.1, about 1.072.
                        val factor = 2.0.pow((dpDelta.y.value * binding.zoomPerDp).toDouble())
                        if (factor.isFinite() && factor > 0.0) {
                          scroll.target.inputScaleBy(factor, binding.anchor.location(sample), token)
                        }
                      }
                      else -> Unit
                    }
                    changes.forEach { it.consume() }
                    // Each scroll event restarts the idle job, so the session finishes only after
                    // scrolling stops.
                    scroll.job?.cancel()
                    scroll.job = session.scope.launch { scroll.finishWhenIdle(active) }
                  }
                }
              }
            }
          } else {
            // Ordinary pointer events reach `PointerGesture` only through `PointerConsumption`,
            // which tracks pressed and watched pointers.
            consumption.dispatch(event, ready, gesture::onPointerEvent)
          }
        }

        val final = awaitPointerEvent(PointerEventPass.Final)
        if (routed) {
          // A consumer further down took the event, so the platform transform yields.
          if (!consumeAll && final.changes.any { it.isConsumed }) {
            // The route stays blocked while contacts remain, so the rest of the stream counts as
            // foreign.
            platformRouting.blocked = platformRouting.contacts.isNotEmpty()
            platform.cancel()
          }
        } else if (event.type != PointerEventType.Scroll) {
          // A watched pointer that was unconsumed before the Main pass but consumed by the Final
          // pass was taken by another handler, so the gesture yields and stays suppressed while
          // buttons remain pressed.
          if (
            final.changes.any {
              consumption.watched.contains(it.id) &&
                !consumption.consumedBefore.contains(it.id) &&
                it.isConsumed
            }
          ) {
            consumption.onLost()
            consumption.suppressed = consumption.pressed.isNotEmpty()
          }
          // The watched and consumed-before sets only describe the current event, so they are
          // cleared each iteration.
          consumption.watched = emptySet()
          consumption.consumedBefore = emptySet()
        }
      }
    }
  } finally {
    // The finally block runs when the handler's coroutine ends or is cancelled, stopping all three
    // paths.
    gesture.cancel()
    scroll.cancel()
    platform.cancel()
  }
}
