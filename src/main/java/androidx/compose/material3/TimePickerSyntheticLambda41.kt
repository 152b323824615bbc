/*
 * Renders one of two composable bodies from a composer and a changed-bits value. classId 0 draws a
 * single analog clock number as Text inside a centred layout node with a semantics content
 * description. classId 1 draws a Glance telemetry widget body chosen by the widget state. Each
 * constructor fixes classId and stores a target, a number, a flag and a colour that invoke reads.
 * Both bodies first ask the composer whether to execute and otherwise skip to the group end, and
 * every group or node they start is closed on the same path that opened it.
 */
package androidx.compose.material3

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.core.view.ViewKt
import androidx.glance.GlanceModifier
import androidx.glance.`ImageKt$$ExternalSyntheticLambda1`
import coil3.decode.DecodeUtils
import kotlin.random.RandomKt
import kotlin.text.HexFormatKt
import org.galdevel.feature.widget.TelemetryLayoutsKt
import org.galdevel.feature.widget.TelemetryWidgetState
import org.galdevel.feature.widget.TelemetryWidgetSyntheticLambda8

/** Shared composable function object; [classId] selects which body [invoke] runs. */
public class TimePickerSyntheticLambda41 : (Any?, Any?) -> Any {
    /**
     * 0 selects the clock-number body; any other value selects the telemetry widget body.
     */
    @JvmField public val classId: Byte
    /**
     * invoke turns this into selection 1 or 0. The clock body passes that number to the
     * description builder, and the widget body passes it back to TelemetryWidgetSyntheticLambda8
     * as a Boolean.
     */
    @JvmField public val flag: Boolean
    @JvmField public val target: Any?
    @JvmField public val number: Int
    /**
     * Used as the Text colour in the clock body and handed to TelemetryWidgetSyntheticLambda8 in
     * the widget body.
     */
    @JvmField public val color: Long

    public constructor(
        selection: Int,
        analogTimePickerState: AnalogTimePickerState,
        number: Int,
        color: Long
    ) {
        this.classId = 0
        // Any non-zero selection is kept only as true, so invoke later uses 1.
        this.flag = selection != 0
        this.target = analogTimePickerState
        this.number = number
        this.color = color
    }

    public constructor(
        telemetryWidgetState: TelemetryWidgetState,
        number: Int,
        flag: Boolean,
        color: Long
    ) {
        this.classId = 1
        this.target = telemetryWidgetState
        this.number = number
        this.flag = flag
        this.color = color
    }

    override fun invoke(composerValue: Any?, changedValue: Any?): Any {
        val unit = Unit
        val selection: Int = if (this.flag) 1 else 0
        val number: Int = this.number
        val target: Any? = this.target
        when (this.classId.toInt()) {
            0 -> {
                val analogTimePickerState: AnalogTimePickerState =
                    target as AnalogTimePickerState
                val composer: GapComposer = composerValue as GapComposer
                val changed = changedValue as Int
                // Only the two lowest bits of changed are tested. When they equal 2 the second
                // argument is false and the composer may skip; for example, changed 1 or 3 makes
                // it true. When shouldExecute says no, skipToGroupEnd moves past the existing
                // group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The description depends on selection, the displayed number and whether the
                    // picker is in 24-hour mode, and it also keys the remembered semantics lambda
                    // below.
                    val contentDescription: String = TimePickerKt.numberContentDescription_dSwYdS4(
                        selection,
                        number,
                        composer,
                        analogTimePickerState.state.is24hour
                    )
                    // Uses centre alignment with propagation of minimum constraints turned off.
                    val measurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                        Alignment.Companion.Center,
                        false
                    )
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope: PersistentCompositionLocalHashMap =
                        composer.currentCompositionLocalScope()
                    val modifierCompanion = Modifier.Companion
                    val materializedModifier: Modifier = RandomKt.materializeModifier(composer, modifierCompanion)
                    // startReusableNode must be matched by composer.end(true) after the children.
                    // While inserting, a new LayoutNode is created; otherwise the existing node is
                    // reused and updated in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals and key hash are applied before
                    // reconcile_impl, and the modifier only after it.
                    Stack.set_impl(
                        composer,
                        measurePolicy,
                        ComposeUiNode.Companion.SetMeasurePolicy
                    )
                    Stack.set_impl(
                        composer,
                        currentCompositionLocalScope,
                        ComposeUiNode.Companion.SetResolvedCompositionLocals
                    )
                    Stack.set_impl(
                        composer,
                        compositeKeyHash,
                        ComposeUiNode.Companion.SetCompositeKeyHash
                    )
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(
                        composer,
                        materializedModifier,
                        ComposeUiNode.Companion.SetModifier
                    )
                    val descriptionChanged = composer.changed(contentDescription)
                    var rememberedValue = composer.rememberedValue()
                    // The semantics lambda is rebuilt only on first composition, when the slot
                    // still holds the Empty sentinel, or when the description text changed.
                    // Otherwise the stored lambda is reused, so the modifier gets the same
                    // instance.
                    if (descriptionChanged || rememberedValue === Composer.Companion.Empty) {
                        rememberedValue = `ImageKt$$ExternalSyntheticLambda1`(
                            contentDescription,
                            14.toByte()
                        )
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val semanticsModifier = SemanticsModifierKt.semantics(
                        modifierCompanion,
                        false,
                        rememberedValue as Function1<Any?, Unit>
                    )
                    // The number is formatted through toLocalString before it is shown.
                    TextKt.Text_Nvy7gAk(
                        CalendarLocale_jvmAndAndroidKt.`toLocalString$default`(
                            number,
                            null,
                            14
                        ),
                        semanticsModifier,
                        this.color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262136
                    )
                    // Closes the reusable node opened above; without it the composer would stay
                    // inside that node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val telemetryWidgetState: TelemetryWidgetState =
                    target as TelemetryWidgetState
                val composer: GapComposer = composerValue as GapComposer
                val changed = changedValue as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // NodeNotFound is compared by equality, while Showing is tested by type
                    // further down.
                    val nodeNotFound = telemetryWidgetState == TelemetryWidgetState.NodeNotFound
                    val modifierCompanion = GlanceModifier.Companion
                    if (nodeNotFound) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching states replaces the group contents
                        // instead of mixing the two layouts.
                        composer.startReplaceGroup(-1002423788)
                        // The column content is a remembered composable lambda built from the
                        // colour and the flag.
                        DecodeUtils.Column_K4GKKTE(
                            HexFormatKt.`padding_VpY3zN4$default`(
                                ViewKt.fillMaxSize(modifierCompanion),
                                0.0f,
                                6.0f,
                                1
                            ),
                            0,
                            Expect_jvmKt.rememberComposableLambda(
                                258692868,
                                true,
                                TelemetryWidgetSyntheticLambda8(this.color, selection != 0),
                                composer
                            ),
                            composer,
                            3072,
                            6
                        )
                        composer.end(false)
                    } else {
                        // A state that is neither NodeNotFound nor Showing throws the object the
                        // helper builds from the group key. As a result, TelemetryContent only
                        // ever receives a Showing state.
                        if (telemetryWidgetState !is TelemetryWidgetState.Showing) {
                            throw `BackEventCompat$$ExternalSyntheticOutline0`.m(
                                -1002426811,
                                composer,
                                false
                            )
                        }
                        composer.startReplaceGroup(-1002391152)
                        // number is forwarded unchanged, and the same fill-and-padding modifier is
                        // built as in the NodeNotFound branch.
                        TelemetryLayoutsKt.TelemetryContent(
                            telemetryWidgetState,
                            number,
                            HexFormatKt.`padding_VpY3zN4$default`(
                                ViewKt.fillMaxSize(modifierCompanion),
                                0.0f,
                                6.0f,
                                1
                            ),
                            composer,
                            0
                        )
                        composer.end(false)
                    }
                } else {
                    // Skipping keeps whatever the widget last composed for this group.
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
