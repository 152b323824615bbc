/*
 * A two-argument function object that replays a call to one of many composables, using values
 * captured when it was built. The byte passed at construction picks a branch of invoke; that
 * branch casts the four stored Any? fields and the stored Int to the target's parameter types and
 * calls it, using p1 as the composer. Callers build the object through one of the constructors and
 * later call invoke(p1, p2), where p1 must be a GapComposer. Branch 16 and the final branch also
 * read p2 as changed flags and lay out a row or a widget body inline instead of delegating to a
 * single call.
 */
package androidx.glance

import android.content.Context

import androidx.compose.foundation.layout.Start
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.internal.WrappedAnchor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.DialogProperties
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.AppWidgetId
import androidx.lifecycle.LifecycleOwner

import coil3.util.ActionIconButton

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle

import kotlin.coroutines.Continuation
import kotlin.random.materializeModifier
import kotlin.time.LifecycleStartEffect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

import okio.internal.TracerouteMap

import org.maplibre.compose.map.MlnFfiMapSurfaceContent
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MapViewOptions
import org.maplibre.compose.map.MlnFfiMapSession
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.model.Node
import org.galdevel.core.model.TracerouteOverlay
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.ui.component.FirmwareUpdateGate
import org.galdevel.core.ui.component.GaldevelSnackbarProvider
import org.galdevel.core.ui.component.GaldevelAppShell
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.firmware.game.ChirpyHopContent
import org.galdevel.feature.firmware.game.ChirpyHopUpdateStatus
import org.galdevel.feature.map.component.AddEditCustomTileProviderDialog
import org.galdevel.feature.map.hud.HudChip
import org.galdevel.feature.map.hud.HudTarget
import org.galdevel.feature.map.maplibre.component.SecondaryMapControls
import org.galdevel.feature.map.survey.ComposableSingletonsSignalSurveySection
import org.galdevel.feature.map.survey.SignalSurveyCellCard
import org.galdevel.feature.map.survey.SignalSurveySectionExternalSyntheticLambda23
import org.galdevel.feature.map.survey.SurveyCellUi
import org.galdevel.feature.map.survey.SurveyLinks
import org.galdevel.feature.map.survey.SurveySessionUi
import org.galdevel.feature.map.tiles.CustomTileProviderConfig
import org.galdevel.feature.node.component.FirmwareSection
import org.galdevel.feature.node.component.WarningList
import org.galdevel.feature.node.component.PositionInlineContent
import org.galdevel.feature.node.metrics.Legend
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.TracerouteMapScreen
import org.galdevel.feature.node.model.MetricsState
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.TopicFinder
import org.galdevel.feature.widget.NodeTrackerInputs
import org.galdevel.feature.widget.NodeTrackerWidget
import org.galdevel.feature.widget.NodeTrackerWidgetProvideGlanceEffect
import org.galdevel.feature.widget.NodeTrackerWidgetState
import org.galdevel.feature.widget.lastKnownTracking
import org.galdevel.feature.widget.nodeTrackerState
import org.galdevel.feature.widget.TRACKED_NODE_NUM_KEY
import org.galdevel.proto.Config
import org.galdevel.proto.FirmwareEdition

import qrcode.raw.QRCodeProcessor

/**
 * The classId byte selects the branch: 0 through 22 each have their own case, and any other value
 * reaches the final widget branch. field6 carries either changed flags or a plain integer
 * argument, depending on the branch.
 */
public class ImageKtExternalSyntheticLambda7 public constructor(
    private val classId: Byte,
    private val field6: Int,
    private val field0: Any?,
    private val field1: Any?,
    private val field2: Any?,
    private val field4: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Fixes classId to 22, so invoke calls TopicFinder with capturedInt as its first argument and
     * the other values in their given order.
     */
    public constructor(
        capturedInt: Int,
        state: ConfigState,
        regionCode: Config.LoRaConfig.RegionCode,
        node: Node?,
        action: () -> Unit,
        unusedFlags: Int,
    ) : this(22, capturedInt, state, regionCode, node, action)

    /**
     * Lets the caller choose classId while keeping positional order: captured0 goes to field0,
     * captured1 to field1, captured2 to field2 and captured4 to field4.
     */
    public constructor(
        captured0: Any?,
        capturedInt: Int,
        captured1: Any?,
        captured2: () -> Unit,
        captured4: Any?,
        unusedFlags: Int,
        classId: Byte,
    ) : this(classId, capturedInt, captured0, captured1, captured2, captured4)

    /**
     * Stores secondText in field0 and text in field1. Branch 8 reads field1 before field0, so
     * FirmwareUpdateGate still receives text first and secondText second.
     */
    public constructor(
        text: String,
        secondText: String,
        action: () -> Unit,
        secondAction: () -> Unit,
        capturedInt: Int,
    ) : this(8, capturedInt, secondText, text, action, secondAction)

    /**
     * Fixes classId to 16. Here capturedInt is not a flag word: branch 16 enables the first action
     * button only while it is above zero.
     */
    public constructor(
        session: SurveySessionUi,
        onToggle: Function1<*, *>,
        action: () -> Unit,
        capturedInt: Int,
        secondAction: () -> Unit,
    ) : this(16, capturedInt, session, onToggle, action, secondAction)

    /**
     * Stores text in field1 and edition in field2. Branch 17 passes field2 before field1, so
     * FirmwareSection gets state, edition, text, onSelect in that order.
     */
    public constructor(
        state: MetricsState,
        edition: FirmwareEdition,
        text: String,
        onSelect: Function1<*, *>,
        capturedInt: Int,
    ) : this(17, capturedInt, state, text, edition, onSelect)

    /**
     * Every branch casts p1 to GapComposer, so any other argument throws ClassCastException. Only
     * branch 16 and the final branch read p2; every other branch ignores it.
     */
    public override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        // A field that does not match its branch's expected type fails with ClassCastException at
        // the cast, before the target composable is entered.
        when (classId) {
            // Most delegating branches pass field6 with its lowest bit set through
            // Stack.updateChangedFlags as the last argument. For example, field6 = 4 becomes 4 or
            // 1 = 5 before the call.
            0.toByte() -> {
                ImageElement_2B5xSZc(
                    field0 as AndroidResourceImageProvider,
                    field1 as String,
                    field2 as GlanceModifier,
                    field4 as ColorFilter,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            1.toByte() -> {
                BasicAlertDialog(
                    field0 as () -> Unit,
                    field1 as Modifier,
                    field2 as DialogProperties,
                    field4 as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            2.toByte() -> {
                WrappedAnchor(
                    field0 as TooltipStateImpl,
                    field1 as MutableState<Boolean>,
                    field2 as Modifier,
                    field4 as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            // Unlike the other branches, this one applies Stack.updateChangedFlags to field6 first
            // and sets the low bit on the result. field0 is invoked directly with field1, field2
            // and field4 as its three leading arguments.
            3.toByte() -> {
                (field0 as ComposableLambdaImpl).invoke(
                    field1,
                    field2,
                    field4,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6) or 1,
                )
            }

            // field0 and field1 go through uncast, so values of any type are accepted as the first
            // two arguments.
            4.toByte() -> {
                p1 as GapComposer
                LifecycleStartEffect(
                    field0,
                    field1,
                    field2 as LifecycleOwner,
                    field4 as Function1<*, *>,
                    p1,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            5.toByte() -> {
                ActionIconButton(
                    field0 as ImageVector,
                    field1 as String,
                    field2 as LibrariesStyle,
                    field4 as () -> Unit,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            6.toByte() -> {
                MlnFfiMapSurfaceContent(
                    field0 as MlnFfiMapSession,
                    field1 as MapViewOptions,
                    field2 as Modifier,
                    field4 as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            7.toByte() -> {
                TracerouteMap(
                    field0 as TracerouteOverlay,
                    field1 as Map<Int, Node>,
                    field2 as Function2<*, *, *>,
                    field4 as Modifier,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            // FirmwareUpdateGate takes the flags and composer first. field1 is passed before
            // field0 here, which reverses the swap made by the text-based constructor.
            8.toByte() -> {
                FirmwareUpdateGate(
                    Stack.updateChangedFlags(field6 or 1),
                    p1 as GapComposer,
                    field1 as String,
                    field0 as String,
                    field2 as () -> Unit,
                    field4 as () -> Unit,
                )
            }

            9.toByte() -> {
                GaldevelAppShell(
                    field0 as MultiBackstack,
                    field1 as UIViewModel,
                    field2 as Modifier,
                    field4 as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            10.toByte() -> {
                GaldevelSnackbarProvider(
                    field0 as SnackbarManager,
                    field1 as Modifier,
                    field2 as Modifier,
                    field4 as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            // This branch passes field6 as ChirpyHopContent's second argument instead of using it
            // for flags. The flags come from the constant 9, so any changed state captured at
            // construction is not carried over.
            11.toByte() -> {
                p1 as GapComposer
                val changed = Stack.updateChangedFlags(9)
                ChirpyHopContent(
                    field0 as ChirpyHopUpdateStatus,
                    field6,
                    field1 as ((Int) -> Unit)?,
                    field2 as (() -> Unit)?,
                    field4 as Modifier,
                    p1,
                    changed,
                )
            }

            12.toByte() -> {
                AddEditCustomTileProviderDialog(
                    field0 as CustomTileProviderConfig,
                    field1 as List<String>,
                    field2 as () -> Unit,
                    field4 as (CustomTileProviderConfig) -> Unit,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            13.toByte() -> {
                HudChip(
                    field0 as HudTarget,
                    field1 as () -> Unit,
                    field2 as () -> Unit,
                    field4 as () -> Unit,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            14.toByte() -> {
                SecondaryMapControls(
                    field0 as MapState,
                    field1 as QRCodeProcessor,
                    field2 as Modifier,
                    field4 as Function4<*, *, *, *>,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            15.toByte() -> {
                SignalSurveyCellCard(
                    field0 as SurveyCellUi,
                    field1 as SurveyLinks,
                    field2 as () -> Unit,
                    field4 as Modifier,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            // Builds a row inline: a visibility toggle followed by two icon buttons. The toggle is
            // bound to session.visible through field1; field2 and field4 are the button actions.
            16.toByte() -> {
                val session = field0 as SurveySessionUi
                p1 as GapComposer
                val changed = p2 as Int
                // p2 holds the changed flags. For example, changed = 2 gives (2 and 3) == 2, so
                // the second argument is false and the composer may skip the body; changed = 0 or
                // 3 makes it true.
                if (p1.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Row holding the visibility toggle and the two action buttons
                    val measurePolicy = rowMeasurePolicy(Start, Alignment.CenterVertically, p1, 48)
                    // The composite key hash, the current composition-local scope and the
                    // materialized modifier are all read before the node is opened, then applied
                    // to it below.
                    val keyHash = p1.compositeKeyHashCode.hashCode()
                    val localMap = p1.currentCompositionLocalScope()
                    val modifier = materializeModifier(p1, Modifier)
                    // During first composition (inserting) a new LayoutNode is created; on later
                    // passes the existing node is reused through useNode. Property updates and
                    // children are only valid after one of these two calls.
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(LayoutNode.Constructor)
                    } else {
                        p1.useNode()
                    }
                    // The measure policy, composition locals and key hash are set before
                    // reconcile_impl. The modifier is set after it, so it resolves against the
                    // locals that were just applied.
                    Stack.set_impl(p1, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(p1, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Stack.set_impl(p1, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(p1)
                    Stack.set_impl(p1, modifier, ComposeUiNode.SetModifier)
                    // The toggle's checked state is session.visible, and field1 receives the new
                    // Boolean. Its icon content is remembered under a fixed key, with the session
                    // captured through the lambda built from session and byte 1.
                    IconToggleButton(
                        session.visible,
                        field1 as (Boolean) -> Unit,
                        null,
                        false,
                        null,
                        null,
                        rememberComposableLambda(
                            710241377,
                            true,
                            SignalSurveySectionExternalSyntheticLambda23(session, 1.toByte()),
                            p1,
                        ),
                        p1,
                        12582912,
                        124,
                    )
                    // Enabled only when field6 > 0. For example, a count of 0 greys out this
                    // button while the toggle stays usable.
                    IconButton(
                        field2 as () -> Unit,
                        null,
                        field6 > 0,
                        null,
                        null,
                        ComposableSingletonsSignalSurveySection.`_lambda$_116650900`,
                        p1,
                        1572864,
                        58,
                    )
                    // Disabled while session.recording is true, so this action is only available
                    // when no recording is in progress.
                    IconButton(
                        field4 as () -> Unit,
                        null,
                        !session.recording,
                        null,
                        null,
                        ComposableSingletonsSignalSurveySection.`lambda$154872803`,
                        p1,
                        1572864,
                        58,
                    )
                    // Closes the row node opened by startReusableNode. Skipping this call would
                    // leave the composer's group stack unbalanced for later siblings.
                    p1.end(true)
                } else {
                    // When the flags allow skipping, the composer jumps past this group and keeps
                    // what was composed before.
                    p1.skipToGroupEnd()
                }
            }

            // field2 (the edition) is passed before field1 (the text), matching the order the
            // matching constructor rearranged.
            17.toByte() -> {
                FirmwareSection(
                    field0 as MetricsState,
                    field2 as FirmwareEdition,
                    field1 as String,
                    field4 as (String) -> Unit,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            18.toByte() -> {
                WarningList(
                    field0 as List<*>,
                    field1 as () -> Unit,
                    field2 as () -> Unit,
                    field4 as Modifier,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            19.toByte() -> {
                PositionInlineContent(
                    field0 as Node?,
                    field1 as Node?,
                    field2 as MeasurementSystem,
                    field4 as (Double) -> Unit,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(field6 or 1),
                )
            }

            // Legend takes flags and composer first. It then receives field1 as the modifier and
            // field0 as the list, the reverse of their storage order.
            20.toByte() -> {
                Legend(
                    Stack.updateChangedFlags(field6 or 1),
                    p1 as GapComposer,
                    field1 as Modifier,
                    field0 as List<*>,
                    field2 as Set<Int>,
                    field4 as Function1<*, *>,
                )
            }

            // As in branch 11, field6 is an ordinary argument here, and the flags are the fixed
            // value 9 rather than being derived from field6.
            21.toByte() -> {
                p1 as GapComposer
                val changed = Stack.updateChangedFlags(9)
                TracerouteMapScreen(
                    field0 as MetricsViewModel,
                    field6,
                    field1 as String,
                    field2 as (() -> Unit),
                    field4 as (() -> Unit),
                    p1,
                    changed,
                )
            }

            // TopicFinder receives field6 first, and its flags come from the constant 1 rather
            // than from field6.
            22.toByte() -> {
                p1 as GapComposer
                val changed = Stack.updateChangedFlags(1)
                TopicFinder(
                    field6,
                    field0 as ConfigState,
                    field1 as Config.LoRaConfig.RegionCode,
                    field2 as Node?,
                    field4 as (() -> Unit),
                    p1,
                    changed,
                )
            }

            else -> {
                // Reached for classId 23 and for every other value outside 0 to 22. The four
                // fields must be the initial inputs, the Android Context, the widget id and the
                // widget, in that order.
                val initialInputs = field0 as NodeTrackerInputs
                val context = field1 as Context
                val appWidgetId = field2 as AppWidgetId
                val widget = field4 as NodeTrackerWidget
                p1 as GapComposer
                val changed = p2 as Int
                // Uses the same skip test as branch 16: only changed values whose low two bits are
                // exactly 2 allow skipping.
                if (p1.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Widget body: reads the stored preferences and tracks the selected node
                    p1.startReplaceableGroup(-534706435)
                    // Reads the stored preferences from LocalState inside its own replaceable
                    // group. A null value throws NullPointerException with the message shown, and
                    // a value that is not MutablePreferences throws ClassCastException.
                    val prefs =
                        (
                            p1.consume(LocalState)
                                ?: throw NullPointerException(
                                    "null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences",
                                )
                        ) as MutablePreferences
                    p1.end(false)
                    // Each rememberedValue call reads the next slot, so the order of these
                    // remember blocks must stay fixed between compositions. The first pass sees
                    // Composer.Companion.Empty and stores widget.dataSource.checkedInputs.
                    var checkedInputs = p1.rememberedValue()
                    if (checkedInputs == Composer.Companion.Empty) {
                        checkedInputs = widget.dataSource.checkedInputs
                        p1.updateRememberedValue(checkedInputs)
                    }
                    // Collects the flow as state, showing initialInputs until the flow emits its
                    // first value.
                    val inputs: State<*> =
                        Stack.collectAsState(checkedInputs as Flow<*>, initialInputs, p1, 64, 6)
                    // Remembers a mutable override slot that starts as null, which lets the
                    // launched effect replace the tracking state later.
                    var rememberedOverride = p1.rememberedValue()
                    if (rememberedOverride == Composer.Companion.Empty) {
                        rememberedOverride = Stack.mutableStateOf(null)
                        p1.updateRememberedValue(rememberedOverride)
                    }
                    val overrideState = rememberedOverride as MutableState<*>
                    // hasNodes is false when the collected inputs have an empty nodes list and
                    // true as soon as at least one node is present.
                    val hasNodes = !(inputs.value as NodeTrackerInputs).nodes.isEmpty()
                    val trackedNum = prefs.get(TRACKED_NODE_NUM_KEY)
                    // The override falls back to lastKnownTracking(prefs) while overrideState
                    // still holds null, so a previously stored tracking value is used until a new
                    // one is set.
                    val state =
                        nodeTrackerState(
                            trackedNum = trackedNum,
                            inputs = inputs.value as NodeTrackerInputs,
                            override =
                                (overrideState.value as NodeTrackerWidgetState.Tracking?)
                                    ?: lastKnownTracking(prefs),
                        )
                    // The non-short-circuit or makes all five changed checks run on every pass.
                    // Each check records its value in a slot, so || would skip checks and shift
                    // the slot positions after the first true result.
                    val keysChanged =
                        p1.changedInstance(state) or
                            p1.changed(hasNodes) or
                            p1.changedInstance(prefs) or
                            p1.changedInstance(context) or
                            p1.changedInstance(appWidgetId)
                    var effect = p1.rememberedValue()
                    // The effect lambda is rebuilt on the first pass or when any of the five keys
                    // changed, so it always captures the current state, preferences, context,
                    // widget id and hasNodes.
                    if (keysChanged || effect == Composer.Companion.Empty) {
                        effect =
                            NodeTrackerWidgetProvideGlanceEffect(
                                state,
                                prefs,
                                context,
                                appWidgetId,
                                hasNodes,
                                overrideState,
                                null,
                            )
                        p1.updateRememberedValue(effect)
                    }
                    // Keyed on state and hasNodes only. A change in prefs, context or appWidgetId
                    // rebuilds the lambda above but does not restart a coroutine that is already
                    // running.
                    Stack.LaunchedEffect(
                        state,
                        hasNodes,
                        effect as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                        p1,
                    )
                    // Draws the widget from the computed state and passes field6 through
                    // unchanged. The fixed 0 is used as its flags.
                    widget.WidgetContent(state, field6, p1, 0)
                } else {
                    // Skips the whole widget body, including the effect setup, when the flags
                    // allow it.
                    p1.skipToGroupEnd()
                }
            }
        }
    }
}
