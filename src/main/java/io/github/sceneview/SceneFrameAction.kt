/*
 * Runs one frame of scene work in a fixed order: the host frame callback, a settle of the
 * transform tree, async model loading, per-node onFrame dispatch through a cached flattened plan,
 * node-editing inertia, the auto-center glide and framing, autofit, and finally the camera
 * manipulator. State that must last between frames sits in shared holders passed in
 * (frameDispatch, autoCenterState, autoFitState, cameraSwapContinuity, and the gesture detector's
 * editing inertia), so each frame picks up where the last one stopped. Auto-center runs before
 * autofit so that framing sees content that has already been re-origined. The two BooleanRef
 * outputs are written only on frames where a camera manipulator is installed.
 */
package io.github.sceneview

import android.view.MotionEvent
import androidx.compose.runtime.State
import com.google.android.filament.Engine
import com.norlenex.kable.frameDeltaSeconds
import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import dev.romainguy.kotlin.math.inverse
import dev.romainguy.kotlin.math.lookAt
import dev.romainguy.kotlin.math.slerp
import io.github.sceneview.gesture.CameraGestureDetector
import io.github.sceneview.gesture.GestureDetector
import io.github.sceneview.gesture.MoveGestureDetector
import io.github.sceneview.gesture.NodeEditingInertia
import io.github.sceneview.gesture.RotateGestureDetector
import io.github.sceneview.gesture.ScaleGestureDetector
import io.github.sceneview.gesture.cameraManipulatorStates
import io.github.sceneview.gesture.CameraManipulatorState
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.math.Transform
import io.github.sceneview.math.getQuaternion
import io.github.sceneview.model.AnimationEnvelope
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.Node
import io.ktor.http.`computeContentBounds$visit`
import io.ktor.http.union
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * The per-frame `onFrame` work of the scene view.
 *
 * `transformChanged` reports whether the camera transform was written this frame;
 * `cameraAnimating` whether a grab coast, a zoom-momentum coast, the cross-frame distance
 * animation or a camera-swap blend is still running.
 */
private class SceneFrameAction(
    private val frameCallback: State<((Long) -> Unit)?>,
    private val frameTimeNanos: Long,
    private val engine: Engine,
    private val modelLoader: ModelLoader,
    private val frameDispatch: SceneFrameDispatch,
    private val children: AtomicReference<List<Node>>,
    private val lastFrameNanos: java.util.concurrent.atomic.AtomicLong,
    private val gestureDetector: io.github.sceneview.gesture.GestureDetector,
    private val autoCenterEnabled: State<Boolean>,
    private val autoCenterState: SceneAutoCenterState,
    private val modelRoot: Node,
    private val autoFitEnabled: State<Boolean>,
    private val cameraManipulatorState: State<CameraGestureDetector.CameraManipulator?>,
    private val autoFitState: SceneAutoFitState,
    private val cameraNode: CameraNode,
    private val autoFitMargin: State<Number>,
    private val autoFitMode: State<FitMode>,
    private val autoFitAnimation: State<AnimationEnvelope?>,
    private val cameraSwapContinuity: CameraSwapContinuity,
    private val cameraSwapFlag: java.util.concurrent.atomic.AtomicLong,
    private val transformChanged: Ref.BooleanRef,
    private val cameraAnimating: Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        // The host callback runs before any settling or node updates, so node changes it makes are
        // seen by the steps below in the same frame.
        frameCallback.value?.invoke(frameTimeNanos)

        // Settle the transform tree once per frame when it has been marked unsorted.
        val transformState = transformState(engine)
        if (transformState.unsorted) {
            // An empty open/commit pair makes Filament recompute the local transform hierarchy.
            // The flag is then cleared and the generation bumped so that code comparing
            // generations can tell the tree was resettled.
            engine.transformManager.openLocalTransformTransaction()
            engine.transformManager.commitLocalTransformTransaction()
            transformState.unsorted = false
            transformState.generation++
        }

        // Drive async model loads once per frame.
        modelLoader.updateLoad()

        // Drive every child node's per-frame `onFrame`. When the roots and the tree epoch are
        // unchanged, the cached plan is replayed instead of being flattened again.
        val nodes = children.get()
        // The dispatching flag is set around the replay below, so finding it true means this frame
        // was entered during a replay. Plain iteration over the roots avoids rebuilding the plan
        // that is currently being replayed.
        if (frameDispatch.dispatching) {
            for (node in nodes) {
                node.onFrame(frameTimeNanos)
            }
        } else {
            val epoch = FrameDispatchEpoch.epoch.get()
            // The roots are compared by identity, not by contents. A new list holding the same
            // nodes still forces a rebuild, as does any advance of the global epoch.
            if (frameDispatch.planRoots !== nodes || frameDispatch.planEpoch != epoch) {
                frameDispatch.size = 0
                for (node in nodes) {
                    frameDispatch.plan(node)
                }
                val planned = frameDispatch.nodes
                // The plan appends into nodes and advances size. Clearing the tail past size drops
                // references left by a longer previous plan, so stale nodes are neither replayed
                // nor kept reachable.
                planned.fill(null, frameDispatch.size, planned.size)
                frameDispatch.planRoots = nodes
                frameDispatch.planEpoch = epoch
            }
            frameDispatch.dispatching = true
            // The finally block resets the flag even if a node's onFrame throws. Without it, every
            // later frame would take the re-entrant branch and never use the plan again.
            try {
                frameDispatch.replay(epoch, frameTimeNanos, nodes)
            } finally {
                frameDispatch.dispatching = false
            }
        }
        val lastFrame = lastFrameNanos.get()
        // A stored value of 0 means there is no previous frame, so null is passed to let
        // frameDeltaSeconds choose its own first-frame delta.
        val deltaSeconds = frameDeltaSeconds(frameTimeNanos, if (lastFrame == 0L) null else lastFrame).toFloat()

        // Integrate node-editing inertia: the move / rotate / scale coasts a grab left running
        // when it was released.
        val editing = gestureDetector.editingInertia
        val moveCoast = editing.moveCoast
        // This block runs only while at least one of the three coasts is live.
        if (moveCoast != null || editing.rotateCoast != null || editing.scaleCoast != null) {
            // step is one scratch array shared by all three coasts. Each advance overwrites it, so
            // step[0] read after an advance belongs only to that coast.
            val step = editing.step
            if (moveCoast != null) {
                // The coast keeps its event, node and detector in loosely typed fields that are
                // cast back here. A destroyed node in prepend also ends the coast.
                val event = moveCoast.lock as MotionEvent
                val node = moveCoast.append as Node
                if (!(moveCoast.prepend as Node).isDestroyed && !node.isDestroyed) {
                    // advance writes this frame's offset into step and returns whether the coast
                    // is still running. The offsets accumulate in moveX/moveY, and the stored
                    // event is moved there so the node sees a drag continuing from the release
                    // point.
                    val advancing = editing.move.advance(deltaSeconds, step)
                    editing.moveX += step[0]
                    editing.moveY += step[1]
                    event.setLocation(editing.moveX, editing.moveY)
                    // A throw counts as not consumed. The coast ends once the inertia has decayed
                    // or the node stops consuming the move.
                    val consumed = runCatching {
                        node.onMove(moveCoast.lastAccessHint as MoveGestureDetector, event)
                    }.getOrDefault(false)
                    if (!advancing || !consumed) {
                        editing.finishMove()
                    }
                } else {
                    editing.finishMove()
                }
            }
            val rotateCoast = editing.rotateCoast
            if (rotateCoast != null) {
                val node = rotateCoast.append as Node
                if (!(rotateCoast.prepend as Node).isDestroyed && !node.isDestroyed) {
                    val advancing = editing.rotate.advance(deltaSeconds, step)
                    // Radians to degrees.
                    val rotation = Quaternion.fromAxisAngle(NodeEditingInertia.Y_AXIS, -step[0] * 57.295776f)
                    val consumed = runCatching {
                        val detector = rotateCoast.lastAccessHint as RotateGestureDetector
                        val event = rotateCoast.lock as MotionEvent
                        // Success is assumed unless onRotate throws, so only decay or an exception
                        // ends this coast.
                        node.gestureDelegate.onRotate(detector, event, rotation)
                        true
                    }.getOrDefault(false)
                    if (!advancing || !consumed) {
                        editing.finishRotate()
                    }
                } else {
                    editing.finishRotate()
                }
            }
            val scaleCoast = editing.scaleCoast
            if (scaleCoast != null) {
                val node = scaleCoast.append as Node
                if (!(scaleCoast.prepend as Node).isDestroyed && !node.isDestroyed) {
                    val advancing = editing.scale.advance(deltaSeconds, step)
                    val consumed = runCatching {
                        node.onScale(
                            scaleCoast.lastAccessHint as ScaleGestureDetector,
                            scaleCoast.lock as MotionEvent,
                            exp(step[0])
                        )
                    }.getOrDefault(false)
                    if (!advancing || !consumed) {
                        editing.finishScale()
                    }
                } else {
                    editing.finishScale()
                }
            }
        }

        // Run the auto-center recentre before the autofit check, so the camera frames the content
        // after it has been re-origined. Autofit is suppressed while the glide is in flight.
        if (autoCenterEnabled.value) {
            val glide = autoCenterState.glide
            val glidePosition: Float3? = if (!glide.isActive) {
                null
            } else {
                // The glide lasts 0.4 seconds. Negative deltas are ignored and elapsed is capped
                // at the end, so the final frame lands exactly on glide.to.
                val elapsed = min(max(deltaSeconds, 0f) + glide.elapsedSeconds, 0.4f)
                glide.elapsedSeconds = elapsed
                if (elapsed >= 0.4f) {
                    glide.isActive = false
                    glide.to
                } else {
                    val from = glide.from
                    val to = glide.to
                    // Cubic ease-out.
                    val remaining = 1f - (elapsed / 0.4f).coerceIn(0f, 1f)
                    val eased = 1f - remaining * remaining * remaining
                    val inverseEased = 1f - eased
                    Float3(
                        to.x * eased + from.x * inverseEased,
                        to.y * eased + from.y * inverseEased,
                        to.z * eased + from.z * inverseEased
                    )
                }
            }
            if (glidePosition != null) {
                // Only a non-null glide position is written. When no glide is active the root
                // keeps whatever position it already has.
                modelRoot._position = glidePosition
                modelRoot.applyCachedTransform()
            }

            val gate = autoCenterState.gate
            // Once the gate is latched, content bounds are no longer gathered, so no further
            // recentering happens.
            if (!gate.latched) {
                // The inverted world transform of the root makes the gathered boxes local to
                // modelRoot, so the centering offset below is in the same space as _position.
                val inverseWorld = inverse(modelRoot._worldTransform ?: modelRoot.refreshWorldCache())
                val boxes = ArrayList<Aabb>()
                `computeContentBounds$visit`(inverseWorld, boxes, modelRoot)
                val contentBounds = union(boxes)
                // With no content, or degenerate content, pending is cleared without framing or
                // recording a diagonal.
                if (contentBounds.isEmpty()) {
                    gate.isPending = false
                } else {
                    val maxExtent = max(
                        contentBounds.extents.x,
                        max(contentBounds.extents.y, contentBounds.extents.z)
                    )
                    // Bounds whose largest extent is non-finite or at most 0.001 are treated as
                    // degenerate.
                    if (maxExtent.isFinite() && maxExtent > 0.001f) {
                        val diagonal = contentBounds.diagonal
                        // shouldFrame decides from the diagonal whether to recenter. recordFraming
                        // below records the diagonal whether or not recentering happened.
                        if (gate.shouldFrame(diagonal)) {
                            // Placing the root at minus the content center moves that center to
                            // the root's origin. For example, a center at (1, 0, -2) gives a
                            // position of (-1, 0, 2).
                            val centered = -contentBounds.center
                            // A glide is used only when content was kept and a centering has
                            // already happened. The first centering and new content snap directly.
                            // A glide whose start equals its target is never started.
                            if (autoCenterState.contentKept && autoCenterState.hasCentered) {
                                val current = modelRoot._position
                                glide.from = current
                                glide.to = centered
                                glide.elapsedSeconds = 0f
                                glide.isActive = current != centered
                            } else {
                                glide.isActive = false
                                modelRoot._position = centered
                                modelRoot.applyCachedTransform()
                            }
                            autoCenterState.hasCentered = true
                        }
                        gate.recordFraming(diagonal)
                    } else {
                        gate.isPending = false
                    }
                }
            }
        }
        val autoCenterGliding = autoCenterEnabled.value && autoCenterState.glide.isActive
        // Autofit is skipped while a manipulator drives the camera and while the auto-center glide
        // is moving the content.
        if (autoFitEnabled.value && cameraManipulatorState.value == null && !autoCenterGliding) {
            // With auto-center on, only modelRoot is fitted. Without it, every child root is
            // fitted.
            if (autoCenterEnabled.value) {
                autoFitState.maybeFit(
                    cameraNode,
                    listOf(modelRoot),
                    autoFitMargin.value.toFloat(),
                    autoFitMode.value,
                    autoFitAnimation.value
                )
            } else {
                autoFitState.maybeFit(
                    cameraNode,
                    children.get(),
                    autoFitMargin.value.toFloat(),
                    autoFitMode.value,
                    autoFitAnimation.value
                )
            }
        }

        // Camera manipulator: advance its animations and coasts, derive the look-at transform and
        // write it to the camera node, blending from the previous pose after a manipulator swap.
        val grabActive = cameraManipulatorState.value
        val continuity = cameraSwapContinuity
        // Clearing continuity means the next manipulator install is treated as an initial install
        // with no blend. The output refs are left untouched on this path.
        if (grabActive == null) {
            continuity.source = null
            continuity.blend = null
        } else {
            // The cast accepts only the default manipulator type. Any other implementation throws
            // a ClassCastException here.
            val manipulator = grabActive as CameraGestureDetector.DefaultCameraManipulator
            val zoomInertia = manipulator.zoomInertia
            val filamentManipulator = manipulator.manipulator
            val coastStep = manipulator.coastStep

            // Cross-frame distance animation, interpolated in log space.
            if (manipulator.animationDuration > 0f && deltaSeconds.isFinite() && deltaSeconds >= 0f) {
                manipulator.animationElapsed += deltaSeconds
                val progress = (manipulator.animationElapsed / manipulator.animationDuration).coerceIn(0f, 1f)
                val distance: Float
                if (progress >= 1f) {
                    distance = manipulator.animationTargetDistance
                } else {
                    val startDistance = manipulator.animationStartDistance
                    val targetDistance = manipulator.animationTargetDistance
                    distance = if (startDistance.isFinite() && startDistance > 0f) {
                        if (targetDistance.isFinite() && targetDistance > 0f) {
                            // Cubic ease-in-out.
                            val eased = if (progress.isFinite()) {
                                val t = progress.coerceIn(0f, 1f)
                                // The ease-in-out gives 0.0625 at t = 0.25. At t = 0.75, u is 0.5,
                                // giving 1 - 0.125 / 2 = 0.9375.
                                if (t < 0.5f) {
                                    4f * t * t * t
                                } else {
                                    val u = t * -2f + 2f
                                    1f - u * u * u / 2f
                                }
                            } else {
                                1f
                            }
                            // Interpolating in log space gives the geometric midpoint: from 1 to 4
                            // at eased 0.5 the distance is exp(ln 4 × 0.5) = 2. An invalid start
                            // falls back to the target, an invalid target holds the start, and a
                            // bad result falls back to the target.
                            val blended = startDistance * exp(ln(targetDistance / startDistance) * eased)
                            if (blended.isFinite() && blended > 0f) blended else targetDistance
                        } else {
                            startDistance
                        }
                    } else {
                        targetDistance
                    }
                }
                manipulator.applyDistance(distance)
                if (progress >= 1f) {
                    // A duration of 0 marks the animation as finished. That also drops it from the
                    // cameraAnimating check below.
                    manipulator.animationDuration = 0f
                }
            }
            if (manipulator.grabCoasting) {
                // Coast offsets accumulate in coastX/coastY and are fed to the grab as rounded
                // pixel positions. Once the inertia decays, grabEnd closes the grab.
                val advancing = manipulator.grabInertia.advance(deltaSeconds, coastStep)
                manipulator.coastX += coastStep[0]
                manipulator.coastY += coastStep[1]
                filamentManipulator.grabUpdate(manipulator.coastX.roundToInt(), manipulator.coastY.roundToInt())
                if (!advancing) {
                    manipulator.grabCoasting = false
                    filamentManipulator.grabEnd()
                }
            }
            if (zoomInertia.isCoasting) {
                zoomInertia.advance(deltaSeconds, coastStep)
                // The zoom coast stops as soon as applyZoomDelta refuses a step.
                if (!manipulator.applyZoomDelta(manipulator.zoomX, manipulator.zoomY, coastStep[0])) {
                    zoomInertia.stop()
                }
            }
            // The Filament manipulator is updated after all of this frame's grab and zoom input,
            // so getLookAt below reflects it.
            filamentManipulator.update(deltaSeconds)

            // Per-manipulator scratch arrays and the cached look-at live in a shared map keyed by
            // the Filament manipulator instance.
            val manipulatorState = cameraManipulatorStates.getOrPut(filamentManipulator) { CameraManipulatorState() }
            val eyeArr = manipulatorState.eyeScratch
            val targetArr = manipulatorState.targetScratch
            filamentManipulator.getLookAt(eyeArr, targetArr, manipulatorState.upScratch)

            // Only re-derive the look-at transform when eye/target actually changed
            // since the previous frame; otherwise reuse the cached transform.
            val newTransform: Transform
            // The floats are compared exactly, so the cache is reused only when all six eye and
            // target components are unchanged.
            if (manipulatorState.lastTransform == null ||
                eyeArr[0] != manipulatorState.lastEyeX || eyeArr[1] != manipulatorState.lastEyeY ||
                eyeArr[2] != manipulatorState.lastEyeZ ||
                targetArr[0] != manipulatorState.lastTargetX || targetArr[1] != manipulatorState.lastTargetY ||
                targetArr[2] != manipulatorState.lastTargetZ
            ) {
                val eye = Float3(eyeArr[0], eyeArr[1], eyeArr[2])
                val target = Float3(targetArr[0], targetArr[1], targetArr[2])
                // World +Y is used as up; the manipulator's own up vector is fetched but not used
                // for the transform.
                newTransform = lookAt(eye, target, Float3(y = 1f))
                manipulatorState.lastEyeX = eyeArr[0]
                manipulatorState.lastEyeY = eyeArr[1]
                manipulatorState.lastEyeZ = eyeArr[2]
                manipulatorState.lastTargetX = targetArr[0]
                manipulatorState.lastTargetY = targetArr[1]
                manipulatorState.lastTargetZ = targetArr[2]
                manipulatorState.lastTransform = newTransform
            } else {
                newTransform = manipulatorState.lastTransform!!
            }

            // When the manipulator just changed, blend from the camera's current pose.
            val swapPending = cameraSwapFlag.get() != 0L
            // The manipulator is compared by identity. On a change, the blend starts from the
            // camera's current transform, unless this is the first install and no swap is pending.
            if (grabActive !== continuity.source) {
                val hadSource = continuity.source != null
                continuity.source = grabActive
                continuity.blend = if (swapPending || hadSource) {
                    TransformBlend(cameraNode.transform)
                } else {
                    // Initial install — nothing to blend from; adopt directly.
                    null
                }
            } else {
                val blend = continuity.blend
                if (blend != null) {
                    // The blend clock advances only on frames after the swap frame, so the first
                    // blended frame uses an elapsed time of 0. It is capped at the blend length of
                    // 0.6 seconds.
                    blend.elapsedSeconds = (blend.elapsedSeconds + max(deltaSeconds, 0f))
                        .coerceAtMost(0.6f)
                }
            }
            var gatedTransform = newTransform
            val activeBlend = continuity.blend
            if (activeBlend != null) {
                val elapsed = activeBlend.elapsedSeconds
                // With a 0.6 second cubic ease-out, an elapsed time of 0.3 gives remaining 0.5 and
                // eased 0.875.
                if (elapsed < 0.6f) {
                    // Cubic ease-out.
                    val remaining = 1f - (elapsed / 0.6f).coerceIn(0f, 1f)
                    val eased = 1f - remaining * remaining * remaining
                    val inverseEased = 1f - eased

                    val blendStartPos = activeBlend.fromPosition
                    val w = newTransform.w
                    val targetPos = Float3(w.x, w.y, w.z)
                    val position = Float3(
                        targetPos.x * eased + blendStartPos.x * inverseEased,
                        targetPos.y * eased + blendStartPos.y * inverseEased,
                        targetPos.z * eased + blendStartPos.z * inverseEased
                    )
                    // Rotation is slerped, while position and scale are lerped separately and then
                    // recombined into a Transform.
                    val rotation = slerp(activeBlend.fromQuaternion, getQuaternion(newTransform), eased)

                    // Target scale is the length of each basis axis.
                    val fromScale = activeBlend.fromScale
                    val xAxis = newTransform.x
                    val yAxis = newTransform.y
                    val zAxis = newTransform.z
                    val targetScale = Float3(
                        sqrt(xAxis.x * xAxis.x + xAxis.y * xAxis.y + xAxis.z * xAxis.z),
                        sqrt(yAxis.x * yAxis.x + yAxis.y * yAxis.y + yAxis.z * yAxis.z),
                        sqrt(zAxis.x * zAxis.x + zAxis.y * zAxis.y + zAxis.z * zAxis.z)
                    )
                    val scale = Float3(
                        targetScale.x * eased + fromScale.x * inverseEased,
                        targetScale.y * eased + fromScale.y * inverseEased,
                        targetScale.z * eased + fromScale.z * inverseEased
                    )
                    gatedTransform = Transform(position, rotation, scale)
                }
                // On the frame that reaches 0.6 seconds, the unblended newTransform is used and
                // the blend is discarded.
                if (activeBlend.elapsedSeconds >= 0.6f) {
                    continuity.blend = null
                }
            }
            // The camera is written only when the transform differs, so transformChanged is false
            // on idle frames.
            transformChanged.element = gatedTransform != cameraNode.transform
            // cameraAnimating stays true while any coast, the distance animation or the swap blend
            // is still running.
            cameraAnimating.element = manipulator.grabCoasting ||
                zoomInertia.isCoasting ||
                manipulator.animationDuration > 0f ||
                continuity.blend != null
            if (transformChanged.element) {
                cameraNode.transform = gatedTransform
            }
        }
    }
}
