/*
 * Runs one of three captured bodies chosen by classId. With 0 it attaches dismiss, expand or
 * collapse accessibility actions to a bottom sheet's semantics. With 1 it fills a lazy list with
 * three fixed items followed by one row per entry. With any other value it turns a pointer offset
 * into frame pixel coordinates or toggles focus. Captured values sit in six untyped slots plus a
 * boolean, and invoke casts each slot back by position, so whoever builds an instance must fill
 * the slots in the order the chosen branch expects.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import io.github.sceneview.`SceneKt$$ExternalSyntheticLambda75`
import kotlinx.coroutines.CoroutineScope
import okio.Utf8
import org.galdevel.core.repository.MirrorFrame
import org.galdevel.core.ui.component.`MainAppBarKt$$ExternalSyntheticLambda3`
import org.galdevel.feature.messaging.component.`ReactionKt$ReactionRow$lambda$3$0$0$$inlined$items$default$4`
import org.galdevel.feature.node.model.`LogsType$$ExternalSyntheticLambda8`
import org.galdevel.feature.settings.`NodeListScreenKt$$ExternalSyntheticLambda1`
import org.galdevel.feature.settings.`RemoteContactsScreenKt$$ExternalSyntheticLambda5`
import org.galdevel.feature.settings.debugging.`DebugKt$DebugScreen$lambda$28$0$1$0$$inlined$items$default$3`
import org.galdevel.feature.settings.radio.RemoteContactsViewModel
import org.galdevel.feature.widget.`TelemetryConfigActivityKt$ReadingList$1$1$2$5$1$1`

// classId picks which of the captured lambda bodies runs
class `BottomSheetKt$SemanticsLambda`(
    val flag: Boolean,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val classId: Byte
) : Function1<Any?, Any?> {

   /**
    * Builds the classId 1 form. The model goes into captured1 and the label into captured2, the
    * reverse of the parameter order, which matches the casts in branch 1.
    */
   constructor(
       label: String,
       model: RemoteContactsViewModel,
       headerState: MutableState<*>,
       flag: Boolean,
       sharedState: MutableState<*>,
       panelState: MutableState<*>,
       listState: MutableState<*>
   ) : this(flag, model, label, headerState, sharedState, panelState, listState, 1)

   @Suppress("UNCHECKED_CAST")
   override operator fun invoke(`object`: Any?): Any? {
      // If a slot holds the wrong type for the chosen branch, the cast throws ClassCastException
      // before any action or item is added.
      when (classId.toInt()) {
         0 -> {
            val sheetState = captured1 as SheetState
            val dismissBottomSheetLabel = captured2 as String
            val sheetExpandedActionLabel = captured3 as String
            val sheetCollapsedActionLabel = captured4 as String
            val onDismissRequest = captured5 as Function0<*>
            val scope = captured6 as CoroutineScope
            val receiver = `object` as SemanticsPropertyReceiver
            // With flag false no accessibility actions are set at all, not even Dismiss.
            if (flag) {
               val dismissAction = `ScrimKt$$ExternalSyntheticLambda0`(onDismissRequest, 1)
               receiver.set(
                  SemanticsActions.Dismiss,
                  AccessibilityAction(dismissBottomSheetLabel, dismissAction as Function0<Boolean>)
               )
               // Expand is offered only while the sheet rests at PartiallyExpanded. In any other
               // state, Collapse is offered only if the anchors include a PartiallyExpanded
               // position, so a sheet without that anchor gets neither action.
               val currentValue = sheetState.currentValue
               val partiallyExpanded = SheetValue.PartiallyExpanded
               if (currentValue == partiallyExpanded) {
                  val expandAction = `SceneKt$$ExternalSyntheticLambda75`(sheetState, scope, sheetState, 5)
                  receiver.set(
                     SemanticsActions.Expand,
                     AccessibilityAction(sheetExpandedActionLabel, expandAction as Function0<Boolean>)
                  )
               } else if (sheetState.anchoredDraggableState.anchors.hasPositionFor(partiallyExpanded)) {
                  val collapseAction = `SearchBarKt$$ExternalSyntheticLambda3`(sheetState, scope, 25)
                  receiver.set(
                     SemanticsActions.Collapse,
                     AccessibilityAction(sheetCollapsedActionLabel, collapseAction as Function0<Boolean>)
                  )
               }
            }
         }
         1 -> {
            val label = captured2 as String
            val model = captured1 as RemoteContactsViewModel
            val headerState = captured3 as MutableState<*>
            val sharedState = captured4 as MutableState<*>
            val panelState = captured5 as MutableState<*>
            val listState: State<*> = captured6 as MutableState<*>
            val scope = `object` as LazyListScope
            // The three fixed items are added before the rows, so every row follows them in list
            // order.
            val headerContent = `RemoteContactsScreenKt$$ExternalSyntheticLambda5`(label, model, headerState, 0)
            LazyListScope.`item$default`(scope, null, ComposableLambdaImpl(-235412028, true, headerContent), 3)
            val sectionContent = `MainAppBarKt$$ExternalSyntheticLambda3`(label, flag, model, sharedState, 6)
            LazyListScope.`item$default`(scope, null, ComposableLambdaImpl(-611072979, true, sectionContent), 3)
            val panelContent = `NodeListScreenKt$$ExternalSyntheticLambda1`(model, panelState, 9)
            LazyListScope.`item$default`(scope, null, ComposableLambdaImpl(-747100276, true, panelContent), 3)
            // The list is read from listState at the moment invoke runs. Its size sets the row
            // count, and itemKey and itemContentType index into this same list, so an empty list
            // adds only the three fixed items.
            val entries = listState.value as List<*>
            val keySelector = `LogsType$$ExternalSyntheticLambda8`(14)
            val size = entries.size
            val itemKey = `TelemetryConfigActivityKt$ReadingList$1$1$2$5$1$1`(keySelector, entries, 19)
            val itemContentType = `DebugKt$DebugScreen$lambda$28$0$1$0$$inlined$items$default$3`(entries, 3)
            // Each row receives the same label, flag, model and sharedState along with the entries
            // list.
            val itemContent = `ReactionKt$ReactionRow$lambda$3$0$0$$inlined$items$default$4`(
               entries, label, flag, model, sharedState
            )
            scope.items(size, itemKey, itemContentType, ComposableLambdaImpl(802480018, true, itemContent))
         }
         else -> {
            val onTouch = captured1 as Function3<Any?, Any?, Any?, Any?>
            val pointerScope = captured2 as PointerInputScope
            val frames: State<*> = captured3 as MutableState<*>
            val focusOwner = captured4 as FocusOwner
            val focusRequester = captured5 as FocusRequester
            val focusableElement: State<*> = captured6 as MutableState<*>
            val offset = `object` as Offset
            // With flag set, a touch is mapped onto the frame. The high 32 bits of both packed
            // values hold the horizontal part and the low 32 bits the vertical part, read as an
            // int for the bounds and as float bits for the offset.
            if (flag) {
               // map the touch position onto the frame's pixel grid
               val boundsWidth = ((pointerScope as SuspendingPointerInputModifierNodeImpl).boundsSize.packedValue shr 32).toInt()
               val widthFrame = frames.value as MirrorFrame
               // For example, bounds 1080 wide, a touch at x 540 and a frame 720 wide give 0.5 ×
               // 720 = 360. A touch at the far edge gives 720, which coerceIn bounds to 719.
               // Zero-width bounds give NaN or infinity, which toInt turns into 0 or Int.MAX_VALUE
               // before coerceIn.
               val xFraction = Float.fromBits((offset.packedValue shr 32).toInt()) / boundsWidth
               val frameWidth = widthFrame.width
               val uiX = Utf8.coerceIn((xFraction * frameWidth).toInt(), 0, frameWidth - 1)
               val boundsHeight = ((pointerScope as SuspendingPointerInputModifierNodeImpl).boundsSize.packedValue and 0xffffffffL).toInt()
               val heightFrame = frames.value as MirrorFrame
               val yFraction = Float.fromBits((offset.packedValue and 0xffffffffL).toInt()) / boundsHeight
               val frameHeight = heightFrame.height
               val uiY = Utf8.coerceIn((yFraction * frameHeight).toInt(), 0, frameHeight - 1)
               // onTouch gets the fixed first argument 28 and the two pixel coordinates as boxed
               // values, and its result is discarded.
               onTouch.invoke(28, uiX, uiY)
            } else if (focusableElement.value as Boolean) {
               FocusOwner.`clearFocus$default`(focusOwner)
            } else {
               FocusRequester.`requestFocus_3ESFkO8$default`(focusRequester)
            }
         }
      }
      // Every branch yields Unit, so callers never get a result from this lambda.
      return Unit
   }
}
