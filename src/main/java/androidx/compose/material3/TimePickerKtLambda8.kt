/*
 * Implements one three-argument composable body whose invoke picks a branch by kind. Each of the
 * three public constructors fixes kind at 0, 1 or 2 and packs its arguments into the same nine
 * slots. Invoke receives the item, the composer and the changed flags, casts the slots back in the
 * order its constructor stored them and returns Unit. Kind 0 draws the clock dial through
 * CircularLayout. Kind 1 emits a scrolling column with device details, an animated selector, the
 * update content and an optional bootloader fault line. Any other kind shows the channel list with
 * two remembered callbacks.
 */
package androidx.compose.material3

import androidx.collection.MutableIntList
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.tokens.ScrimTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import kotlin.random.RandomKt
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.feature.firmware.BootloaderFault
import org.galdevel.feature.firmware.FirmwareUpdateActions
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt
import org.galdevel.feature.firmware.FirmwareUpdateState
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.channel.ChannelScreenKt
import org.galdevel.feature.settings.radio.channel.ChannelScreenKtLambda6
import org.galdevel.mqtt.ProbeKtLambda0
import org.galdevel.proto.ChannelSet

/**
 * Composable lambda bodies for the clock face, the firmware update screen and the channel list,
 * selected by [kind].
 */
class TimePickerKtLambda8 private constructor(
    val kind: Byte,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val flag: Boolean,
    val captured5: Any?,
    val captured6: Any?,
    val captured7: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 slots follow the parameter order, with focusOwner in captured5 and the last two
     * requesters in captured6 and captured7, while flag keeps its own field.
     */
    constructor(
        state: AnalogTimePickerState,
        colors: TimePickerColors,
        focusRequester: FocusRequester?,
        secondFocusRequester: FocusRequester?,
        flag: Boolean,
        focusOwner: FocusOwner?,
        thirdFocusRequester: FocusRequester?,
        fourthFocusRequester: FocusRequester?,
    ) : this(
        0, state, colors, focusRequester, secondFocusRequester, flag, focusOwner,
        thirdFocusRequester, fourthFocusRequester
    )

    /**
     * Kind 1 stores its arguments out of parameter order: actions goes to captured5, type to
     * captured6 and fault to captured7, and invoke reads them back from those same slots.
     */
    constructor(
        hardware: DeviceHardware?,
        state: FirmwareUpdateState?,
        release: FirmwareRelease?,
        text: String?,
        type: FirmwareReleaseType?,
        fault: BootloaderFault?,
        flag: Boolean,
        actions: FirmwareUpdateActions?,
    ) : this(1, hardware, state, release, text, flag, actions, type, fault)

    /**
     * For kind 2, list, radioModel, channelModel and channelsState fill captured0 to captured3,
     * then radioState, channelSetState and textState fill captured5 to captured7.
     */
    constructor(
        flag: Boolean,
        list: SnapshotStateList<*>?,
        radioModel: RadioConfigViewModel?,
        channelModel: ChannelViewModel?,
        channelsState: MutableState<*>?,
        channelSetState: MutableState<*>?,
        textState: MutableState<*>?,
        radioState: MutableState<*>?,
    ) : this(2, list, radioModel, channelModel, channelsState, flag, radioState, channelSetState, textState)

    /**
     * item is the value handed to the body (a number list for kind 0, padding values for kind 1,
     * unused otherwise). composerArg must be a GapComposer, and only kinds 1 and 2 read changedArg
     * as an Int.
     */
    override fun invoke(item: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val companion = Modifier
        // Composer.Empty marks a slot with nothing remembered yet, and each remember step below
        // compares against it to decide whether to create its value.
        val emptyValue = Composer.Empty
        when (kind.toInt()) {
            0 -> {
                // Only state is cast as non-null, so kind 0 needs a state. This branch reads no
                // changed flags and emits the dial on every call.
                val state = captured0 as AnalogTimePickerState
                val colors = captured1 as TimePickerColors?
                val focusRequester = captured2 as FocusRequester?
                val secondFocusRequester = captured3 as FocusRequester?
                val focusOwner = captured5 as FocusOwner?
                val thirdFocusRequester = captured6 as FocusRequester?
                val fourthFocusRequester = captured7 as FocusRequester?
                val numbers = item as MutableIntList?
                val composer = composerArg as GapComposer
                // Selection 1 picks the Minutes list, and any other selection picks the Hours
                // list.
                val currentNumbers = if (state.state.getSelection_yecRtBI() == 1) TimePickerKt.Minutes
                    else TimePickerKt.Hours
                val pickerState = state.state
                // Identity, not content, decides this: only the very list instance chosen above
                // counts as current.
                val isCurrentNumbers = numbers === currentNumbers
                val isMinuteSelection = pickerState.getSelection_yecRtBI() == 1
                // Inner hours exist only in 24-hour mode while the selection is 0.
                val hasInnerHours = pickerState.is24hour && pickerState.getSelection_yecRtBI() == 0
                val modifier = SizeKt.size_3ABfNKs(companion, ScrimTokens.ClockDialContainerSize)
                // The semantics block is built once and stored in the composition, so later
                // recompositions reuse the same instance.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === emptyValue) {
                    semanticsBlock = TimePickerKtLambda3(4)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // The dial content goes through rememberComposableLambda with a fixed key, which
                // hands every captured value and the three derived flags on to
                // TimePickerKtLambda17.
                TimePickerKt.CircularLayout(
                    SemanticsModifierKt.semantics(modifier, false, semanticsBlock as Function1<*, *>),
                    TimePickerKt.OuterCircleToSizeRatio,
                    Expect_jvmKt.rememberComposableLambda(
                        -99063847, true,
                        TimePickerKtLambda17(
                            colors, numbers, hasInnerHours, state, isMinuteSelection, focusRequester,
                            secondFocusRequester, flag, focusOwner, isCurrentNumbers, thirdFocusRequester,
                            fourthFocusRequester
                        ), composer
                    ), composer, 432
                )
                return Unit
            }
            1 -> {
                val hardware = captured0 as DeviceHardware?
                val state = captured1 as FirmwareUpdateState?
                val release = captured2 as FirmwareRelease?
                val text = captured3 as String?
                val type = captured6 as FirmwareReleaseType?
                var fault = captured7 as BootloaderFault?
                val actions = captured5 as FirmwareUpdateActions?
                val padding = item as PaddingValues
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                // When the bits under mask 6 are zero, the caller did not report whether the
                // padding changed, so the composer is asked: 4 means changed and 2 means
                // unchanged. For example, changed 0 with new padding becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                // The body may be skipped only when changed masked with 0x13 equals 18, meaning
                // the padding is reported unchanged (2), the 16 bit is set and bit 1 is clear.
                // Changed 2 gives 2, so the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The modifiers apply outside-in: scaffold padding, fill size, vertical scroll
                    // with a remembered scroll state, a further padding with 24 as its first
                    // value, then content-size animation. This keeps the scroll area inside the
                    // outer padding.
                    val modifier = AnimatedContentKt.`animateContentSize$default`(
                        SpacerKt.`padding_VpY3zN4$default`(
                            ScrollKt.`verticalScroll$default`(
                                SpacerKt.padding(companion, padding).then(SizeKt.FillWholeMaxSize),
                                ScrollKt.rememberScrollState(composer), false, 14
                            ), 24.0f, 0.0f, 2
                        )
                    )
                    val horizontal = Alignment.CenterHorizontally
                    val columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, horizontal, composer, 48)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val columnModifier = RandomKt.materializeModifier(composer, modifier)
                    // The column node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters below reapply the
                    // policy, locals, key hash and modifier to it.
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val constructor = LayoutNode.Constructor
                    if (inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Stack.set_impl(composer, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Stack.set_impl(composer, hashCode, setKeyHash)
                    Stack.reconcile_impl(composer)
                    val setModifier = ComposeUiNode.SetModifier
                    Stack.set_impl(composer, columnModifier, setModifier)
                    // Device details appear only when hardware is known. The empty group with its
                    // own key in the else branch keeps the group structure matched between both
                    // cases.
                    if (hardware != null) {
                        composer.startReplaceGroup(-1291129021)
                        SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 16.0f))
                        val isReady = state is FirmwareUpdateState.Ready
                        val showSelector: Boolean
                        // The selector shows for Idle, Checking, or a Ready state that is not
                        // recovery. Any other state, null included, hides it, and Ready with
                        // isRecovery true also gives false.
                        if (isReady || state is FirmwareUpdateState.Idle || state is FirmwareUpdateState.Checking) {
                            val ready = if (isReady) state as FirmwareUpdateState.Ready else null
                            showSelector = ready == null || !ready.isRecovery
                        } else {
                            showSelector = false
                        }
                        AnimatedContentKt.AnimatedVisibility(
                            showSelector, null, null, null, null,
                            Expect_jvmKt.rememberComposableLambda(
                                -745827409, true, SliderKtLambda0(type, flag, actions, 5), composer
                            ),
                            composer, 1572870, 30
                        )
                        // Bootloader data reaches the card only in the Ready state; every other
                        // state passes null.
                        val ready = if (isReady) state as FirmwareUpdateState.Ready else null
                        FirmwareUpdateScreenKt.DeviceInfoCard(
                            hardware, release, text, type, ready?.bootloader, composer, 32768
                        )
                        SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 16.0f))
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1289932576)
                        composer.end(false)
                    }
                    // A top-centred box holds the update content. It is closed by the end(true)
                    // that follows, before the fault line is added to the column.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopCenter, false)
                    val boxHashCode = composer.compositeKeyHashCode.hashCode()
                    val boxLocalMap = composer.currentCompositionLocalScope()
                    val boxModifier = RandomKt.materializeModifier(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, boxPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, boxLocalMap, setLocals)
                    Stack.set_impl(composer, boxHashCode, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, boxModifier, setModifier)
                    FirmwareUpdateScreenKt.FirmwareUpdateContent(state, type, actions, composer, 0)
                    composer.end(true)
                    // The fault line is hidden while idle, checking or ready
                    if (fault == null || state is FirmwareUpdateState.Idle
                        || state is FirmwareUpdateState.Checking
                        || state is FirmwareUpdateState.Ready
                    ) {
                        fault = null
                    }
                    // The two branches use different group keys, so the composer treats showing
                    // and hiding the fault line as separate groups.
                    if (fault == null) {
                        composer.startReplaceGroup(-1289470336)
                    } else {
                        composer.startReplaceGroup(-1289470335)
                        FirmwareUpdateScreenKt.BootloaderFaultLine(fault, composer, 0)
                    }
                    composer.end(false)
                    // Closes the column node opened above, after all of its children have been
                    // emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Only channelSetState and textState are cast as non-null, so kind 2 needs both of
                // them.
                val list = captured0 as SnapshotStateList<*>?
                val radioModel = captured1 as RadioConfigViewModel?
                val channelModel = captured2 as ChannelViewModel?
                val channelsState = captured3 as MutableState<*>?
                val channelSetState = captured6 as State<*>
                val textState = captured7 as State<*>
                val radioState = captured5 as MutableState<*>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // Skipping is allowed only when changed masked with 0x11 equals 16. Changed 16 may
                // skip, while changed 0 or 17 runs the body.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Reading both state values here during composition subscribes this body to
                    // them, so a new channel set or new text recomposes it.
                    val channelSet = channelSetState.value as ChannelSet?
                    val text = textState.value as String?
                    val changedInstance = composer.changedInstance(radioModel)
                    // The first callback is rebuilt only when the radioModel instance changes or
                    // nothing is stored yet. radioState is captured but is not a key.
                    var firstAction = composer.rememberedValue()
                    if (changedInstance || firstAction === emptyValue) {
                        firstAction = ChannelScreenKtLambda6(radioModel, radioState, 1)
                        composer.updateRememberedValue(firstAction)
                    }
                    val firstFunction = firstAction as Function0<*>
                    // Using or instead of || evaluates both checks on every pass, so the composer
                    // reads its slots in the same order each time.
                    val secondChanged = composer.changedInstance(channelModel) or composer.changed(channelsState)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === emptyValue) {
                        secondAction = ProbeKtLambda0(channelModel, channelsState, 4)
                        composer.updateRememberedValue(secondAction)
                    }
                    val secondFunction = secondAction as Function0<*>
                    // Passes flag, the channel set, the text, the list and both remembered
                    // callbacks to ChannelListView.
                    ChannelScreenKt.ChannelListView(
                        flag, channelSet, text, list, firstFunction, secondFunction, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
