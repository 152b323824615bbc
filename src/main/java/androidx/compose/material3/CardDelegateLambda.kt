/*
 * Holds the arguments of one composable call so that the call can be replayed later with a new
 * composer. A constructor fills five value slots, a function slot, a changed-flags int and a
 * defaults byte, and records classId. invoke casts the slots back to the types the chosen
 * composable expects and calls it with the composer passed as the first argument. Each constructor
 * places its arguments in the slot order that the matching branch of invoke reads, so a
 * constructor and its branch must change together.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityImpl
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScopeImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import coil3.util.LibraryActions
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode
import com.mikepenz.markdown.compose.elements.MarkdownTable
import kotlin.Function
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.datetime.NodeChipLayer
import org.intellij.markdown.ast.ASTNodeImpl
import org.maplibre.compose.expressions.ast.FunctionCall
import org.maplibre.compose.sources.GeoJsonSource
import org.galdevel.core.ui.component.QrDialog
import qrcode.QRCodeBuilder

// Restart lambda that re-invokes one of several composables with its captured arguments; classId picks the composable.
class CardDelegateLambda : Function2<Any?, Any?, Any?> {
  /**
   * Selects the branch in invoke: 0 through 6 pick a specific composable, and any other value
   * falls through to the layer call.
   */
  @JvmField val classId: Byte
  /**
   * The meaning of slot0 to slot4 depends on classId; for example, slot0 holds the Modifier in
   * branches 0 to 4 but a String in branches 5, 6 and the last one.
   */
  @JvmField val slot1: Any?
  @JvmField val slot2: Any?
  @JvmField val slot0: Any?
  @JvmField val slot3: Any?
  @JvmField val slot4: Any?
  @JvmField val slot5: Function<*>?
  @JvmField val slot6: Int
  /**
   * Defaults mask stored as a byte, so only its low eight bits are kept; a mask of 5 is stored as
   * 5 and read back as 5 by slot7.toInt().
   */
  @JvmField val slot7: Byte

  /**
   * Fixes classId at 2 because branch 2 reads the visibility function from slot2 and the
   * transitions from slot3 and slot4, which is a different order from the shared transition
   * constructor.
   */
  constructor(transition: Transition<*>, function: Function1<*, *>, modifier: Modifier, enterTransition: EnterTransitionImpl, exitTransition: ExitTransitionImpl, composableLambdaImpl: ComposableLambdaImpl, changed: Int, defaults: Int) {
    this.classId = 2
    slot1 = transition
    slot2 = function
    slot0 = modifier
    slot3 = enterTransition
    slot4 = exitTransition
    slot5 = composableLambdaImpl
    slot6 = changed
    slot7 = defaults.toByte()
  }

  /**
   * Casts each slot to the type its branch needs, so a slot filled with the wrong type throws
   * ClassCastException here rather than at construction; p1 must be the composer.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val changed = slot6
    val function = slot5
    when (classId.toInt()) {
      0 -> {
        val modifier = slot0 as Modifier
        val shape = slot1 as Shape
        val cardColors = slot2 as CardColors
        val cardElevation = slot3 as CardElevation
        val cardBorder = slot4 as BorderStroke?
        val content = function as Function3<Any?, Any?, Any?, Any?>
        val composer = p1 as GapComposer
        // changed or 1 sets bit 0 before the flags go through Stack.updateChangedFlags; for
        // example, 4 becomes 5 and 5 stays 5.
        Card(modifier, shape, cardColors, cardElevation, cardBorder, content, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      1 -> {
        val mutableTransitionState = slot1 as MutableTransitionState<*>
        val modifier = slot0 as Modifier
        val enterTransition = slot2 as EnterTransitionImpl
        val exitTransition = slot3 as ExitTransitionImpl
        val label = slot4 as String?
        val composableLambdaImpl = function as ComposableLambdaImpl
        val composer = p1 as GapComposer
        AnimatedVisibility(mutableTransitionState, modifier, enterTransition, exitTransition, label, composableLambdaImpl, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      // Reads slots in the order written by the first constructor: transition, visibility
      // function, modifier, enter, exit.
      2 -> {
        val transition = slot1 as Transition<*>
        val visible = slot2 as Function1<*, *>
        val modifier = slot0 as Modifier
        val enterTransition = slot3 as EnterTransitionImpl
        val exitTransition = slot4 as ExitTransitionImpl
        val composableLambdaImpl = function as ComposableLambdaImpl
        val composer = p1 as GapComposer
        AnimatedVisibilityImpl(transition, visible, modifier, enterTransition, exitTransition, composableLambdaImpl, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      // Shares the slot layout of branch 1, so both are built by the constructor that takes the
      // transitions as named parameters.
      3 -> {
        val paneScope = slot1 as ThreePaneScaffoldPaneScopeImpl
        val modifier = slot0 as Modifier
        val enterTransition = slot2 as EnterTransitionImpl
        val exitTransition = slot3 as ExitTransitionImpl
        val boundsAnimationSpec = slot4 as FiniteAnimationSpec<*>
        val composableLambdaImpl = function as ComposableLambdaImpl
        val composer = p1 as GapComposer
        AnimatedPane(paneScope, modifier, enterTransition, exitTransition, boundsAnimationSpec, composableLambdaImpl, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      // Matches the classId 4 constructor, which stores the modifier in slot0 and the badges in
      // slot4.
      4 -> {
        val library = slot1 as Library
        val libraryActionMode = slot2 as LibraryActionMode
        val librariesStyle = slot3 as LibrariesStyle
        val modifier = slot0 as Modifier
        val libraryActionBadges = slot4 as LibraryActionBadges
        val onClick = function as Function1<*, *>
        val composer = p1 as GapComposer
        LibraryActions(library, libraryActionMode, librariesStyle, modifier, libraryActionBadges, onClick, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      // Built through the positional constructor, so content must be passed first to land in
      // slot0.
      5 -> {
        val content = slot0 as String
        val node = slot1 as ASTNodeImpl
        val style = slot2 as TextStyle
        val builder = slot3 as QRCodeBuilder
        val headerBlock = slot4 as ComposableLambdaImpl
        val rowBlock = function as ComposableLambdaImpl
        val composer = p1 as GapComposer
        MarkdownTable(content, node, style, builder, headerBlock, rowBlock, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      // Also uses the positional constructor; slot2 must hold a no-argument function.
      6 -> {
        val title = slot0 as String
        val text = slot1 as String
        val onDismiss = slot2 as Function0<*>
        val first = slot3 as String
        val second = slot4 as String
        val composableLambdaImpl = function as ComposableLambdaImpl
        val composer = p1 as GapComposer
        QrDialog(title, text, onDismiss, first, second, composableLambdaImpl, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
      else -> {
        // Reached for every classId outside 0 to 6, so an unexpected id lands here and fails on
        // the first cast that does not fit.
        val layerId = slot0 as String
        val source = slot1 as GeoJsonSource
        val list = slot2 as List<*>
        val onFirst = slot3 as Function1<*, *>
        val functionCall = slot4 as FunctionCall
        val onSecond = function as Function1<*, *>
        val composer = p1 as GapComposer
        NodeChipLayer(layerId, source, list, onFirst, functionCall, onSecond, composer, Stack.updateChangedFlags(changed or 1), slot7.toInt())
        return Unit
      }
    }
  }

  /**
   * Sets classId to 4 and stores the arguments in the slot order that branch 4 reads.
   */
  constructor(library: Library, libraryActionMode: LibraryActionMode, librariesStyle: LibrariesStyle, modifier: Modifier, libraryActionBadges: LibraryActionBadges, function: Function1<*, *>, changed: Int, defaults: Int) {
    this.classId = 4
    slot1 = library
    slot2 = libraryActionMode
    slot3 = librariesStyle
    slot0 = modifier
    slot4 = libraryActionBadges
    slot5 = function
    slot6 = changed
    slot7 = defaults.toByte()
  }

  /**
   * Used for branches 1 and 3, whose callers pass classId; o becomes slot1 and o1 becomes slot4,
   * typed per branch.
   */
  constructor(o: Any?, modifier: Modifier, enterTransition: EnterTransitionImpl, exitTransition: ExitTransitionImpl, o1: Any?, composableLambdaImpl: ComposableLambdaImpl, changed: Int, defaults: Int, classId: Byte) {
    this.classId = classId
    slot1 = o
    slot0 = modifier
    slot2 = enterTransition
    slot3 = exitTransition
    slot4 = o1
    slot5 = composableLambdaImpl
    slot6 = changed
    slot7 = defaults.toByte()
  }

  /**
   * Positional form: o to o4 map straight to slot0 to slot4, which suits branches 0, 5, 6 and the
   * last one.
   */
  constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, function: Function<*>?, changed: Int, defaults: Int, classId: Byte) {
    this.classId = classId
    slot0 = o
    slot1 = o1
    slot2 = o2
    slot3 = o3
    slot4 = o4
    slot5 = function
    slot6 = changed
    slot7 = defaults.toByte()
  }
}
