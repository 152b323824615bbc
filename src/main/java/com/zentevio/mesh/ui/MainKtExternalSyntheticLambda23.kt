/*
 * Wraps two captured objects and a Float into a one-argument callback whose classId picks one of
 * five behaviours. These draw a radial-gradient circle over content, advance an
 * UpdatableAnimationState by one frame, feed an animation into a sheet's drag scroll, draw a
 * rotated bitmap, or place a Placeable horizontally. The Float takes a different role in each
 * branch: circle size, time divisor, clamp bound, x translation or fallback x position. invoke
 * casts its argument and the captured values to the branch's types, so an instance built with
 * mismatched values fails with ClassCastException.
 */
package com.zentevio.mesh.ui

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.material3.`SheetState$anchoredDrag$2$scrollScope$1`
import androidx.compose.material3.ThumbNode
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.DepthSortedSet
import androidx.compose.ui.node.LayoutNodeDrawScope
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

class MainKtExternalSyntheticLambda23(
    val captured0: Any?,
    val captured1: Any?,
    val offset: Float,
    val classId: Int
) : Function1<Any?, Unit> {

    /**
     * Builds the frame-step variant: classId is fixed at 1, and the function argument becomes
     * captured1.
     */
    constructor(state: UpdatableAnimationState, offset: Float, function: Function1<*, *>) :
        this(state, function, offset, 1)

    constructor(offset: Float, captured0: Any?, captured1: Any?, classId: Int) :
        this(captured0, captured1, offset, classId)

    override fun invoke(obj: Any?): Unit {
        when (classId) {
            0 -> {
                val capturedColorStop = captured0 as Animatable<Float, AnimationVector1D>
                val capturedBrush = captured1 as RadialGradient
                val loadImage = obj as LayoutNodeDrawScope
                loadImage.drawContent()
                val canvasDrawScope = loadImage.canvasDrawScope
                // The circle is drawn only while the animated value is positive. That value also
                // goes into the paint setup, and offset and the canvas centre go to drawCircle.
                val f = capturedColorStop.value
                if (f > 0.0f) {
                    val center = canvasDrawScope.getCenter_F1C5BW0()
                    val canvas = canvasDrawScope.drawParams.canvas
                    val paint = canvasDrawScope.configurePaint_swdJneE(capturedBrush, Fill, f, null, 14, 1)
                    canvas.drawCircle_9KIMszo(offset, center, paint)
                }
            }
            1 -> {
                val myState = captured0 as UpdatableAnimationState
                val updateAnimationState = captured1 as Function1<*, *>
                val updateAnimationState1 = obj as Long

                // On the first frame lastFrameTime still holds Long.MIN_VALUE, so it takes the
                // frame time, which makes the elapsed time zero.
                if (myState.lastFrameTime == Long.MIN_VALUE) {
                    myState.lastFrameTime = updateAnimationState1
                }

                val animValue = myState.value
                val mVectorizedSpec = myState.vectorizedSpec
                val mInternalStartValue = AnimationVector1D(animValue)
                val mInternalTargetValue = UpdatableAnimationState.ZeroVector

                var iterationPlayTimeNanos: Long
                var v = offset
                // An offset of 0 jumps straight to the spec's full duration from the current value
                // to zero. Otherwise the elapsed frame time is divided by offset: 16,000,000 ns
                // elapsed with offset 2 gives 8,000,000 ns of play time.
                if (v == 0.0f) {
                    iterationPlayTimeNanos = mVectorizedSpec.getDurationNanos(
                        AnimationVector1D(animValue),
                        mInternalTargetValue,
                        myState.lastVelocity
                    )
                } else {
                    iterationPlayTimeNanos = ((updateAnimationState1 - myState.lastFrameTime) / v).roundToLong()
                }
                // The start vector is the current value on every frame, so each step runs the spec
                // again from where the previous step ended rather than from the first value.
                v = (mVectorizedSpec.getValueFromNanos(
                    iterationPlayTimeNanos,
                    mInternalStartValue,
                    mInternalTargetValue,
                    myState.lastVelocity
                ) as AnimationVector1D).value
                myState.lastVelocity = mVectorizedSpec.getVelocityFromNanos(
                    iterationPlayTimeNanos,
                    mInternalStartValue,
                    mInternalTargetValue,
                    myState.lastVelocity
                ) as AnimationVector1D
                myState.lastFrameTime = updateAnimationState1
                // myState.value still holds the previous value here, so the callback receives how
                // far the value dropped this frame; a change from 100 to 90 passes 10.
                val deltaValue = myState.value - v
                myState.value = v
                (updateAnimationState as Function1<Float, *>).invoke(deltaValue)
            }
            2 -> {
                val floatRef = captured0 as Ref.FloatRef
                val anchoredDrag = captured1 as `SheetState$anchoredDrag$2$scrollScope$1`
                val animationScope = obj as AnimationScope<Float, AnimationVector1D>
                // The animation value is clamped toward the bound on offset's side. With offset
                // 50, a value of 60 becomes 50; with offset -50, a value of -60 becomes -50;
                // offset 0 always yields 0.
                val targetValue: Float = when {
                    offset > 0.0f -> {
                        val minOf = animationScope.value.coerceAtMost(offset)
                        minOf
                    }
                    offset < 0.0f -> {
                        val maxOf = animationScope.value.coerceAtLeast(offset)
                        maxOf
                    }
                    else -> 0.0f
                }
                // floatRef holds the amount already applied, so only the difference since the last
                // frame is scrolled.
                val delta = targetValue - floatRef.element
                val scrolled = (anchoredDrag.`this$0` as ScrollScope).scrollBy(delta)
                // The animation stops once the scroll consumes less than requested or the target
                // was clamped; a target of 50 from a value of 60 cancels even if the full delta
                // was scrolled.
                if (delta != scrolled || targetValue != animationScope.value) {
                    animationScope.cancelAnimation()
                }
                floatRef.element += delta
            }
            3 -> {
                val capturedAlpha = this.offset
                val capturedImage = captured0 as AndroidImageBitmap
                val capturedMatrix = captured1 as BlendModeColorFilter
                val loadImage = obj as LayoutNodeDrawScope
                loadImage.drawContent()

                val drawContext = loadImage.canvasDrawScope.drawContext
                val dstSize = drawContext.getSize_NH_jbRc()
                // The canvas state is saved before the translation by offset on x and the
                // 45-degree rotation. The finally block calls the helper with the size read
                // beforehand, even if drawing throws.
                drawContext.getCanvas().save()
                try {
                    val transform = drawContext.mOnInvalidateMenuCallback as DepthSortedSet
                    transform.translate(capturedAlpha, 0f)
                    transform.rotate_Uv8p0NA(45f, 0L)
                    loadImage.drawImage_gbVJVH8(capturedImage, capturedMatrix)
                } finally {
                    `Scale$$ExternalSyntheticOutline0`.m(drawContext, dstSize)
                }
            }
            else -> {
                val capturedImageVector = captured0 as Placeable
                val capturedString = captured1 as ThumbNode
                val placementScope = obj as Placeable.PlacementScope
                val offsetAnim = capturedString.offsetAnim
                // The thumb follows its animation when the ThumbNode has one and otherwise sits at
                // offset. toInt truncates toward zero, so 12.7 places at 12 and -3.9 at -3; y is
                // always 0.
                val offsetFloat = if (offsetAnim != null) (offsetAnim.value as Number).toFloat() else offset
                placementScope.placeRelative(
                    capturedImageVector,
                    x = offsetFloat.toInt(),
                    y = 0
                )
            }
        }
        // Every branch ends here with Unit; only its side effects on drawing, animation state,
        // scrolling or placement matter.
        return Unit
    }
}
