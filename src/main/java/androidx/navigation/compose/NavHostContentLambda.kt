/*
 * Runs one of four unrelated jobs behind a single two-argument function, chosen by `classId`,
 * which is set by whichever public constructor built the object. Each constructor packs its
 * arguments into ten untyped slots, sometimes in a different order from its parameter list.
 * `invoke` casts the slots back to their types. For kinds 0, 2 and 3 it calls a composable with
 * the `Composer` passed as `p1`. For kind 1 it treats `p1` as a pane index, records an exit motion
 * for it, and updates refs shared with the caller. `p2` is never read.
 */
package androidx.navigation.compose

import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.`Navigator$$ExternalSyntheticLambda1`
import androidx.navigation3.ui.NavDisplayKt
import kotlin.jvm.internal.Ref
import kotlin.uuid.Uuid
import org.galdevel.core.model.MessageStatus
import org.galdevel.feature.messaging.component.ReactionKt

/**
 * Two-argument function shared by several call sites; [classId] selects which one it runs
 * and how the captured values are read.
 */
class NavHostContentLambda private constructor(
  private val classId: Int,
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val fourth: Any?,
  private val fifth: Any?,
  private val sixth: Any?,
  private val seventh: Any?,
  private val eighth: Any?,
  private val ninth: Any?,
  private val tenth: Any?,
) : Function2<Any?, Any?, Any?> {

  /**
   * Kind 0 stores its first ten arguments in order, so `first` to `tenth` line up with the
   * `NavHost` parameters read back in branch 0.
   */
  constructor(
    navController: NavHostController,
    startDestinationQualifiedName: Any,
    modifier: Modifier,
    contentAlignment: Alignment,
    typeMap: Map<*, *>,
    sizeTransform: Function1<*, *>,
    enterTransition: Function1<*, *>,
    exitTransition: Function1<*, *>,
    popEnterTransition: Function1<*, *>,
    popExitTransition: Function1<*, *>,
    flags: Int,
  ) : this(
    0,
    navController,
    startDestinationQualifiedName,
    modifier,
    contentAlignment,
    typeMap,
    sizeTransform,
    enterTransition,
    exitTransition,
    popEnterTransition,
    popExitTransition
  )

  /**
   * Kind 1 keeps the caller's `Ref` objects and list rather than copies, so every write made by
   * `invoke` is visible to the caller once the call returns.
   */
  constructor(
    firstLowerIndex: Ref.IntRef,
    secondLowerIndex: Ref.IntRef,
    firstUpperIndex: Ref.IntRef,
    secondUpperIndex: Ref.IntRef,
    motionTypes: Array<PaneMotion.Type>,
    exitMotions: ArrayList<*>,
    seenExitToRight: Ref.BooleanRef,
    firstExitToRightIndex: Ref.IntRef,
    seenExitToLeft: Ref.BooleanRef,
    lastExitToLeftIndex: Ref.IntRef,
  ) : this(
    1,
    firstLowerIndex,
    secondLowerIndex,
    firstUpperIndex,
    secondUpperIndex,
    motionTypes,
    exitMotions,
    seenExitToRight,
    firstExitToRightIndex,
    seenExitToLeft,
    lastExitToLeftIndex
  )

  /**
   * Kind 2 stores `callback` in `second`, ahead of `modifier` and `contentAlignment`, and stores
   * `companion` in `eighth`. Branch 2 reads these slots back in `NavDisplay`'s order, so both
   * sides must change together.
   */
  constructor(
    backStackEntries: List<*>,
    modifier: Modifier,
    contentAlignment: Alignment,
    callback: Function0<*>,
    decorators: List<*>,
    companion: Uuid.Companion,
    firstMapper: Function1<*, *>,
    secondMapper: Function1<*, *>,
    content: Function2<*, *, *>,
    listener: `Navigator$$ExternalSyntheticLambda1`,
    flags: Int,
  ) : this(
    2,
    backStackEntries,
    callback,
    modifier,
    contentAlignment,
    decorators,
    firstMapper,
    secondMapper,
    companion,
    content,
    listener
  )

  /**
   * Kind 3 puts `onSendReaction` into `sixth` and shifts the four click callbacks up by one slot.
   * The `else` branch moves `sixth` back to third position, so any reordering here must be matched
   * there.
   */
  constructor(
    reactions: List<*>,
    onShowEmojiPickerChange: Function0<*>,
    onSendReaction: Function1<*, *>,
    onCopyClicked: Function0<*>,
    onReplyClicked: Function0<*>,
    onDeleteMessageClick: Function0<*>,
    onNavigateToEditScreen: Function0<*>,
    pair: Pair<*, *>,
    sendingState: MessageStatus,
    onReportClicked: Function0<*>,
    flags: Int,
  ) : this(
    3,
    reactions,
    onShowEmojiPickerChange,
    onCopyClicked,
    onReplyClicked,
    onDeleteMessageClick,
    onSendReaction,
    onNavigateToEditScreen,
    pair,
    sendingState,
    onReportClicked
  )

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Only the constructors set `classId`, to 0 to 3, so the `else` branch handles kind 3.
    when (classId) {
      0 -> {
        val composer = p1 as Composer
        val updateChangedFlags = Updater.updateChangedFlags(1)
        NavHostKt.NavHost(
          first as NavHostController,
          second,
          third as Modifier,
          fourth as Alignment,
          fifth as Map<*, *>,
          sixth as Function1<*, *>,
          seventh as Function1<*, *>,
          eighth as Function1<*, *>,
          ninth as Function1<*, *>,
          tenth as Function1<*, *>,
          composer,
          updateChangedFlags
        )
      }
      1 -> {
        val firstLowerIndex = first as Ref.IntRef
        val secondLowerIndex = second as Ref.IntRef
        val firstUpperIndex = third as Ref.IntRef
        val secondUpperIndex = fourth as Ref.IntRef
        val motionTypes = fifth as Array<PaneMotion.Type>
        val exitMotions = sixth as ArrayList<Any?>
        val seenExitToRight = seventh as Ref.BooleanRef
        val firstExitToRightIndex = eighth as Ref.IntRef
        val seenExitToLeft = ninth as Ref.BooleanRef
        val lastExitToLeftIndex = tenth as Ref.IntRef
        // `p1` indexes both `motionTypes` and `exitMotions`, so `exitMotions` must already hold at
        // least `index + 1` elements or the write below throws. Only entries whose type `value`
        // equals 1 are written.
        val index = p1 as Int
        var motion: PaneMotion = PaneMotion.ExitToLeft
        val exitToRight: PaneMotion = PaneMotion.ExitToRight
        // These flags test whether `index` lies strictly below or above each bound. For example,
        // with both lower bounds at 1 and both upper bounds at 4: index 2 gives `ExitWithShrink`,
        // index 5 exits right, and index 0 exits left.
        val firstBefore = firstLowerIndex.element < index
        val secondBefore = secondLowerIndex.element < index
        val firstAfter = firstUpperIndex.element > index
        val secondAfter = secondUpperIndex.element > index
        if (motionTypes[index].value == 1) {
          // No upper bound lies above `index`, so the pane is past both ranges and exits right.
          if (!firstAfter && !secondAfter) {
            seenExitToRight.element = true
            // Taking the minimum means that, across calls, the ref ends up holding the lowest
            // right-exiting index, as long as its starting value is above them.
            firstExitToRightIndex.element = Math.min(firstExitToRightIndex.element, index)
            motion = exitToRight
          } else if (!firstBefore && !secondBefore) {
            seenExitToLeft.element = true
            lastExitToLeftIndex.element = Math.max(lastExitToLeftIndex.element, index)
          } else if (firstAfter) {
            if (!firstBefore) {
              seenExitToLeft.element = true
              lastExitToLeftIndex.element = Math.max(lastExitToLeftIndex.element, index)
            } else {
              motion = PaneMotion.ExitWithShrink
            }
          } else {
            seenExitToRight.element = true
            firstExitToRightIndex.element = Math.min(firstExitToRightIndex.element, index)
            motion = exitToRight
          }
          exitMotions[index] = motion
        }
        // Returns at this point, so kind 1 never reaches the shared `return` at the end.
        return Unit
      }
      2 -> {
        val composer = p1 as Composer
        NavDisplayKt.NavDisplay(
          first as List<*>,
          third as Modifier,
          fourth as Alignment,
          second as Function0<*>,
          fifth as List<*>,
          eighth as Uuid.Companion,
          sixth as Function1<*, *>,
          seventh as Function1<*, *>,
          ninth as Function2<*, *, *>,
          tenth as `Navigator$$ExternalSyntheticLambda1`,
          composer,
          Updater.updateChangedFlags(1)
        )
      }
      else -> {
        val composer = p1 as Composer
        // Slot `sixth` (`onSendReaction`) is passed third, matching the packing done by the kind-3
        // constructor.
        ReactionKt.MessageActionsContent(
          first as List<*>,
          second as Function0<*>,
          sixth as Function1<*, *>,
          third as Function0<*>,
          fourth as Function0<*>,
          fifth as Function0<*>,
          seventh as Function0<*>,
          eighth as Pair<*, *>,
          ninth as MessageStatus,
          tenth as Function0<*>,
          composer,
          Updater.updateChangedFlags(3073)
        )
      }
    }
    return Unit
  }
}
