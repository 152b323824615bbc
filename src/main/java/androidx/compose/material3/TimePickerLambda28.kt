/*
 * Draws one label of the AM/PM period selector for an AnalogTimePickerState. Id 0 draws the AM
 * string and any other id draws the PM string. Each label is bold when isPm shows that its own
 * period is the current one, and keeps the given style otherwise.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.zentevio.mesh.R

class TimePickerLambda28(
    val state: AnalogTimePickerState,
    val style: TextStyle,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        when (classId.toInt()) {
            0 -> {
                val composer = composerArg as GapComposer
                val flags = changed as Int
                // shouldExecute gets the low bit and whether bits 0 and 4 together differ from 16,
                // so changed 16 gives false while 0 or 17 give true; on false the body is skipped.
                if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val pm = TimePickerKt.isPm(state)
                    val style = style
                    // Bold when AM is the selected period
                    val styled = if (!pm) {
                        // A bold copy of style is made; when the period is not selected, the
                        // original style object is used unchanged.
                        TextStyle.`copy_p1EtxEg$default`(style, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 0L, null, 16777211)
                    } else {
                        style
                    }
                    // The AM label comes from the Material string resource for the current
                    // composition.
                    TextKt.Text_Nvy7gAk(ShapeUtilKt.getString_2EP1pXo(R.string.m3c_time_picker_am, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styled, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as GapComposer
                val flags = changed as Int
                // Same skip test as the AM branch.
                if (composer.shouldExecute(flags and 1, (flags and 17) != 16)) {
                    val pm = TimePickerKt.isPm(state)
                    val style = style
                    // Bold when PM is the selected period
                    val styled = if (pm) {
                        // The bold copy is applied only when isPm is true, the mirror of the AM
                        // branch.
                        TextStyle.`copy_p1EtxEg$default`(style, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, null, 0L, null, 16777211)
                    } else {
                        style
                    }
                    // The PM label comes from the matching Material string resource.
                    TextKt.Text_Nvy7gAk(ShapeUtilKt.getString_2EP1pXo(R.string.m3c_time_picker_pm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styled, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
