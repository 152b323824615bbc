/*
 * Decides whether the scene should keep rendering frames and what display refresh rate to request.
 * Each call gathers activity signals: gestures, inertia, node activity, model and instance
 * loading, image centering and progressive fitting. Any one of them marks the scene active. The
 * result sets the renderer's frame-rate vote. A gate's settle window is armed when activity or its
 * dirty flag is seen, and the gate's owesSettle flag is returned.
 */
package io.github.sceneview

import android.os.Looper
import androidx.compose.runtime.MutableState
import io.github.sceneview.gesture.GestureDetector
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.Node
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * All fields except now are live objects read on each call, while now is fixed at construction, so
 * the settle deadline is measured from when the action was built.
 */
class FrameRateVoteAction(
    private val busy: AtomicBoolean,
    private val dragging: BooleanRef,
    private val transforming: BooleanRef,
    private val gestureDetector: GestureDetector,
    private val activity: SceneFrameActivity,
    private val modelLoader: ModelLoader,
    private val nodeState: MutableState<*>,
    private val visibleState: MutableState<Boolean>,
    private val centerState: SceneAutoCenterState,
    private val trackingState: MutableState<Boolean>,
    private val sourceState: MutableState<*>,
    private val fitState: SceneAutoFitState,
    private val renderer: SceneRenderer,
    private val policy: FrameRatePolicy.OnDemand,
    private val now: Long,
    private val frameCounter: AtomicLong,
    private val gate: FrameRateGate
) : Function0<Boolean?> {

    override fun invoke(): Boolean? {
        val isBusy = busy.get()
        val isDragging = dragging.element
        val editingInertia = gestureDetector.editingInertia
        // Inertia counts as running while a transform is flagged or any of the move, rotate or
        // scale coasts is non-null.
        val inertiaRunning = transforming.element || editingInertia.moveCoast != null || editingInertia.rotateCoast != null || editingInertia.scaleCoast != null
        val tracker = this.activity.tracker
        // Build the snapshot lazily under the tracker's lock when none is cached yet.
        val snapshot = tracker.snapshot ?: synchronized(tracker.lock) {
            // Checked again inside the lock so a snapshot another thread built meanwhile is
            // reused.
            tracker.snapshot ?: tracker.buildSnapshot()
        }
        // Options need self activity, while selector entries count on any frame activity.
        val selfActive = (snapshot.options as Array<*>).any { n -> (n as Node).isSelfFrameActive } ||
            (snapshot.selector as Array<*>).any { n -> (n as Node).isFrameActive }
        val touchingNativeModelLoader = this.modelLoader.lifecycle.canTouchNatives
        val modelLoading = if (touchingNativeModelLoader) {
            val asyncLoadStarted = this.modelLoader.asyncLoadStarted
            // The loader's progress is read fresh only on the main looper; other threads use the
            // cached lastProgress. Example: load started, progress 0.4 gives loading.
            val progress = if (Looper.myLooper() == Looper.getMainLooper()) this.modelLoader.readProgress() else this.modelLoader.lastProgress
            asyncLoadStarted && progress < 1.0f
        } else {
            false
        }
        val instanceLoading = this.nodeState.value != null
        val sceneImageCentering = this.visibleState.value && (this.centerState.gate.isPending || this.centerState.glide.isActive)
        val progressiveLoading = this.trackingState.value && this.sourceState.value == null && this.fitState.gate.isPending
        val isActive = isBusy || isDragging || inertiaRunning || selfActive || modelLoading || instanceLoading || sceneImageCentering || progressiveLoading
        val display = this.renderer.display
        var maxRefresh: Float? = null
        val modes = display?.supportedModes
        // With no display or no modes, maxRefresh stays null. Modes of 60, 120 and 90 Hz give 120.
        if (modes != null && !modes.isEmpty()) {
            var highest = modes[0].refreshRate
            for (i in 1 until modes.size) {
                highest = kotlin.comparisons.maxOf(highest, modes[i].refreshRate)
            }
            maxRefresh = highest
        }
        if (this.policy !is FrameRatePolicy.OnDemand) {
            return null
        }
        // Active scenes vote the highest refresh rate and idle ones vote 0.
        this.renderer.setFrameRateVote(if (isActive && maxRefresh != null) maxRefresh else 0.0f)
        this.frameCounter.get()
        val displayHz = this.renderer.display?.refreshRate
        if (this.policy is FrameRatePolicy.OnDemand) {
            val dirtyState = this.gate.dirtyState
            // Either signal arms a settle deadline 500,000,000 ns after now.
            if (dirtyState.value || isActive) {
                // Keep presenting frames for 500 ms after the last activity.
                this.gate.settleUntilNanos = now + 500_000_000L
                this.gate.owesSettle = true
                this.gate.presentedSinceArm = 0
                if (dirtyState.value) {
                    // The dirty flag is consumed here, so one dirty mark arms only one settle.
                    dirtyState.value = false
                }
            }
            // This call sets owesSettle but never clears it, so an earlier arm can still return
            // true.
            return this.gate.owesSettle
        }
        return null
    }

}
