/*
 * Stores every argument of one BottomSheetImpl_l84tTqM call plus two packed flag words, so the
 * same call can be made again from anywhere that holds a composer. invoke passes the fields
 * through in declaration order, inserts the caller's composer and runs both flag words through
 * Stack.updateChangedFlags.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class BottomSheetImplInvoker(
    val peekHeight: Float,

    val modifier: Modifier,

    val sheetState: SheetState,

    val onDismissRequest: Function0<*>,

    val sheetMaxWidth: Float,

    val shouldDismissOnBackPress: Boolean,

    val shape: Shape,

    val containerColor: Long,

    val contentColor: Long,

    val tonalElevation: Float,

    val dragHandle: ComposableLambdaImpl,

    val sheetContent: Function2<*, *, *>,

    val scrimContent: ComposableLambdaImpl,

    val flags: Int,

    val flags1: Int
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(composer: GapComposer, changed: Int) {
       // The changed argument is never read. The first flag word has its low bit forced on before
       // conversion, so 4 becomes 5, while the second word is converted as it is.
       BottomSheetKt.BottomSheetImpl_l84tTqM(
           this.peekHeight,
          this.modifier,
         this.sheetState,
         this.onDismissRequest,
         this.sheetMaxWidth,
         this.shouldDismissOnBackPress,
         this.shape,
         this.containerColor,
         this.contentColor,
         this.tonalElevation,
         this.dragHandle,
         this.sheetContent,
         this.scrimContent,
         composer,
         Stack.updateChangedFlags(this.flags or 1),
         Stack.updateChangedFlags(this.flags1)
      );
   }
}
