/*
 * Supplies two composable bodies behind one three-argument function object, chosen by classId.
 * Branch 0 lays out two equal-width outlined buttons in a flow row, and the first button's colours
 * come from the theme's error colour. Any other id shows an optional managed message, then import
 * and export list items with icons. Both branches read the same constructor fields, and
 * onFirstClick and onSecondClick go to the first and second control in each. The public
 * constructors set classId from their argument order, so callers never pass it, and invoke runs a
 * skip check on the Int change mask before drawing anything.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.google.firebase.components.CycleDetector
import kotlin.sequences.SequencesKt__SequenceBuilderKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import org.galdevel.core.strings.String2_commonMainKt
import org.galdevel.core.strings.String4_commonMainKt
import org.galdevel.core.ui.component.MenuFABKt
import org.galdevel.feature.settings.radio.RadioConfigKt

/**
 * classId only decides which branch invoke takes: 0 selects the button row and every other value
 * selects the list.
 */
class PositionLogLambda16 private constructor(
    val classId: Int,
    val onFirstClick: () -> Unit,
    val firstEnabled: Boolean,
    val onSecondClick: () -> Unit,
    val secondEnabled: Boolean,
) : (Any?, Any?, Any?) -> Any {

    /**
     * The callback-first argument order gives classId 0, the flow-row branch.
     */
    constructor(onFirstClick: () -> Unit, firstEnabled: Boolean, onSecondClick: () -> Unit, secondEnabled: Boolean) :
        this(0, onFirstClick, firstEnabled, onSecondClick, secondEnabled)

    // In the radio config list, firstEnabled shows the managed-mode message and secondEnabled enables both items.
    constructor(firstEnabled: Boolean, secondEnabled: Boolean, onFirstClick: () -> Unit, onSecondClick: () -> Unit) :
        this(1, onFirstClick, firstEnabled, onSecondClick, secondEnabled)

    /**
     * @param scope FlowRowScope for the action buttons, ColumnScope for the radio config list
     * @param composer Composer
     * @param changed Int
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Dispatches on classId; there is no check for invalid ids, so anything other than 0 falls
        // to the list branch.
        when (classId) {
            0 -> {
                // The arguments arrive untyped, so a caller passing a different scope, composer or
                // mask type fails here with a ClassCastException.
                val scope = scope as FlowRowScopeInstance
                val composer = composer as GapComposer
                var changed = changed as Int
                // When the bits under mask 6 are empty, the caller has not said whether scope
                // changed, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                // Example: changed = 0 with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18.
                // Continuing the example, 2 and 0x13 = 2, so it is true; a mask of 18 gives false
                // with a low bit of 0. When shouldExecute returns false, the group is skipped and
                // Unit is returned without drawing.
                if (!composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Trace calls only run while a trace is active, and each traceEventStart is
                // matched by a traceEventEnd; this one is closed after the second button.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("org.galdevel.feature.node.metrics.ActionButtons.<anonymous> (PositionLog.kt:154)")
                }
                val contentPadding = ButtonDefaults.ContentPadding
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)")
                }
                // Reads the colour scheme in effect at this point of the composition, so the first
                // button follows the current theme.
                val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                // Outlined colours built from colorScheme.error are passed only to the first
                // button.
                val colors: ButtonColors = ButtonDefaults.outlinedButtonColors_ro_MJ88(colorScheme.error, composer)
                // Both buttons take weight 1 with fill, so they split the row width equally;
                // weight comes from the flow row scope, which is why scope must be cast above.
                CardKt.OutlinedButton(
                    onFirstClick,
                    with(scope) { Modifier.weight(1.0f, fill = true) },
                    firstEnabled,
                    null,
                    colors,
                    null,
                    null,
                    `ComposableSingletons$PositionLogKt`.`lambda$1884507326`,
                    composer,
                    805306368,
                    488,
                )
                // Passing null colors leaves the second button with the default outlined colours.
                CardKt.OutlinedButton(
                    onSecondClick,
                    with(scope) { Modifier.weight(1.0f, fill = true) },
                    secondEnabled,
                    null,
                    null,
                    null,
                    null,
                    `ComposableSingletons$PositionLogKt`.`_lambda$_177297291`,
                    composer,
                    805306368,
                    504,
                )
                // Closes the trace opened at the start of this branch.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            else -> {
                // This branch ignores the scope argument, so it is neither cast nor checked for
                // changes.
                val composer = composer as GapComposer
                val changed = changed as Int
                // Uses mask 0x11 against 16 instead of 0x13 against 18, since no scope bits are
                // tracked here; for example changed = 16 gives false as the second argument and
                // changed = 0 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("org.galdevel.feature.settings.radio.RadioConfigItemList.<anonymous> (RadioConfig.kt:141)")
                    }
                    // Each arm opens a replace group with its own key, and the else arm's group is
                    // empty, so the slot layout stays consistent when firstEnabled flips between
                    // recompositions.
                    if (firstEnabled) {
                        composer.startReplaceGroup(1533588421)
                        RadioConfigKt.ManagedMessage(0, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1533634549)
                        composer.end(false)
                    }
                    // Resolves the localized import label from the StringResource held in its
                    // delegate.
                    val importText = StringResourcesKt.stringResource(
                        String4_commonMainKt.`import_configuration$delegate`.value as StringResource,
                        composer,
                        0,
                    )
                    // First list item: the import label with the icon from
                    // CycleDetector.getDownload(), firing onFirstClick.
                    MenuFABKt.ListItem_6hBSD1c(
                        importText, null, null, 0L, 0L, false, secondEnabled, CycleDetector.getDownload(), 0L, null, 0L,
                        onFirstClick, composer, 0, 0, 1854,
                    )
                    val exportText = StringResourcesKt.stringResource(
                        String2_commonMainKt.`export_configuration$delegate`.value as StringResource,
                        composer,
                        0,
                    )
                    // The upload icon is built on first use and stored in the shared _upload
                    // field, so later compositions reuse the same ImageVector instead of
                    // rebuilding the path.
                    val upload =
                        SequencesKt__SequenceBuilderKt._upload ?: ImageVector.Builder(
                            name = "Rounded.Upload",
                            defaultWidth = 24.0.dp,
                            defaultHeight = 24.0.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                        )
                            .apply {
                                // A single black-filled path on a 24 by 24 viewport with a
                                // non-zero fill rule; the stroke settings have no visible effect
                                // because stroke is null.
                                path(
                                    fill = SolidColor(Color.Black),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Bevel,
                                    strokeLineMiter = 1.0f,
                                    pathFillType = PathFillType.NonZero,
                                ) {
                                    // First subpath: a closed outline from (10,16) up to a point
                                    // near (12,3.7) and back down, with the short curves rounding
                                    // its corners.
                                    moveTo(10.0f, 16.0f)
                                    horizontalLineToRelative(4.0f)
                                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                    verticalLineToRelative(-5.0f)
                                    horizontalLineToRelative(1.59f)
                                    curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
                                    lineTo(12.71f, 3.7f)
                                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                                    lineTo(6.71f, 8.29f)
                                    curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
                                    lineTo(9.0f, 10.0f)
                                    verticalLineToRelative(5.0f)
                                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                                    close()
                                    // Second subpath: a bar from x 6 to 18 between y 18 and 20,
                                    // with both ends rounded by the curve and reflective curve
                                    // pairs.
                                    moveTo(6.0f, 18.0f)
                                    horizontalLineToRelative(12.0f)
                                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                    reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                                    lineTo(6.0f, 20.0f)
                                    curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                                    close()
                                }
                            }
                            .build()
                            .also { SequencesKt__SequenceBuilderKt._upload = it }
                    // Second list item: the export label with the cached upload icon, firing
                    // onSecondClick.
                    MenuFABKt.ListItem_6hBSD1c(
                        exportText, null, null, 0L, 0L, false, secondEnabled, upload, 0L, null, 0L,
                        onSecondClick, composer, 0, 0, 1854,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Taken when shouldExecute returns false, leaving the output of the previous
                    // composition in place.
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every path returns Unit; the Any return type only satisfies the function interface.
        return Unit
    }
}
