package io.github.sceneview.gesture

import kotlin.math.exp
import kotlin.math.sqrt

/**
 * Estimates a release velocity from recent samples and coasts it with exponential decay.
 *
 * Samples are kept in a 20-slot ring. [release] fits a least-squares slope per axis over the
 * trailing samples that lie within 0.1 s of the newest one (at least two are always used). If the
 * newest sample is more than 0.04 s older than the release time, the gesture is treated as ended
 * (the finger stopped before lift-off) and no velocity is produced. [advance] then coasts the
 * velocity frame by frame.
 */
internal class InertiaTracker(
    dimensions: Int,
    private val minSpeed: Float,
    private val maxSpeed: Float,
    private val minReleaseSpeed: Float,
) {

    private val dimensions: Byte = dimensions.toByte()

    var inertia: Inertia = Inertia.Default

    init {
        require(dimensions > 0) { "dimensions must be > 0, was $dimensions" }
    }

    private val times = DoubleArray(20)
    private val values = Array(20) { FloatArray(this.dimensions.toInt()) }

    val velocity: FloatArray = FloatArray(this.dimensions.toInt())
    private var head = 0
    private var count = 0

    var isCoasting: Boolean = false
        private set

    fun addSample(timeSec: Double, vararg sample: Float) {
        require(sample.size == dimensions.toInt()) {
            "expected ${dimensions.toInt()} values, got ${sample.size}"
        }
        // A new sample means the pointer is moving again, so any running coast is cancelled.
        if (isCoasting) stop()
        sample.copyInto(values[head])
        times[head] = timeSec
        head = (head + 1) % 20
        // Once full, each new sample overwrites the oldest slot and count stays at 20.
        if (count < 20) count++
    }

    /** Maps a chronological position (`0 = oldest`, `count-1 = newest`) to its slot in the ring. */
    private fun index(from: Int): Int =
        (head - count + from + 40) % 20

    fun release(liftSec: Double): Boolean {
        // Clears any earlier coast first, so every false return below leaves velocity at zero.
        stop()
        if (count < 2) { count = 0; return false }
        val newest = times[index(count - 1)]
        if (liftSec - newest > 0.04) { count = 0; return false }
        // Walk back from the newest sample: keep at least two, then stop at the first one older than 0.1 s.
        var sampledCount = 0
        while (sampledCount < count) {
            if (sampledCount >= 2 && newest - times[index(count - 1 - sampledCount)] > 0.1f) break
            sampledCount++
        }
        if (sampledCount < 2) { count = 0; return false }
        val windowStart = count - sampledCount
        // Times are taken relative to the newest sample, which keeps the summed values small
        // before squaring.
        val t0 = times[index(count - 1)]
        var timeMean = 0.0
        for (i in windowStart until count) timeMean += times[index(i)] - t0
        timeMean /= sampledCount
        var denominator = 0.0
        for (i in windowStart until count) {
            val centeredTime = times[index(i)] - t0 - timeMean
            denominator += centeredTime * centeredTime
        }
        // A zero spread means every timestamp in the window is equal, so no slope exists.
        if (denominator <= 0.0) { count = 0; return false }
        for (d in 0 until dimensions.toInt()) {
            var axisMean = 0.0
            for (i in windowStart until count) axisMean += values[index(i)][d]
            axisMean /= sampledCount
            var numerator = 0.0
            for (i in windowStart until count) {
                val histoIndex = index(i)
                val centeredTime = times[histoIndex] - t0 - timeMean
                numerator += centeredTime * (values[histoIndex][d] - axisMean)
            }
            // The slope is covariance over variance. Example: x = 0, 1, 2 at t = 0, 0.01, 0.02 s
            // gives 100 units/s.
            velocity[d] = (numerator / denominator).toFloat()
        }
        var norm = norm(velocity)
        // A NaN norm fails this comparison and passes through unscaled, so the finiteness check
        // below rejects it.
        if (norm > maxSpeed && norm > 0f) {
            val s = maxSpeed / norm
            for (d in 0 until dimensions.toInt()) velocity[d] *= s
        }
        val releaseMagnitude = norm(velocity)
        isCoasting = velocity.all { it.isFinite() } &&
            releaseMagnitude >= maxOf(minSpeed, minReleaseSpeed)
        count = 0
        if (!isCoasting) velocity.fill(0f)
        return isCoasting
    }

    /**
     * Coasts one frame, writing the per-axis displacement into [out] and decaying the velocity by
     * `exp(-dtSec / 0.35)`. The decay is frame-rate independent: each frame scales by the caller's
     * real elapsed [dtSec], so the total displacement converges to `velocity * 0.35` whatever the
     * frame rate. Coasting stops once the speed falls below the minimum speed. [out] holds a zero
     * displacement (and `false` is returned) when not coasting.
     */
    fun advance(dtSec: Float, out: FloatArray): Boolean {
        // out must hold at least dimensions entries.
        out.fill(0f, 0, dimensions.toInt())
        if (!isCoasting) return false
        // A negative or NaN dt becomes 0, giving decay 1 and zero displacement for that frame.
        val dt = if (dtSec.isFinite()) maxOf(0f, dtSec) else 0f
        // Decay factor and displacement scale by the real dt, so the exponential is frame-rate independent.
        val decay = exp(-dt / 0.35f)
        // The integral of velocity * exp(-t / 0.35) over this frame's dt.
        val displace = 0.35f * (1f - decay)
        // Example: at dt = 1/60 s, decay ≈ 0.953 and displace ≈ 0.0163, so velocity 1000 moves
        // about 16.3 units this frame.
        for (d in 0 until dimensions.toInt()) {
            out[d] = velocity[d] * displace
            velocity[d] *= decay
        }
        if (norm(velocity) < minSpeed) stop()
        return isCoasting
    }

    fun stop() {
        isCoasting = false
        velocity.fill(0f)
    }

    private fun norm(v: FloatArray): Float {
        var total = 0f
        for (component in v) total += component * component
        return sqrt(total)
    }
}
