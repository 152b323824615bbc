/*
 * Runs one of seven bodies depending on a stored selector byte: a slider track, a date-picker
 * header with a rotating dropdown arrow, a measure step, an icon chooser, a crossfading bottom-bar
 * icon, a provisioning status card, or a discovered-device row. Every body reads the same two
 * captured values, a boolean flag and one object whose type depends on the selector. Each body
 * then casts the three untyped arguments to the types it expects, so a caller must pass arguments
 * that match the selector or the casts throw ClassCastException. The composable bodies emit
 * nothing unless the composer's shouldExecute allows it, and otherwise skip to the group end.
 */
package androidx.compose.material3

import androidx.compose.animation.CrossfadeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.size
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Constraints
import com.zentevio.mesh.R
import kotlin.TuplesKt
import org.jetbrains.compose.resources.ImageResourcesKt
import org.galdevel.core.ble.normalizeBleAddress
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.resources.Drawable0_commonMainKt
import org.galdevel.core.resources.Drawable1_commonMainKt
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.wifi_provision_signal_dbm
import org.galdevel.core.ui.component.MaterialBluetoothSignalInfoKt
import org.galdevel.feature.messaging.MessageKtSemanticsLambda
import org.galdevel.feature.wifiprovision.WifiProvisionUiState
import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.galdevel.feature.wifiprovision.ui.ProvisionStatusCardKt

/** Several merged lambda bodies; `$r8$classId` selects which one runs. */
class `SliderKt$$ExternalSyntheticLambda1` : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 to 5 pick a body, and any other value falls through to the discovered-device row.
     */
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Boolean

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * argument order builds an identical object.
     */
    constructor(captured: Any?, flag: Boolean, classId: Byte) {
        `$r8$classId` = classId
        `f$1` = captured
        `f$0` = flag
    }

    constructor(flag: Boolean, captured: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = flag
        `f$1` = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rawA: Any?, rawB: Any?, rawC: Any?): Any? {
        val flag = `f$0`
        val captured = `f$1`
        // Only the measure body (2) returns a layout result; every other body returns Unit.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val colors = captured as SliderColors
                val sliderState = rawA as SliderState
                val composer = rawB as GapComposer
                val i = rawC as Int
                // The flag goes to the third parameter of Track. The incoming int keeps only its
                // bits masked by 0xe before it is combined with a fixed mask.
                SliderDefaults.Track_4EFweAY(sliderState, null, flag, colors, null, null, 0.0f, 0.0f, composer, (i and 0xe) or 0x6000000)
                return Unit
            }
            1 -> {
                val content = captured as ComposableLambdaImpl
                val composer = rawB as GapComposer
                val i = rawC as Int
                // The second argument is true unless the bits selected by 0x11 equal exactly 16.
                // When shouldExecute refuses, the else branch skips the whole group instead.
                if (composer.shouldExecute(i and 0x1, i and 0x11 != 16)) {
                    content.invoke(composer, 0)
                    // The caller's content comes first, then an icon-sized spacer, then the arrow
                    // icon, so the arrow always sits after the content.
                    SpacerKt.Spacer(composer, Modifier.size(ButtonDefaults.IconSpacing))
                    val vec: ImageVector = ShapeUtilKt.`getArrowDropDown$material3`()
                    val label: String
                    val rot: Float
                    // A true flag turns the arrow 180 degrees and uses the switch-to-day label. A
                    // false flag leaves the arrow at 0 degrees and uses the switch-to-year label.
                    if (flag) {
                        // Each branch opens its own replace group with a distinct key so that the
                        // string lookups in the two branches do not share composition slots.
                        composer.startReplaceGroup(1509384391)
                        label = ShapeUtilKt.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_day_selection, composer)
                        composer.end(false)
                        rot = 180.0f
                    } else {
                        composer.startReplaceGroup(1509478662)
                        label = ShapeUtilKt.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_year_selection, composer)
                        composer.end(false)
                        rot = 0.0f
                    }
                    IconKt.Icon_ww6aTOc_2(vec, label, Modifier.rotate(rot), 0L, composer, 0, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val intState = captured as ParcelableSnapshotMutableIntState
                val scope = rawA as MeasureScope
                val measurable = rawB as Measurable
                val constraints = rawC as Constraints
                // The child is measured with the incoming constraints unchanged. The layout then
                // takes exactly the child's width and height, so this wrapper never adds size of
                // its own.
                val placeable = measurable.measure_BRTryo0(constraints.value)
                val w = placeable.width
                val h = placeable.height
                // Placement is handed to another lambda class with selector 3, which captures the
                // int state, the flag and the measured placeable.
                val layoutBlock = `TimePickerKt$$ExternalSyntheticLambda47`(intState, flag, placeable, 3.toByte())
                return scope.layout(w, h, emptyMap(), layoutBlock as kotlin.jvm.functions.Function1<Placeable.PlacementScope, Unit>)
            }
            3 -> {
                val description = captured as String
                val composer = rawB as GapComposer
                val i = rawC as Int
                if (composer.shouldExecute(i and 0x1, i and 0x11 != 16)) {
                    val vec: ImageVector
                    if (flag) {
                        // Each branch opens a group with its own key, and the single end call
                        // after the if closes whichever group was opened.
                        composer.startReplaceGroup(103060782)
                        vec = ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getIc_close(Res.drawable), composer)
                    } else {
                        composer.startReplaceGroup(103061653)
                        vec = ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getIc_offline_share(Res.drawable), composer)
                    }
                    composer.end(false)
                    IconKt.Icon_ww6aTOc_2(vec, description, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val dest = captured as TopLevelDestination
                val composer = rawB as GapComposer
                val i = rawC as Int
                if (!composer.shouldExecute(i and 0x1, i and 0x11 != 16)) {
                    composer.skipToGroupEnd()
                } else {
                    // Crossfade animates between content for the flag's false and true values. The
                    // content lambda is remembered under a fixed key and captures the destination.
                    CrossfadeKt.Crossfade(flag, null, null, "BottomBarIcon", Expect_jvmKt.rememberComposableLambda(105983462, true, `ListItemKt$$ExternalSyntheticLambda20`(dest, 15.toByte()), composer), composer, 27648, 6)
                }
                return Unit
            }
            5 -> {
                val status = captured as WifiProvisionUiState.ProvisionStatus
                val composer = rawB as GapComposer
                val i = rawC as Int
                if (composer.shouldExecute(i and 0x1, i and 0x11 != 16)) {
                    ProvisionStatusCardKt.ProvisionStatusCard(status, flag, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val device = captured as DiscoveredDevice
                val composer = rawB as GapComposer
                val i = rawC as Int
                if (composer.shouldExecute(i and 0x1, i and 0x11 != 16)) {
                    // The normalized address text appears only when the flag is true. The false
                    // branch still opens an empty group so that the shared end call always has a
                    // group to close.
                    if (flag) {
                        composer.startReplaceGroup(-1226893346)
                        TextKt.Text_Nvy7gAk(normalizeBleAddress(device.address), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    } else {
                        composer.startReplaceGroup(621051341)
                    }
                    composer.end(false)
                    val rssiVal = device.rssi
                    // A null signal strength opens and closes an empty group, so no signal widget
                    // is shown but the group structure stays the same.
                    if (rssiVal == null) {
                        composer.startReplaceGroup(621096321)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(621096322)
                        val rssi = rssiVal.toInt()
                        val sig = Res.string.wifi_provision_signal_dbm
                        // The signal value is the single format argument of the dBm string, for
                        // example -70 fills that one placeholder.
                        val arr = arrayOfNulls<Any>(1)
                        arr[0] = rssi
                        val signalLabel = TuplesKt.stringResource(sig, arr, composer, 0)
                        // The semantics lambda is rebuilt only when the formatted label changes or
                        // the slot is still empty. Otherwise the remembered instance is reused
                        // across recompositions.
                        val changed = composer.changed(signalLabel)
                        var it = composer.rememberedValue()
                        if (changed || it == Composer.Empty) {
                            it = MessageKtSemanticsLambda(signalLabel, 28.toByte())
                            composer.updateRememberedValue(it)
                        }
                        // clearAndSetSemantics replaces the widget's own semantics with ones built
                        // from the label, so accessibility services see just that text.
                        MaterialBluetoothSignalInfoKt.MaterialBluetoothSignalInfo(rssi, 0, composer, Modifier.clearAndSetSemantics(it as kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Unit>))
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
