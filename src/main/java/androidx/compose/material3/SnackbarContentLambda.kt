/*
 * Renders one of several small composable bodies chosen by the kind byte given at construction,
 * all driven by the single text field. The bodies are plain Text labels, OK and Cancel labels with
 * string-resource fallbacks, plain tooltips, an icon-plus-text line, a release-notes column with
 * Markdown, and a centered address card. Each invoke call receives a receiver, a GapComposer and
 * an Int of change flags, asks the composer whether to run or skip, and returns Unit. The two
 * branches that emit a layout node open it and close it with end(true) within the same call.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.style.TextAlign
import com.mikepenz.markdown.m3.MarkdownKt
import kotlin.TuplesKt
import kotlin.random.RandomKt
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.ble.BleAddressKt
import org.galdevel.core.resources.Drawable2_commonMainKt
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String0_commonMainKt
import org.galdevel.core.resources.String15_commonMainKt
import org.galdevel.core.resources.String1_commonMainKt
import org.galdevel.core.resources.String7_commonMainKt
import org.galdevel.feature.widget.WidgetComponentsTextLambda
import org.galdevel.mqtt.MqttClientLambda

/**
 * Both fields are fixed at construction: kind picks the branch on every invoke, and text is the
 * only content input, shown directly, as a tooltip body, as Markdown, or as an address.
 */
class SnackbarContentLambda(
    val text: String?,
    val kind: Byte,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        // The node-applier functions are fetched up front but used only by kind 10 and the
        // fallback branch, the two branches that build a Column node by hand.
        val setModifier = ComposeUiNode.Companion.SetModifier
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
        val nodeConstructor = LayoutNode.Constructor
        val modifierCompanion = Modifier.Companion
        // label starts as text and is overwritten only in kinds 4 and 6 when text is null, so the
        // resource fallback never touches the field itself.
        var label = text
        // Both casts throw ClassCastException if invoke is called with other argument types, so
        // the caller must pass the composer and the Int flags in these positions.
        val composer = composerArg as GapComposer
        var changed = changedArg as Int
        when (kind.toInt()) {
            // These five kinds share one body: a Text of text with every styling argument left
            // null or zero.
            0, 3, 5, 9, 11 -> {
                // The composer may skip only when the flags masked with 0x11 equal 16; for example
                // changed = 0x10 makes the test false, while changed = 0 always passes true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142,
                    )
                } else {
                    // Skipping keeps the previously emitted slots in place without recomposing
                    // them.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Kinds 1 and 2 accept a null receiver, unlike kinds 7, 12 and 13, which cast to a
                // non-null TooltipScopeImpl.
                val tooltipScope = receiver as TooltipScopeImpl?
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.changed(tooltipScope) else composer.changedInstance(tooltipScope)) 4 else 2)
                }
                // With the receiver bits filled in, skipping is possible only when the flags
                // masked with 0x13 equal 18; for example changed = 0x10 with an unchanged scope
                // becomes 0x12, which is 18.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Only the receiver bits (changed and 0xe) are forwarded, and the content
                    // lambda is remembered under a fixed key so the same instance is kept across
                    // recompositions.
                    TooltipKt.PlainTooltipInternal_kw8QeXY(
                        tooltipScope, text, null, 0.0f, null, 0L, 0L,
                        Expect_jvmKt.rememberComposableLambda(1330618970, true, DateInputTextLambda(text, 1), composer),
                        composer, changed and 0xe,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val tooltipScope = receiver as TooltipScopeImpl?
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.changed(tooltipScope) else composer.changedInstance(tooltipScope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Same as kind 1 except for the remembered key and selector 2 passed to the
                    // content lambda.
                    TooltipKt.PlainTooltipInternal_kw8QeXY(
                        tooltipScope, text, null, 0.0f, null, 0L, 0L,
                        Expect_jvmKt.rememberComposableLambda(660974002, true, DateInputTextLambda(text, 2), composer),
                        composer, changed and 0xe,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    if (label == null) {
                        // Separate group keys for the null and non-null cases keep the slots of
                        // the stringResource call apart from the plain path, so a switch of text
                        // between null and a value replaces the group instead of reusing
                        // mismatched slots.
                        composer.startReplaceGroup(794501912)
                        // A null text falls back to the localized Okay string.
                        label = TuplesKt.stringResource(String15_commonMainKt.getOkay(Res.string), composer, 0)
                    } else {
                        composer.startReplaceGroup(794501261)
                    }
                    // The group is closed before Text is emitted, so Text sits outside both
                    // variants.
                    composer.end(false)
                    TextKt.Text_Nvy7gAk(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    if (label == null) {
                        composer.startReplaceGroup(-1304242088)
                        // Same pattern as kind 4, with the localized Cancel string as the
                        // fallback.
                        label = TuplesKt.stringResource(String1_commonMainKt.getCancel(Res.string), composer, 0)
                    } else {
                        composer.startReplaceGroup(-1304242739)
                    }
                    composer.end(false)
                    TextKt.Text_Nvy7gAk(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val tooltipScope = receiver as TooltipScopeImpl
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.changed(tooltipScope) else composer.changedInstance(tooltipScope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // No tooltip is shown when there is no text
                    if (label == null) {
                        // The empty group is still opened and closed so the slot layout matches in
                        // both cases.
                        composer.startReplaceGroup(176438713)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(176438714)
                        // label is non-null here and is captured by the remembered content lambda
                        // with selector 15.
                        TooltipKt.PlainTooltip_gv3ox5I(
                            tooltipScope, null, 0.0f, null, 0L, 0L,
                            Expect_jvmKt.rememberComposableLambda(-292482189, true, DateInputTextLambda(label, 15), composer),
                            composer, (changed and 0xe) or 0x30000000, 255,
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // An icon with a null content description, then an 8 dp wide spacer, then the
                    // text; the layout that places them comes from the caller.
                    IconKt.Icon_ww6aTOc_2(
                        ImageResourcesKt.vectorResource(Drawable2_commonMainKt.getIc_system_update(Res.drawable), composer),
                        null, null, 0L, composer, 48, 12,
                    )
                    SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(modifierCompanion, 8.0f))
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Builds a Column by hand, with 16 dp padding on all sides and children
                    // stacked from the top and aligned to the start.
                    val modifier = SpacerKt.padding_3ABfNKs(modifierCompanion, 16.0f)
                    val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Companion.Start, composer, 0)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, modifier)
                    // startReusableNode must pair with the end(true) at the close of this branch.
                    // A new LayoutNode is created only while inserting, and the existing one is
                    // reused otherwise.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    // The setters apply to the node just created or reused, with the measure
                    // policy, locals and key hash set before reconcile_impl and the modifier set
                    // after it.
                    Stack.set_impl(composer, policy, setMeasurePolicy)
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Stack.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // The title reads the release-notes string resource and uses the theme's
                    // titleMedium style.
                    TextKt.Text_Nvy7gAk(
                        TuplesKt.stringResource(
                            String7_commonMainKt.`firmware_update_release_notes$delegate`.value as StringResource,
                            composer, 0,
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.titleMedium,
                        composer, 0, 0, 131070,
                    )
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(modifierCompanion, 12.0f))
                    val fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
                    // Below a 12 dp gap, text is rendered as Markdown across the full width.
                    MarkdownKt.Markdown(
                        text, null, null, fillWidth, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, composer, 3072, 262134,
                    )
                    // Closes the Column node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val tooltipScope = receiver as TooltipScopeImpl
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.changed(tooltipScope) else composer.changedInstance(tooltipScope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    TooltipKt.PlainTooltip_gv3ox5I(
                        tooltipScope, null, 0.0f, null, 0L, 0L,
                        Expect_jvmKt.rememberComposableLambda(-432669266, true, WidgetComponentsTextLambda(label, 1), composer),
                        composer, (changed and 0xe) or 0x30000000, 255,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val tooltipScope = receiver as TooltipScopeImpl
                if ((changed and 6) == 0) {
                    changed = changed or
                        (if (if ((changed and 8) == 0) composer.changed(tooltipScope) else composer.changedInstance(tooltipScope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    TooltipKt.PlainTooltip_gv3ox5I(
                        tooltipScope, null, 0.0f, null, 0L, 0L,
                        Expect_jvmKt.rememberComposableLambda(420347819, true, WidgetComponentsTextLambda(label, 2), composer),
                        composer, (changed and 0xe) or 0x30000000, 255,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Fallback for every other kind value: a horizontally centered Column with 24
                    // dp horizontal and 16 dp vertical padding.
                    val modifier = SpacerKt.padding_VpY3zN4(modifierCompanion, 24.0f, 16.0f)
                    // The semantics block is created once and cached in the slot table, so
                    // recompositions reuse the same instance.
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock == Composer.Companion.Empty) {
                        semanticsBlock = MqttClientLambda(16)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // Passing true merges the semantics of the descendants into this Column, so
                    // the caption and the address are exposed as one element.
                    val semanticsModifier = SemanticsModifierKt.semantics(modifier, true, semanticsBlock as Function1<*, *>)
                    val horizontal = Alignment.Companion.CenterHorizontally
                    val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, horizontal, composer, 48)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, semanticsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, policy, setMeasurePolicy)
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Stack.set_impl(composer, compositeKeyHash, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    val addressLabel = TuplesKt.stringResource(
                        String0_commonMainKt.`address$delegate`.value as StringResource,
                        composer, 0,
                    )
                    // The theme local is consumed once for each style or color lookup below.
                    val local = MaterialThemeKt._localMaterialTheme
                    val labelLarge = (composer.consume(local) as MaterialTheme.Values).typography.labelLarge
                    TextKt.Text_Nvy7gAk(
                        addressLabel, null,
                        (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066,
                    )
                    // label is normalized before display and shown centered in
                    // titleLargeEmphasized, under the caption drawn in the onSurfaceVariant color.
                    val normalizedAddress = BleAddressKt.normalizeBleAddress(label)
                    val titleLargeEmphasized = (composer.consume(local) as MaterialTheme.Values).typography.titleLargeEmphasized
                    TextKt.Text_Nvy7gAk(
                        normalizedAddress, null, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0,
                        false, 0, 0, titleLargeEmphasized, composer, 0, 0, 130046,
                    )
                    // Closes the Column node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
