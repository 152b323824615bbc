/*
 * Holds a modifier, a size and one untyped payload, and on invoke passes them with the composer to
 * one of two composables: id 0 treats the payload as content for CircularLayout, and any other id
 * treats it as a list for EventPaletteStrip. Both public constructors discard their changed
 * argument, so invoke uses fixed flag constants.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.galdevel.core.ui.component.IconInfoKt

class TimePickerLambda23 private constructor(
    val modifier: Modifier,
    val size: Float,
    val data: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    constructor(
        modifier: Modifier,
        size: Float,
        content: ComposableLambdaImpl,
        changed: Int
    ) : this(modifier, size, content, 0.toByte())

    /**
     * The list goes into data; the caller picks classId, and every nonzero id leads to the same
     * EventPaletteStrip call.
     */
    constructor(
        list: List<*>,
        size: Float,
        modifier: Modifier,
        changed: Int,
        classId: Byte
    ) : this(modifier, size, list, classId)

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val modifier = modifier
        val f = size
        val value = data
        when (classId.toInt()) {
            0 -> {
                val content = value as ComposableLambdaImpl
                val composer = composerArg as GapComposer
                // 432 or 1 gives 433, so the low bit is set before updateChangedFlags.
                TimePickerKt.CircularLayout(modifier, f, content, composer, Stack.updateChangedFlags(432 or 1))
                return Unit
            }
            1 -> {
                val list = value as List<*>
                val composer = composerArg as GapComposer
                // 48 or 1 gives 49 before updateChangedFlags, the same value as in the else
                // branch.
                IconInfoKt.EventPaletteStrip_uFdPcIQ(list, f, modifier, composer, Stack.updateChangedFlags(48 or 1))
                return Unit
            }
            else -> {
                val list = value as List<*>
                val composer = composerArg as GapComposer
                IconInfoKt.EventPaletteStrip_uFdPcIQ(list, f, modifier, composer, Stack.updateChangedFlags(48 or 1))
                return Unit
            }
        }
    }
}
