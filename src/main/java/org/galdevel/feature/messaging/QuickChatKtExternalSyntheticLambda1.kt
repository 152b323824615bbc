/*
 * Builds composable content for many screens from one function object. invoke casts its first
 * argument to a GapComposer and, in most branches, its second to an Int change mask. It then
 * branches on classId to emit an app bar, a text or icon button, a progress column, or a call into
 * another composable. Every branch uses the single captured function, either as a click callback
 * or as the argument handed to the delegated composable, so the classId chosen at construction
 * fixes both what is drawn and what that callback triggers. Nothing is shared between instances:
 * both fields are read-only, and cached helpers live in the composer's remembered slots.
 */
package org.galdevel.feature.messaging

import androidx.camera.camera2.adapter.`ZslControlImpl$$ExternalSyntheticLambda1`
import androidx.compose.foundation.layout.`Arrangement$SpacedAligned`
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.`MaterialTheme$Values`
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.`ScrimKt$$ExternalSyntheticLambda0`
import androidx.compose.material3.TextKt
import androidx.compose.material3.WavyProgressIndicatorKt
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.TestTagKt
import kotlin.TuplesKt
import kotlin.random.RandomKt
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String0_commonMainKt
import org.galdevel.core.resources.String15_commonMainKt
import org.galdevel.core.resources.String17_commonMainKt
import org.galdevel.core.resources.String26_commonMainKt
import org.galdevel.core.resources.String2_commonMainKt
import org.galdevel.core.resources.String4_commonMainKt
import org.galdevel.core.resources.String6_commonMainKt
import org.galdevel.core.ui.component.IconInfoKt
import org.galdevel.feature.map.component.`ComposableSingletons$SitePlannerHostKt`
import org.galdevel.feature.map.component.`ComposableSingletons$WaypointInfoDialogKt`
import org.galdevel.feature.map.hud.`HudPanelsKt$$ExternalSyntheticLambda4`
import org.galdevel.feature.map.survey.`ComposableSingletons$SignalSurveySectionKt`
import org.galdevel.feature.messaging.component.`ComposableSingletons$FormattingToolbarKt`
import org.galdevel.feature.messaging.component.`ComposableSingletons$MessageScreenComponentsKt`
import org.galdevel.feature.messaging.ui.contact.`ComposableSingletons$ContactsKt`
import org.galdevel.feature.messaging.ui.sharing.`ComposableSingletons$ShareKt`
import org.galdevel.feature.messaging.ui.sharing.`ShareKt$$ExternalSyntheticLambda4`
import org.galdevel.feature.node.component.`ComposableSingletons$DisplayNameDialogKt`
import org.galdevel.feature.node.component.NodeDetailsSectionKt
import org.galdevel.feature.node.component.NodeListHelpKt
import org.galdevel.feature.node.list.`ComposableSingletons$NodeListScreenKt`
import org.galdevel.feature.node.metrics.`ComposableSingletons$CommonChartsKt`
import org.galdevel.feature.node.metrics.`ComposableSingletons$TracerouteMapScreenKt`
import org.galdevel.feature.node.metrics.PositionLogScreensKt
import org.galdevel.feature.node.model.`LogsType$$ExternalSyntheticLambda8`
import org.galdevel.feature.settings.`ComposableSingletons$AboutScreenKt`
import org.galdevel.feature.settings.`ComposableSingletons$DeviceLinkDirectoryScreenKt`
import org.galdevel.feature.settings.appfunctions.`ComposableSingletons$AppFunctionsSettingsScreenKt`
import org.galdevel.feature.settings.filter.`ComposableSingletons$FilterSettingsScreenKt`
import org.galdevel.feature.settings.lockdown.`ComposableSingletons$LockdownDialogKt`
import org.galdevel.feature.settings.lockdown.`ComposableSingletons$LockdownModeSettingKt`
import org.galdevel.feature.settings.navigation.`ModuleRoute$$ExternalSyntheticLambda0`
import org.galdevel.feature.settings.radio.`ComposableSingletons$CleanNodeDatabaseScreenKt`
import org.galdevel.feature.settings.radio.channel.`ComposableSingletons$ChannelScreenKt`
import org.galdevel.feature.settings.radio.channel.component.ChannelLegendKt

// Composable bodies of several screens that capture one callback; classId selects the body.
class `QuickChatKt$$ExternalSyntheticLambda1`(
    @JvmField val function: Function0<*>?,
    @JvmField val classId: Byte
) : (Any?, Any?) -> Any? {

    /**
     * Accepts an extra Int that is discarded, so a three-argument construction gives exactly the
     * same instance as the primary constructor; only function and classId are kept.
     */
    constructor(function: Function0<*>?, ignored: Int, classId: Byte) : this(function, classId)

    /**
     * The casts inside each branch throw ClassCastException if rawComposer is not a GapComposer
     * or, where it is read, rawChanged is not an Int, before anything is emitted. Branches 12, 13,
     * 16 and the fallback never read rawChanged. Every path returns Unit.
     */
    override fun invoke(rawComposer: Any?, rawChanged: Any?): Any? {
        // The Modifier companion is the empty modifier chain; branches 1 and 3 build their
        // modifiers on top of it.
        val companion = `Modifier$Companion`.`$$INSTANCE`
        // function0 holds the same captured value as function; branches 10, 12, 13, 16 and the
        // fallback read it through this local, the others use the field directly.
        val function0 = this.function
        // Composer.Empty is the sentinel that rememberedValue returns when a slot has never been
        // written, so an identity check against it detects the first composition at that call
        // site.
        val empty = `Composer$Companion`.Empty
        val unit = Unit
        // Values 0 to 28 select explicit branches. Every other byte, including negatives and
        // anything above 28, falls through to the ChannelLegend call at the end.
        when (classId.toInt()) {
            0 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                // The body runs only when shouldExecute allows it. The second argument is false
                // exactly when the low two bits of changed equal 2: changed = 2 gives false, while
                // 0, 1 or 3 give true. Otherwise skipToGroupEnd keeps what the previous
                // composition emitted for this group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The quick chat title is looked up through stringResource each time the body
                    // runs, not cached, so it tracks whatever string the resource system resolves.
                    val title = TuplesKt.stringResource(
                        String17_commonMainKt.getQuick_chat(Res.string.INSTANCE),
                        composer, 0
                    )
                    // The helper captures only a constant byte, so it is created on the first
                    // composition and reused afterwards. Without remembering it, MainAppBar would
                    // receive a different object on every run.
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `HudPanelsKt$$ExternalSyntheticLambda4`(25.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    // function goes in after the two Boolean flags, the remembered helper as the
                    // Function1 argument, and the quick chat singleton as content. The trailing
                    // integers are passed through as they stand.
                    IconInfoKt.MainAppBar(
                        null, title, null, null, false, true, function,
                        rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$QuickChatKt`.`lambda$1311468051`,
                        composer,
                        113470464, 5
                    )
                } else {
                    // Nothing is emitted and function is not touched; the previously composed app
                    // bar stays as it was.
                    composer.skipToGroupEnd()
                }
                return unit
            }

            1 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Size is applied before padding, so the column takes a fixed 280 by 280 box.
                    // Its children get the inner 232 by 232 area, which is 280 minus 24 on each
                    // side.
                    val modifier = SpacerKt.padding_3ABfNKs(SizeKt.size_3ABfNKs(companion, 280.0f), 24.0f)
                    val horizontal = `Alignment$Companion`.CenterHorizontally
                    // Children are stacked with 16 between neighbours and centred horizontally.
                    // With the three children emitted below there are two gaps, 32 in total.
                    val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                        `Arrangement$SpacedAligned`(
                            16.0f,
                            false,
                            `ZslControlImpl$$ExternalSyntheticLambda1`(5.toByte())
                        ),
                        horizontal, composer, 54
                    )
                    // The composite key hash marks this position in the composition; it is written
                    // to the node through SetCompositeKeyHash.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    // The composition locals in scope are captured here and stored on the node
                    // through SetResolvedCompositionLocals.
                    val currentCompositionLocalMap = composer.currentCompositionLocalScope()
                    // The modifier is materialized against this composer before the node is opened
                    // and is written last, through SetModifier.
                    val materializeModifier = RandomKt.materializeModifier(composer, modifier)
                    // startReusableNode must be matched by the end(true) after the children, or
                    // the composer's group nesting is left unbalanced for the caller.
                    composer.startReusableNode()
                    // A new LayoutNode is created only while the composer is inserting, that is,
                    // on first composition. On later runs the existing node is reused, so its
                    // children keep their state.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // The property writes come after createNode or useNode because set_impl
                    // targets the node that was just made current.
                    Stack.set_impl(composer, columnMeasurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Stack.set_impl(
                        composer,
                        currentCompositionLocalMap,
                        `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                    )
                    Stack.set_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materializeModifier, `ComposeUiNode$Companion`.SetModifier)
                    // Every optional argument is passed as null or zero, so the indicator is drawn
                    // with its own defaults.
                    WavyProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composer,
                        0, 511
                    )
                    // The estimating text sits between the indicator and the button. The site
                    // planner delegate is read and cast to StringResource before lookup.
                    TextKt.Text_Nvy7gAk(
                        TuplesKt.stringResource(
                            String26_commonMainKt.`site_planner_estimating$delegate`.value as StringResource,
                            composer,
                            0
                        ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    // This is the only interactive child of the column, and function is its click
                    // handler, so the caller decides what happens when it is pressed while the
                    // estimate runs.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$SitePlannerHostKt`.`lambda$824112697`,
                        composer,
                        805306368, 510
                    )
                    // Closes the node opened by startReusableNode after its three children have
                    // been emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            2 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A plain text button with no modifier or colours: function handles the click
                    // and the waypoint dialog singleton supplies its content.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$WaypointInfoDialogKt`.`lambda$1099892159`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            3 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The literal test tag lets UI tests locate this button by that exact string.
                    val modifier = TestTagKt.testTag(companion, "signal_survey_confirm_delete")
                    // The current MaterialTheme values are read from the composition and their
                    // error colour is passed to ButtonDefaults.textButtonColors. The button
                    // therefore follows the theme's error colour instead of a fixed value.
                    val colors = ButtonDefaults.textButtonColors_ro_MJ88(
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`).colorScheme.error,
                        composer
                    )
                    // Unlike branch 4 on the same screen, this call passes the tagged modifier and
                    // the themed colours, along with different trailing integers.
                    ButtonKt.TextButton(
                        function, modifier, false, null, colors, null,
                        `ComposableSingletons$SignalSurveySectionKt`.`_lambda$_1996028566`,
                        composer,
                        805306416, 492
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            4 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Second text button from the signal survey singletons, with default modifier
                    // and colours and a different content lambda.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$SignalSurveySectionKt`.`_lambda$_1632562068`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            5 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Text button whose content comes from the formatting toolbar singletons;
                    // pressing it calls function.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$FormattingToolbarKt`.`lambda$1940320038`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            6 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // An icon button rather than a text button: function handles the click and the
                    // message screen singleton supplies the content.
                    CardKt.IconButton(
                        function, null, false, null, null,
                        `ComposableSingletons$MessageScreenComponentsKt`.`_lambda$_1185147064`,
                        composer, 1572864, 62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            7 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same icon button shape as branch 6, with the other message screen content
                    // lambda.
                    CardKt.IconButton(
                        function, null, false, null, null,
                        `ComposableSingletons$MessageScreenComponentsKt`.`_lambda$_1114765641`,
                        composer,
                        1572864, 62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            8 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same icon button shape, with content from the contacts singletons.
                    CardKt.IconButton(
                        function, null, false, null, null,
                        `ComposableSingletons$ContactsKt`.`lambda$1602574230`, composer,
                        1572864, 62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            9 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The share title comes from a delegate that is read and cast to
                    // StringResource, rather than through a getter as in branch 0.
                    val title = TuplesKt.stringResource(
                        String26_commonMainKt.`share_to$delegate`.value as StringResource,
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        // Same remember-once pattern as branch 0, here with a helper from the
                        // sharing package. It captures only a byte, so it never needs rebuilding.
                        rememberedCallback = `ShareKt$$ExternalSyntheticLambda4`(0.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    // The argument order matches branch 0; only the title, the helper and the
                    // share content lambda differ.
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true,
                        function,
                        rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$ShareKt`.`_lambda$_1442821524`, composer,
                        113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            10 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // changed is called on every execution, before the remembered check, so the
                    // composer always compares function0 with its stored value. Calling it on only
                    // some runs would shift the slots read after it.
                    val functionChanged = composer.changed(function0)
                    var onClick = composer.rememberedValue()
                    // The wrapper captures function0, so it is rebuilt on first composition and
                    // whenever function0 differs from the last run. Otherwise the cached wrapper,
                    // which already holds the current callback, is reused.
                    if (functionChanged || onClick === empty) {
                        onClick = `ScrimKt$$ExternalSyntheticLambda0`(function0, 9.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // Here the click handler is the remembered wrapper around function0, not
                    // function itself as in the other text buttons.
                    ButtonKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        `ComposableSingletons$DisplayNameDialogKt`.`_lambda$_150629449`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            11 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Second display name dialog button. Unlike branch 10, it hands function to
                    // TextButton directly without a wrapper.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$DisplayNameDialogKt`.`lambda$2008454645`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            12 -> {
                val composer = rawComposer as GapComposer
                // Delegates straight to NoPublicKeyItem with function0. There is no skip check
                // here, and the flags passed are those produced by Stack.updateChangedFlags(1).
                NodeDetailsSectionKt.NoPublicKeyItem(function0, composer, Stack.updateChangedFlags(1))
                return unit
            }

            13 -> {
                val composer = rawComposer as GapComposer
                // Same delegation shape for NodeListHelp, except that the flags come from
                // updateChangedFlags(7) instead of 1.
                NodeListHelpKt.NodeListHelp(function0, composer, Stack.updateChangedFlags(7))
                return unit
            }

            14 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The only filled Button in this class: function is its click handler and the
                    // node list screen singleton is its content.
                    ButtonKt.Button(
                        function, null, false, null, null, null, null, null,
                        `ComposableSingletons$NodeListScreenKt`.`_lambda$_872968591`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            15 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Text button with content from the common charts singletons; pressing it
                    // calls function.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$CommonChartsKt`.`lambda$894349974`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            16 -> {
                val composer = rawComposer as GapComposer
                // Delegates to ClearPositionTrackButton with function0 and flags from
                // updateChangedFlags(1), without reading rawChanged.
                PositionLogScreensKt.ClearPositionTrackButton(function0, composer, Stack.updateChangedFlags(1))
                return unit
            }

            17 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val onClick = function
                    // function is nullable here. A null callback emits no button at all rather
                    // than one that does nothing.
                    if (onClick == null) {
                        // Each outcome opens a replace group with its own key. Switching between
                        // null and non-null therefore replaces the group's contents instead of
                        // reusing slots laid out by the other shape. Both paths close the group
                        // with end(false).
                        composer.startReplaceGroup(-451526915)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-451526914)
                        // Once inside the non-null branch, onClick is the captured function, used
                        // as the icon button's click handler with the traceroute map content.
                        CardKt.IconButton(
                            onClick, null, false, null, null,
                            `ComposableSingletons$TracerouteMapScreenKt`.`_lambda$_569473895`,
                            composer, 1572864, 62
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            18 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The About title comes from the getter on Res.string. Branches 18 to 23 all
                    // build an app bar this way, each with its own title.
                    val title = TuplesKt.stringResource(
                        String0_commonMainKt.getAbout(Res.string.INSTANCE), composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        // Branches 18 to 23 all use this LogsType helper class with distinct bytes
                        // (7, 8, 10, 12, 15 and 28). Each is remembered in its own call site's
                        // slot, so they never collide.
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(7.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true, function,
                        rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$AboutScreenKt`.`_lambda$_1919202906`,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            19 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The acknowledgements title goes into an app bar whose content is chosen just
                    // below.
                    val title = TuplesKt.stringResource(
                        String0_commonMainKt.getAcknowledgements(Res.string.INSTANCE),
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(8.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    // Fully qualified because the imported ComposableSingletons$NodeListScreenKt
                    // belongs to org.galdevel.feature.node.list. This content comes from the
                    // class of the same name in org.galdevel.feature.settings.
                    val content =
                        org.galdevel.feature.settings.`ComposableSingletons$NodeListScreenKt`.`lambda$550328658`
                    // The settings-package singleton selected above is the content; the rest of
                    // the arguments match branch 18.
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true, function,
                        rememberedCallback as Function1<*, *>, content,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            20 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Device links title, paired with the helper built with byte 10 and the device
                    // link directory content.
                    val title = TuplesKt.stringResource(
                        String4_commonMainKt.getDevice_links(Res.string.INSTANCE),
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(10.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true, function,
                        rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$DeviceLinkDirectoryScreenKt`.`lambda$593527888`,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            21 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Node layout section title, resolved through the getter on Res.string.
                    val title = TuplesKt.stringResource(
                        String15_commonMainKt.getNode_layout_section_title(Res.string.INSTANCE), composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(12.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    // As in branch 19, the content comes from the settings-package NodeListScreen
                    // singletons, here a different lambda.
                    val content =
                        org.galdevel.feature.settings.`ComposableSingletons$NodeListScreenKt`.`lambda$1527503594`
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true, function,
                        rememberedCallback as Function1<*, *>, content,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            22 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The app functions title is read through its delegate and cast to
                    // StringResource before lookup.
                    val title = TuplesKt.stringResource(
                        String0_commonMainKt.`app_functions_settings$delegate`.value as StringResource,
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(15.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true,
                        function, rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$AppFunctionsSettingsScreenKt`.`_lambda$_203578170`, composer,
                        113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            23 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Filter settings title, paired with the helper built with byte 28 and the
                    // filter settings screen content.
                    val title = TuplesKt.stringResource(
                        String6_commonMainKt.getFilter_settings(Res.string.INSTANCE),
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        rememberedCallback = `LogsType$$ExternalSyntheticLambda8`(28.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true,
                        function, rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$FilterSettingsScreenKt`.`_lambda$_753235407`,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            24 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Text button with content from the lockdown dialog singletons; pressing it
                    // calls function.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$LockdownDialogKt`.`_lambda$_228850710`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            25 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // First of two lockdown mode buttons; function handles the click.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$LockdownModeSettingKt`.`lambda$383483770`, composer,
                        805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            26 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Second lockdown mode button, identical to branch 25 apart from its content
                    // lambda.
                    ButtonKt.TextButton(
                        function, null, false, null, null, null,
                        `ComposableSingletons$LockdownModeSettingKt`.`lambda$1660102546`,
                        composer, 805306368, 510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            27 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The clean node database title is read through its delegate and cast to
                    // StringResource.
                    val title = TuplesKt.stringResource(
                        String2_commonMainKt.`clean_node_database_title$delegate`.value as StringResource,
                        composer, 0
                    )
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        // This branch and branch 28 use a ModuleRoute helper instead of LogsType.
                        // It is remembered once per call site because it captures only a byte.
                        rememberedCallback =
                            `ModuleRoute$$ExternalSyntheticLambda0`(5.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    IconInfoKt.MainAppBar(
                        null,
                        title, null, null, false, true,
                        function, rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$CleanNodeDatabaseScreenKt`.`lambda$13436145`,
                        composer, 113470464, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            28 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var rememberedCallback = composer.rememberedValue()
                    if (rememberedCallback === empty) {
                        // Same ModuleRoute helper class as branch 27, built with byte 10 and
                        // remembered in this branch's own slot.
                        rememberedCallback =
                            `ModuleRoute$$ExternalSyntheticLambda0`(10.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    // No title resource is looked up here: a string literal is passed instead, and
                    // the trailing integer differs from the other app-bar branches.
                    IconInfoKt.MainAppBar(
                        null, "", null, null, false, true, function,
                        rememberedCallback as Function1<*, *>,
                        `ComposableSingletons$ChannelScreenKt`.`lambda$84831211`,
                        composer, 113470512, 5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                val composer = rawComposer as GapComposer
                // Fallback for every classId outside 0 to 28: it delegates to ChannelLegend with
                // function0, without a skip check or reading rawChanged.
                ChannelLegendKt.ChannelLegend(function0, composer, Stack.updateChangedFlags(1))
                return unit
            }
        }
    }
}
