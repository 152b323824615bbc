/*
 * Frames a camera around the content of a list of nodes and decides on each pass whether to move
 * it. `maybeFit` merges every node's content bounds in the first node's space. In the
 * non-Silhouette modes it places the camera along a fixed -Z direction at a distance fitted to
 * those bounds. In Silhouette mode it fits the camera to the world-space corners along its current
 * view direction. The `gate` keeps state across calls: a framing key, a latch, a pending flag and
 * the last recorded diagonal, which `shouldFrame` and `recordFraming` use.
 */
package io.github.sceneview

import dev.romainguy.kotlin.math.Float3
import dev.romainguy.kotlin.math.Quaternion
import dev.romainguy.kotlin.math.inverse
import dev.romainguy.kotlin.math.length
import io.github.sceneview.math.times
import io.github.sceneview.model.AnimationEnvelope
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.Node
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.max

class SceneAutoFitState {
    /**
     * Must be reused across passes, because the key comparison and the latch only work against the
     * values stored by earlier calls.
     */
    val gate = FramingGate()

    /** Returns `true` if a fit was actually applied this pass, `false` otherwise. */
    fun maybeFit(
        cameraNode: CameraNode,
        allNodes: List<Node>,
        margin: Float,
        fitMode: FitMode,
        animationEnvelope: AnimationEnvelope?,
    ): Boolean {
        // Empty input clears the pending flag but leaves the stored framing key unchanged.
        if (allNodes.isEmpty()) {
            gate.isPending = false
            return false
        }
        // Reset the framing gate when the framing inputs (content padding,
        // fit mode, animation envelope) change.
        val padding = cameraNode.contentPadding
        val framingKey = Triple(padding, fitMode, animationEnvelope)
        var shouldResetGate = false
        // The `UNSET` check means the first call only stores the key. `Triple` compares its parts
        // with `equals`, so a new but equal padding object does not reset the gate.
        if (gate.framingKey !== FramingGate.UNSET && gate.framingKey != framingKey) {
            shouldResetGate = true
        }
        gate.framingKey = framingKey
        if (shouldResetGate) {
            gate.reset()
        }

        // Once latched the content is never re-framed.
        if (gate.latched) {
            return false
        }

        // Content bounds of every node, expressed in the first node's space.
        val referenceNode = allNodes.first()
        // Every box is expressed relative to `referenceNode`, so the union is taken in one space
        // and later mapped to world by that node's transform alone.
        val nodeBounds = allNodes.map { node -> computeContentBounds(node, referenceNode) }
        val fitted = nodeBounds.union()
        val center = fitted.center
        if (fitted.isEmpty) {
            gate.isPending = false
            return false
        }

        if (fitMode != FitMode.Silhouette) {
            // This untilted distance is only a precondition: a non-positive result returns before
            // the gate is consulted or updated.
            val distance = fitDistanceForBounds(
                bounds = fitted,
                fovDegrees = verticalFovDegreesForFocalLength(cameraNode.camera.focalLength),
                aspect = cameraNode.viewPortAspect,
                paddingFactor = margin
            )
            if (distance <= 0f) {
                gate.isPending = false
                return false
            }
            val diagonal = fitted.diagonal
            // The diagonal is recorded below even when `shouldFrame` declines, so the gate sees
            // every size that reaches this point.
            val doFit = gate.shouldFrame(diagonal)
            if (doFit) {
                // Reposition the camera along -Z relative to the bounds
                // centre, then aim at it.
                val view = normalizeOrDefault(Float3(0f, 0f, -1f))
                val viewLength = length(view)
                // Elevation of the view direction below the horizontal plane.
                val tiltDegrees = if (viewLength.isFinite() && viewLength > 1e-6f) {
                    // Tilt is the asin of the downward share of the unit direction: y = 0 gives
                    // 0°, and (0, -1, 0) gives 90°. The clamp keeps rounding from pushing asin
                    // outside [-1, 1].
                    Math.toDegrees(asin((-view.y / viewLength).toDouble().coerceIn(-1.0, 1.0)))
                } else {
                    0.0
                }
                val distance = fitDistanceForBounds(
                    bounds = fitted,
                    fovDegrees = verticalFovDegreesForFocalLength(cameraNode.camera.focalLength),
                    aspect = cameraNode.viewPortAspect,
                    paddingFactor = margin,
                    tiltDegrees = tiltDegrees
                )
                if (distance <= 0f) {
                    gate.isPending = false
                    return false
                }
                val offsetWorld = view * distance
                val centerWorld = referenceNode.worldTransform * center
                // The camera sits `distance` behind the centre along the view: with view (0, 0,
                // -1) and distance 5 it ends up 5 units toward +Z, looking back at the centre.
                val targetWorldPos = centerWorld - offsetWorld
                // `position` is parent-relative, so the world target is multiplied by the inverse
                // of the parent's world matrix.
                cameraNode.position =
                    cameraNode.parent?.let { parent -> inverse(parent.refreshWorldCache()) * targetWorldPos }
                        ?: targetWorldPos
                cameraNode.lookAt(centerWorld)
            }
            gate.recordFraming(diagonal)
            return doFit
        }

        // Silhouette mode: bound the content's corners in world space and fit
        // the camera along its current view direction.
        val modelMatrix = referenceNode.worldTransform
        // Transformed corners are no longer axis-aligned under rotation, so a new world-space box
        // is rebuilt from their per-axis minima and maxima.
        val worldCorners = framingProbes(fitted, FitMode.Corners).map { corner -> modelMatrix * corner }
        val worldBounds = Aabb.fromMinMax(
            Float3(
                worldCorners.minOf { it.x },
                worldCorners.minOf { it.y },
                worldCorners.minOf { it.z }
            ),
            Float3(
                worldCorners.maxOf { it.x },
                worldCorners.maxOf { it.y },
                worldCorners.maxOf { it.z }
            )
        )
        // A margin of 0.25 gives 1 / 1.25 = 0.8; a negative margin is clamped to 0, giving 1.
        val fillFraction = 1f / (max(0f, margin) + 1f)

        // Rotate -Z by the camera's world rotation to get its view direction.
        val cameraRotation = cameraNode.worldQuaternion
        // Conjugating the pure quaternion (0, 0, -1; w = 0) by the rotation turns that vector into
        // world space; its xyz part is the direction.
        val rotated = cameraRotation * Quaternion(Float3(0f, 0f, -1f), 0f) * inverse(cameraRotation)
        val viewDirection = Float3(rotated.x, rotated.y, rotated.z)

        val fit = fitCameraToBounds(
            worldBounds,
            verticalFovDegreesForFocalLength(cameraNode.camera.focalLength),
            cameraNode.viewPortAspect,
            fillFraction,
            viewDirection,
            fitMode
        )
        if (fit == null) {
            gate.isPending = false
            return false
        }
        val target = fit.target
        val eye = fit.eye
        val diagonal = fitted.diagonal
        val doFit = gate.shouldFrame(diagonal)
        if (doFit) {
            cameraNode.position =
                cameraNode.parent?.let { parent -> inverse(parent.refreshWorldCache()) * eye } ?: eye
            cameraNode.lookAt(target)
        }
        gate.recordFraming(diagonal)
        return doFit
    }
}
