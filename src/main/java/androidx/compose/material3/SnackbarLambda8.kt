/*
 * Saves the arguments of one Snackbar call so that call can be run again later. invoke passes the
 * saved values, plus the composer it is given, to ScrimKt.Snackbar_sDKtq54.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2

class SnackbarLambda8(
    val snackbarData: `SnackbarHostState$SnackbarDataImpl`,
    val modifier: Modifier?,
    val shape: Shape?,
    val containerColor: Long,
    val contentColor: Long,
    val actionContentColor: Long,
    val dismissActionContentColor: Long,
    val actionColor: Long,
    val changed: Int,
) : Function2<GapComposer, Int, Unit> {
    /**
     * The Int argument is not used. Only the composer comes from the caller, and every other
     * argument comes from the fields.
     */
    override fun invoke(composer: GapComposer, ignored: Int) {
        // The stored changed value is not passed as is: its lowest bit is set, and the result goes
        // through Stack.updateChangedFlags.
        ScrimKt.Snackbar_sDKtq54(
            snackbarData,
            modifier,
            shape,
            containerColor,
            contentColor,
            actionContentColor,
            dismissActionContentColor,
            actionColor,
            composer,
            Stack.updateChangedFlags(changed or 1),
        )
    }
}
