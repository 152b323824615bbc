/*
 * Puts either a clock-text click handler or a draw block behind one single-argument function, with
 * classId choosing which. classId 0 casts the argument to Boolean and launches a coroutine in the
 * stored scope with the picker state, the float and two states. classId 1 takes a DrawScope and
 * shifts drawing so the stored rect's top-left is the origin. It then strokes the generic outline
 * path in the brush and fills the second path slightly enlarged around the centre. Every
 * translate, scale and canvas save in the draw branch is undone in finally blocks.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.core.view.MenuHostHelper
import androidx.lifecycle.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt

/** Shared function object; [classId] selects which body [invoke] runs. */
public class TimePickerSyntheticLambda45 : (Any?) -> Any {
    @JvmField public val classId: Byte
    @JvmField public val first: Any?
    @JvmField public val second: Any?
    @JvmField public val third: Any?
    @JvmField public val number: Float
    @JvmField public val fourth: Any?

    public constructor(
        rect: Rect,
        generic: Outline.Generic,
        brush: Brush,
        f: Float,
        androidPath: AndroidPath
    ) {
        // The drawing constructor; the four object fields hold rect, outline, brush and path in
        // that order.
        this.classId = 1
        this.first = rect
        this.second = generic
        this.third = brush
        this.number = f
        this.fourth = androidPath
    }

    public constructor(
        coroutineScope: CoroutineScope,
        analogTimePickerState: AnalogTimePickerState,
        f: Float,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        // The click constructor; here third and fourth hold the two states.
        this.classId = 0
        this.first = coroutineScope
        this.second = analogTimePickerState
        this.number = f
        this.third = firstState
        this.fourth = secondState
    }

    override fun invoke(argument: Any?): Any {
        val unit = Unit
        val fourth: Any? = this.fourth
        val third: Any? = this.third
        val second: Any? = this.second
        val first: Any? = this.first
        when (this.classId.toInt()) {
            0 -> {
                val coroutineScope: CoroutineScope = first as CoroutineScope
                val analogTimePickerState: AnalogTimePickerState =
                    second as AnalogTimePickerState
                val firstState: MutableState<*> =
                    third as MutableState<*>
                val secondState: MutableState<*> =
                    fourth as MutableState<*>
                val booleanValue: Boolean = argument as Boolean
                // invoke returns Unit without waiting for the launched coroutine.
                DelayKt.`launch$default`(
                    coroutineScope,
                    null,
                    null,
                    `TimePickerKt$ClockText$onClockTextClick$1$1$1`(
                        analogTimePickerState,
                        this.number,
                        booleanValue,
                        firstState,
                        secondState,
                        null
                    ),
                    3
                )
                return unit
            }
            else -> {
                val rect: Rect = first as Rect
                val generic: Outline.Generic = second as Outline.Generic
                val brush: Brush = third as Brush
                val f: Float = this.number
                val androidPath: AndroidPath = fourth as AndroidPath
                val drawScope: DrawScope = argument as DrawScope
                // Negating left and top moves the rect's corner to the origin. A rect at left 10,
                // top 20 translates by (-10, -20), and the outer finally translates by (10, 20)
                // even if drawing throws.
                val dx = -rect.left
                val dy = -rect.top
                (drawScope.getDrawContext().mOnInvalidateMenuCallback as WeakReference).translate(dx, dy)
                try {
                    // The stroke width is twice number, so number 3 gives a 6-pixel stroke centred
                    // on the outline path.
                    DrawScope.`drawPath_GBMwjPU$default`(
                        drawScope,
                        generic.path,
                        brush,
                        0.0f,
                        Stroke(f * 2.0f, 0.0f, 0, 0, null, 30),
                        null,
                        52
                    )
                    // Scale factors that enlarge the fill by one pixel in each direction.
                    val scaleX =
                        (Float.fromBits((drawScope.getSize_NH_jbRc() shr 32).toInt()) + 1.0f) / Float.fromBits((drawScope.getSize_NH_jbRc() shr 32).toInt())
                    // Width and height come from the packed size, high 32 bits for width and low
                    // 32 bits for height. A width of 100 gives scaleX 101 / 100 = 1.01, and a zero
                    // dimension gives a non-finite factor.
                    val scaleY =
                        (Float.fromBits((drawScope.getSize_NH_jbRc() and 4294967295L).toInt()) + 1.0f) / Float.fromBits((drawScope.getSize_NH_jbRc() and 4294967295L).toInt())
                    // Scaling about the centre splits the one-pixel growth in each axis evenly,
                    // half a pixel on each side.
                    val center_F1C5BW0: Long = drawScope.getCenter_F1C5BW0()
                    val drawContext: MenuHostHelper = drawScope.getDrawContext()
                    // Saving the size and the canvas here lets the inner finally restore both, so
                    // the scale does not leak into later drawing.
                    val previousSize: Long = drawContext.getSize_NH_jbRc()
                    drawContext.getCanvas().save()
                    try {
                        (drawContext.mOnInvalidateMenuCallback as WeakReference).scale_0AR0LA0(
                            center_F1C5BW0,
                            scaleX,
                            scaleY
                        )
                        // No style is passed, so this path is filled rather than stroked.
                        DrawScope.`drawPath_GBMwjPU$default`(
                            drawScope,
                            androidPath,
                            brush,
                            0.0f,
                            null,
                            null,
                            28
                        )
                    } finally {
                        drawContext.getCanvas().restore()
                        drawContext.setSize_uvyYCjk(previousSize)
                    }
                } finally {
                    (drawScope.getDrawContext().mOnInvalidateMenuCallback as WeakReference).translate(-dx, -dy)
                }
                return unit
            }
        }
    }
}
