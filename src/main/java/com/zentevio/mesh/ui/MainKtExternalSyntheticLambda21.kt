/*
 * Holds two captured values, a Boolean and a branch number, and when invoked with a composer and
 * change flags runs one of twelve composable bodies chosen by classId. Branches 0, 3, 5 and 6
 * build their UI inline. They test the change flags and skip to the group end when the body need
 * not run; otherwise they emit text, a button, an icon or a toggle floating action button. The
 * other branches cast the captured values and pass them, with the Boolean, to a composable
 * function defined elsewhere, using a fixed flag value instead of the incoming one. In branches 0
 * and 5 the Boolean chooses what is drawn; elsewhere it is passed on as an argument.
 */
package com.zentevio.mesh.ui

import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.zentevio.mesh.model.BTScanModel
import com.zentevio.mesh.ui.connections.components.BLEDevicesKt
import com.zentevio.mesh.ui.sharing.ChannelKt
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.gson.`Gson$$ExternalSyntheticBUOutline0`
import kotlin.Unit
import org.jetbrains.compose.resources.StringResourcesKt
import org.galdevel.core.database.model.Node
import org.galdevel.core.service.ConnectionState
import org.galdevel.core.service.ConnectionState.Connected
import org.galdevel.core.service.ConnectionState.Connecting
import org.galdevel.core.service.ConnectionState.DeviceSleep
import org.galdevel.core.service.ConnectionState.Disconnected
import org.galdevel.core.strings.Res
import org.galdevel.core.strings.connected
import org.galdevel.core.strings.connecting
import org.galdevel.core.strings.device_sleeping
import org.galdevel.core.strings.disconnected
import org.galdevel.feature.messaging.MessageKtExternalSyntheticLambda17
import org.galdevel.feature.node.component.IconInfoKt
import org.galdevel.feature.node.metrics.PositionLogKt
import org.galdevel.feature.node.metrics.SignalMetricsKt
import org.galdevel.feature.settings.radio.component.SecurityConfigItemListKt
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config
import org.galdevel.proto.MeshPacket

/**
 * The meaning of captured1, captured2 and flag depends entirely on classId. invoke casts the
 * captured values to the types its branch expects, so an instance built with a classId whose
 * branch expects other types throws ClassCastException when invoked. Any classId outside 0 to 10
 * falls through to the last branch.
 */
class MainKtExternalSyntheticLambda21(
    val captured1: Any?,
    val captured2: Any?,
    val flag: Boolean,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    // The extra Int argument of the five-argument constructors is ignored.
    constructor(captured1: Any?, flag: Boolean, captured2: Any?, ignored: Int, classId: Int) :
        this(captured1, captured2, flag, classId)

    /**
     * Flag-first argument order; the values land in the same fields as with the primary
     * constructor.
     */
    constructor(flag: Boolean, captured1: Any?, captured2: Any?, classId: Int) :
        this(captured1, captured2, flag, classId)

    constructor(flag: Boolean, captured1: Any?, captured2: Any?, ignored: Int, classId: Int) :
        this(captured1, captured2, flag, classId)

    /**
     * composer must be a Composer in every branch and a GapComposer in branches 0, 3, 5 and 6,
     * where changed must also be an Int; the forwarding branches never read changed. The result is
     * Unit, except that branch 0 returns null for a connection state it does not recognise.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (classId) {
            0 -> {
                val text: String
                val destination = captured1 as TopLevelDestination
                val connectionState = captured2 as MutableState<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                // The low two bits of changedFlags decide whether the body must run: bit 0 and the
                // test (flags and 3) != 2 both go to shouldExecute, and when it declines,
                // skipToGroupEnd keeps the previous output. Flags of 2 make the second test false;
                // 1 or 3 make it true.
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The trace start and end calls are each made only while a trace is in
                    // progress, so they stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.zentevio.mesh.ui.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Main.kt:318)")
                    }
                    // With flag set, the label follows the connection state read from the captured
                    // MutableState, so the text recomposes when that state changes; otherwise the
                    // destination's own label resource is shown.
                    if (flag) {
                        gapComposer.startReplaceGroup(431029781)
                        val state = connectionState.value as ConnectionState?
                        text = when (state) {
                            Connected -> {
                                gapComposer.startReplaceGroup(-1510113761)
                                val label = StringResourcesKt.stringResource(Res.string.connected, gapComposer, 0)
                                gapComposer.end(false)
                                label
                            }
                            Connecting -> {
                                gapComposer.startReplaceGroup(-1510110080)
                                val label = StringResourcesKt.stringResource(Res.string.connecting, gapComposer, 0)
                                gapComposer.end(false)
                                label
                            }
                            DeviceSleep -> {
                                gapComposer.startReplaceGroup(-1510104667)
                                val label = StringResourcesKt.stringResource(Res.string.device_sleeping, gapComposer, 0)
                                gapComposer.end(false)
                                label
                            }
                            Disconnected -> {
                                gapComposer.startReplaceGroup(-1510100734)
                                val label = StringResourcesKt.stringResource(Res.string.disconnected, gapComposer, 0)
                                gapComposer.end(false)
                                label
                            }
                            else -> {
                                // Any other value, including null because the cast permits it,
                                // opens and closes an empty group, calls
                                // `Gson$$ExternalSyntheticBUOutline0`.m(), and returns null
                                // without reaching the Text call below.
                                gapComposer.startReplaceGroup(-1510116467)
                                gapComposer.end(false)
                                `Gson$$ExternalSyntheticBUOutline0`.m()
                                return null
                            }
                        }
                        // Closes the outer group of the connection-state path after the inner
                        // state group has ended.
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(431651982)
                        text = StringResourcesKt.stringResource(destination.label, gapComposer, 0)
                        gapComposer.end(false)
                    }
                    // Only the resolved text is given; every other parameter gets the fixed
                    // placeholder value passed here.
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        gapComposer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Calls TrailingIcon on the captured defaults object with flag and the captured
            // Modifier, ignoring changed and passing a fixed flag value.
            1 -> {
                val arg1 = captured1 as ExposedDropdownMenuDefaults
                val arg2 = captured2 as Modifier
                arg1.TrailingIcon(flag, arg2, composer as Composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Calls Icon on the captured SegmentedButtonDefaults with flag and the captured
            // composable content, using fixed flags 3073.
            2 -> {
                (captured1 as SegmentedButtonDefaults).Icon(
                    flag,
                    captured2 as Function2<Composer?, Int, Unit>,
                    composer as Composer,
                    Updater.updateChangedFlags(3073)
                )
                return Unit
            }
            3 -> {
                val multiplePermissionsState = captured1 as MultiplePermissionsState
                val bTScanModel = captured2 as BTScanModel
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                // Same skip test as in branch 0.
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.zentevio.mesh.ui.connections.components.BLEDevices.<anonymous>.<anonymous> (BLEDevices.kt:240)")
                    }
                    // The click handler is rebuilt when the permissions state, the scan model
                    // instance or flag changes, or when nothing has been remembered yet. Otherwise
                    // the instance from the previous composition is reused, so Button receives a
                    // stable onClick.
                    val invalid = gapComposer.changed(multiplePermissionsState) or
                        gapComposer.changedInstance(bTScanModel) or
                        gapComposer.changed(flag)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = MessageKtExternalSyntheticLambda17(multiplePermissionsState, bTScanModel, flag, 2)
                        gapComposer.updateRememberedValue(onClick)
                    }
                    // The button content comes from a lambda held in BLEDevicesKt; only onClick
                    // can differ between compositions.
                    CardKt.Button(
                        onClick as Function0<Unit>,
                        null, false, null, null, null, null, null,
                        BLEDevicesKt.`lambda$233420941`,
                        gapComposer, 805306368, 510
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Shows the share dialog for the captured ChannelSet, with flag and the captured
            // callback, using fixed flags 385.
            4 -> {
                ChannelKt.ChannelShareDialog(
                    captured1 as ChannelSet,
                    flag,
                    captured2 as Function0<Unit>,
                    composer as Composer,
                    Updater.updateChangedFlags(385)
                )
                return Unit
            }
            5 -> {
                val imageVector = captured1 as ImageVector
                val contentDescription = captured2 as String?
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                // Same skip test as in branch 0.
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("org.galdevel.core.ui.component.EditBase64Preference.<anonymous>.<anonymous>.<anonymous> (EditBase64Preference.kt:114)")
                    }
                    // With flag set, the icon takes the error colour of the current ColorScheme;
                    // otherwise it keeps the ambient content colour. The same icon therefore
                    // switches to the error tint whenever flag is true.
                    val color = if (flag) {
                        gapComposer.startReplaceGroup(-542031946)
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)")
                        }
                        val scheme = gapComposer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        val error = scheme.error
                        gapComposer.end(false)
                        error
                    } else {
                        gapComposer.startReplaceGroup(-541931940)
                        val contentColor = (gapComposer.consume(ContentColorKt.LocalContentColor) as Color).value
                        gapComposer.end(false)
                        contentColor
                    }
                    // The icon gets the captured vector, the optional description and the colour
                    // chosen above.
                    IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, null, color, gapComposer, 0, 4)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val arg1 = captured1 as Function1<Boolean, Unit>
                val arg2 = captured2 as String?
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                // Same skip test as in branch 0.
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("org.galdevel.core.ui.component.MenuFAB.<anonymous> (MenuFAB.kt:48)")
                    }
                    val containerColor = CardKt.containerColor_dgg9oW8(0, gapComposer)
                    // flag and arg1 become the button's checked state and its change callback. The
                    // content is a remembered composable lambda built from flag and arg2 with
                    // branch 3 of MainKtExternalSyntheticLambda20, so the lambda instance survives
                    // recomposition while its captured values are refreshed.
                    FloatingActionButtonMenuKt.ToggleFloatingActionButton(
                        flag, arg1, null, containerColor,
                        null, null, null,
                        Thread_jvmKt.rememberComposableLambda(766534796, true, MainKtExternalSyntheticLambda20(flag, arg2, 3), gapComposer),
                        gapComposer, 12582912
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            // Renders the action row for the captured Node, passing flag and the String callback.
            7 -> {
                IconInfoKt.PrimaryActionsRow(
                    captured1 as Node,
                    flag,
                    captured2 as Function1<String, Unit>,
                    composer as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
            // Shows the radio-style menu entry with the captured text, flag and click callback.
            8 -> {
                IconInfoKt.DropdownMenuRadio(
                    captured1 as String,
                    flag,
                    captured2 as Function0<Unit>,
                    composer as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
            // The argument order differs from the fields: flag comes first, then the positions
            // list and the display units.
            9 -> {
                val positions = captured1 as List<*>
                val displayUnits = captured2 as Config.DisplayConfig.DisplayUnits
                PositionLogKt.PositionList(flag, positions, displayUnits, composer as Composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Renders the signal metrics card for the captured packet, with flag and the captured
            // callback.
            10 -> {
                val meshPacket = captured1 as MeshPacket
                val settings = captured2 as Function0<Unit>
                SignalMetricsKt.SignalMetricsCard(meshPacket, flag, settings, composer as Composer, Updater.updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Every classId not matched above, whether negative or above 10, ends up here and
                // opens the key regeneration dialog with flag and both callbacks.
                val onDismiss = captured1 as Function1<Boolean, Unit>
                val regenerateKey = captured2 as Function0<Unit>
                SecurityConfigItemListKt.PrivateKeyRegenerateDialog(flag, onDismiss, regenerateKey, composer as Composer, Updater.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
