/*
 * Holds one Function3 whose invoke draws one of nine composable bodies, picked by classId: top bar
 * actions, a discovery summary header, a preset result card, docs results, quick chat menu items,
 * an address list with a button below it, a contact URL card, channel status icons, and a mesh
 * beacon listen switch. Each constructor only stores classId, flag and up to three captured
 * values. invoke casts first, second and third to the types its branch expects, so a caller must
 * put the values in the slots that branch reads. Every branch first asks the composer whether to
 * run, and calls skipToGroupEnd otherwise. Only branch 5 reads the receiver argument.
 */
package org.galdevel.core.ui.component

import androidx.collection.`IntIntPair$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.`ScrimKt$$ExternalSyntheticLambda0`
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.font.FontWeight
import kotlin.TuplesKt
import kotlin.random.RandomKt
import kotlin.text.HexFormatKt
import org.jetbrains.compose.resources.ImageResourcesKt
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_stat_analysis
import org.galdevel.core.resources.discovery_summary_not_available
import org.galdevel.core.resources.mesh_beacon_listen
import org.galdevel.core.resources.mesh_beacon_listen_summary
import org.galdevel.feature.discovery.ui.`ComposableSingletons$DiscoverySummaryScreenKt`
import org.galdevel.feature.discovery.ui.component.PresetResultCardKt
import org.galdevel.feature.discovery.ui.component.RfHealthSectionKt
import org.galdevel.feature.docs.ui.DocsBrowserScreenKt
import org.galdevel.feature.messaging.component.MessageScreenComponentsKt
import org.galdevel.feature.messaging.ui.sharing.`ComposableSingletons$ShareKt`
import org.galdevel.feature.messaging.ui.sharing.ShareKtLambda5
import org.galdevel.feature.messaging.ui.sharing.ShareKtLambda6
import org.galdevel.feature.settings.RemoteContactsScreenKt
import org.galdevel.feature.settings.radio.RadioConfigState
import org.galdevel.feature.settings.radio.RemoteContactsViewModel
import org.galdevel.feature.settings.radio.RemoteWriteResult
import org.galdevel.feature.settings.radio.ResponseState
import org.galdevel.feature.settings.radio.channel.component.ChannelIcons
import org.galdevel.feature.settings.radio.channel.component.`ComposableSingletons$ChannelCardKt`
import org.galdevel.feature.settings.radio.component.MeshBeaconConfigItemListKt
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig

/** Shared composable lambda body; [classId] selects which of the bodies runs. */
class MainAppBarLambda3 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own branch, and every other value
     * falls through to the mesh beacon switch branch.
     */
    @JvmField val classId: Byte
    /**
     * Means something different in each branch. It is the loading state in branch 1, the button's
     * enabled state in branch 5, the location icon toggle in branch 7, and part of the enabled
     * gate in the last branch. The other branches pass it straight to the composable they call.
     */
    @JvmField val flag: Boolean
    /**
     * Untyped captured value that invoke casts per branch. A non-null cast such as
     * DiscoveryPresetResultEntity in branch 2 throws if the value is null or of another type.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(list: List<*>?, flag: Boolean, function: Function1<*, *>?, state: MutableState<*>?) {
        this.classId = 5
        this.first = list
        this.flag = flag
        this.third = function
        this.second = state
    }

    /**
     * Same stored fields as the other constructors. Only the parameter order differs, with second
     * before flag here.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
    }

    /**
     * Takes flag before second. A caller must still supply the classId whose branch matches the
     * types it passes.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, classId: Byte) {
        this.classId = classId
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    /**
     * Takes classId first and types third as a Function0. This fits branches that read third as a
     * callback, such as 1, 4 and 7.
     */
    constructor(classId: Byte, first: Any?, second: Any?, third: Function0<*>?, flag: Boolean) {
        this.classId = classId
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The receiver is read only in branch 5. composerArg must be a GapComposer and changedArg an
     * Int in every branch, or the casts throw. The method always returns Unit.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val setModifier = ComposeUiNode.SetModifier
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        val nodeConstructor = LayoutNode.Constructor
        // Sentinel that rememberedValue returns when no value has been stored yet. Branches 5, 6
        // and 7 compare against it to build their remembered lambdas on first composition.
        val empty = Composer.Empty
        val companion = Modifier.Companion
        // Dispatch on classId. There is no range check, so any unlisted value runs the else
        // branch.
        when (classId.toInt()) {
            0 -> {
                val node = first as Node?
                val content = second as Function2<*, *, *>?
                val onAction = third as Function1<*, *>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // The body runs unless the changed flags and the composer allow skipping. For
                // example, changed = 17 gives 17 and 0x11 = 17, which is not 16, so the second
                // argument is true. With changed = 16 it is false, and the composer may skip and
                // keep the previous output via skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Hands all captured values and flag to TopBarActions. This branch emits no
                    // layout of its own.
                    IconInfoKt.TopBarActions(node, flag, content, onAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Declared var because it is replaced by the fallback string, or by a resource
                // string, before being shown.
                var summary = first as String?
                val fallbackSummary = second as String?
                val onRefresh = third as Function0<*>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Column node
                    val modifier = SpacerKt.padding_3ABfNKs(companion, 16.0f)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, modifier)
                    // Opens a layout node. On first composition createNode builds it, and on later
                    // passes useNode reuses the existing one. It stays open until the matching
                    // end(true), so everything emitted in between becomes its children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    // Writes the measure policy, composition locals, key hash and modifier onto
                    // the node just opened. These must come after startReusableNode and before any
                    // children are emitted.
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // Header row
                    val rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    // The row spreads its children apart with SpaceBetween. The title therefore
                    // sits at the start and the progress indicator or refresh button at the end.
                    val rowPolicy = RowKt.rowMeasurePolicy(SpacerKt.SpaceBetween, Alignment.CenterVertically, composer, 54)
                    val rowHashCode = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalScope()
                    val rowMaterialized = RandomKt.materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, rowPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, rowLocalMap, setResolvedCompositionLocals)
                    `IntIntPair$$ExternalSyntheticOutline0`.m(rowHashCode, composer, setCompositeKeyHash, composer)
                    Stack.set_impl(composer, rowMaterialized, setModifier)
                    // The title is drawn bold with the theme's titleMedium style.
                    val title = TuplesKt.stringResource(Res.string.discovery_stat_analysis, composer, 0)
                    val local = MaterialThemeKt._localMaterialTheme
                    val titleMedium = (composer.consume(local) as MaterialTheme.Values).typography.titleMedium
                    TextKt.Text_Nvy7gAk(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, titleMedium, composer, 1572864, 0, 131006)
                    // While flag is true, a small progress indicator replaces the refresh button,
                    // so onRefresh cannot be tapped during loading.
                    if (flag) {
                        // Each branch opens its own replace group with a distinct key. This lets
                        // the composer tell which branch ran last time and replace its content
                        // when flag flips.
                        composer.startReplaceGroup(-69136491)
                        ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SpacerKt.padding_3ABfNKs(companion, 4.0f),
                            0L, 2.0f, 0, 0.0f, composer, 390, 58)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-69003005)
                        CardKt.IconButton(onRefresh, null, false, null, null,
                            `ComposableSingletons$DiscoverySummaryScreenKt`.`lambda$555118519`, composer, 1572864, 62)
                        composer.end(false)
                    }
                    // Closes the header row node opened above. The column stays open.
                    composer.end(true)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))
                    // Summary falls back in order: first, then second, then a string resource. For
                    // example, first null and second "x" shows "x" without reading the resource.
                    if (summary == null) {
                        summary = fallbackSummary
                    }
                    // Both arms open a replace group so that the stringResource call is tracked
                    // separately from the case where no resource is read. The single end(false)
                    // below closes whichever group was opened.
                    if (summary == null) {
                        composer.startReplaceGroup(-174895605)
                        summary = TuplesKt.stringResource(Res.string.discovery_summary_not_available, composer, 0)
                    } else {
                        composer.startReplaceGroup(-174896690)
                    }
                    composer.end(false)
                    val bodyMedium = (composer.consume(local) as MaterialTheme.Values).typography.bodyMedium
                    // The summary is drawn in bodyMedium using the theme's onTertiaryContainer
                    // color.
                    TextKt.Text_Nvy7gAk(summary, null,
                        (composer.consume(local) as MaterialTheme.Values).colorScheme.onTertiaryContainer, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066)
                    // Closes the outer column node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Non-null cast, so this branch requires a DiscoveryPresetResultEntity in first.
                // num and the override text may be null.
                val entity = first as DiscoveryPresetResultEntity
                val num = second as Int?
                val summaryOverride = third as String?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Column node
                    val modifier = SpacerKt.padding_3ABfNKs(companion, 16.0f)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // The card content is stacked top to bottom: header, stats grid, node
                    // breakdown and message breakdown, separated by 12, 8 and 8 dp spacers.
                    PresetResultCardKt.PresetHeader(entity, num, flag, composer, 0)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 12.0f))
                    PresetResultCardKt.StatsGrid(entity, composer, 0)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))
                    PresetResultCardKt.NodeBreakdown(entity, composer, 0)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))
                    PresetResultCardKt.MessageBreakdown(entity, composer, 0)
                    // An explicit override wins over the entity's stored summary. If the override
                    // is null, aiSummary is used.
                    val text = summaryOverride ?: entity.aiSummary
                    // Null or blank text shows nothing. For example, "  " is blank, so the empty
                    // replace group in the else arm runs instead of the divider and text.
                    if (text != null && !text.isBlank()) {
                        composer.startReplaceGroup(1349914237)
                        CardKt.HorizontalDivider_9IZ8Weo(0.0f, 6, 6, 0L, composer,
                            SpacerKt.`padding_VpY3zN4$default`(companion, 0.0f, 8.0f, 1))
                        val local = MaterialThemeKt._localMaterialTheme
                        val bodySmall = (composer.consume(local) as MaterialTheme.Values).typography.bodySmall
                        TextKt.Text_Nvy7gAk(text, null,
                            (composer.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066)
                        composer.end(false)
                    } else {
                        // The empty group keeps the group structure alike on both sides of the
                        // condition, so switching between them is tracked.
                        composer.startReplaceGroup(1350213108)
                        composer.end(false)
                    }
                    // The RF health section and its divider appear only when the entity has a
                    // positive numPacketsTx. Zero or a negative count hides them.
                    if (entity.numPacketsTx > 0) {
                        composer.startReplaceGroup(1350260228)
                        CardKt.HorizontalDivider_9IZ8Weo(0.0f, 6, 6, 0L, composer,
                            SpacerKt.`padding_VpY3zN4$default`(companion, 0.0f, 8.0f, 1))
                        RfHealthSectionKt.RfHealthSection(entity, null, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1350398612)
                        composer.end(false)
                    }
                    // Closes the column node opened for this card.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val entries = first as List<*>?
                val title = second as String?
                val onEntryClick = third as Function1<*, *>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // flag, the title and the click callback are passed straight to
                    // DocsResultsContent.
                    DocsBrowserScreenKt.DocsResultsContent(entries, flag, title, onEntryClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val onNavigateToQuickChatOptions = first as Function0<*>?
                val dismiss = second as Function0<*>?
                val onNavigate = third as Function0<*>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both menu items share onNavigateToQuickChatOptions. The toggle item also
                    // gets dismiss and flag, and the options item gets onNavigate.
                    MessageScreenComponentsKt.QuickChatToggleMenuItem(flag, onNavigateToQuickChatOptions, dismiss, composer, 0)
                    MessageScreenComponentsKt.QuickChatOptionsMenuItem(onNavigateToQuickChatOptions, onNavigate, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val addressListCopy = first as List<*>?
                val editClipboard = third as Function1<*, *>?
                val expandedAddress = second as MutableState<*>?
                val paddingValues = receiver as PaddingValues
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                // When the caller's flags give no verdict on the padding (bits 6 clear), the
                // composer's own comparison decides. It sets 4 if the padding changed and 2 if it
                // is the same.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                // The mask also covers the padding bits. For example, changed = 16 or 2 = 18 gives
                // 18, so skipping is allowed. changed = 16 or 4 = 20 gives 16, which is not 18, so
                // the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Column node
                    val modifier = SpacerKt.padding(companion, paddingValues)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // Weight 1 with fill gives the list all the column height left after the
                    // button, so the button stays at the bottom.
                    val weightElement = LayoutWeightElement(true, 1.0f)
                    val contentPadding = PaddingValuesImpl(6.0f, 6.0f, 6.0f, 6.0f)
                    val centerHorizontally = Alignment.CenterHorizontally
                    // The list content lambda is rebuilt only when the list instance changes.
                    // Otherwise the remembered one is reused across recompositions.
                    val listChanged = composer.changedInstance(addressListCopy)
                    var listContent = composer.rememberedValue()
                    if (listChanged || listContent === empty) {
                        listContent = ShareKtLambda5(addressListCopy, expandedAddress, 0.toByte())
                        composer.updateRememberedValue(listContent)
                    }
                    // The list gets the weighted modifier, 6 dp content padding on every side, and
                    // horizontally centered items.
                    HexFormatKt.LazyColumn(weightElement, null, contentPadding, false, null, centerHorizontally, null,
                        false, null, listContent as Function1<*, *>, composer, 196992, 474)
                    val enabled = flag
                    // Uses or rather than ||, so both changed calls run on every pass. This keeps
                    // the composer's recorded slots in the same order whichever value changed.
                    val clickChanged = composer.changed(enabled) or composer.changed(editClipboard)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = ShareKtLambda6(enabled, editClipboard, expandedAddress, 0.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // The button fills the width with 24 dp padding. It is enabled only while flag
                    // is true, and its click lambda captures flag, the clipboard function and the
                    // expanded state.
                    ButtonKt.Button(onClick as Function0<*>,
                        SpacerKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 24.0f), enabled, null, null,
                        null, null, null, `ComposableSingletons$ShareKt`.`_lambda$_1318051087`, composer, 805306416,
                        504)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val pastedUrl = first as String?
                val viewModel = second as RemoteContactsViewModel
                // Non-null casts: this branch requires a RemoteContactsViewModel in second and a
                // State in third. The state is read inside the executing body, so changes to it
                // recompose this body.
                val writeResult = third as State<*>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val value = writeResult.value as RemoteWriteResult?
                    // Only results that are not tied to a specific node belong to this card
                    val result = if (value != null && value.nodeNum == null) value else null
                    // A fresh method reference is a new object on every pass. Remembering it keyed
                    // on the view model instance hands ContactUrlCard the same callback until the
                    // view model changes.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var addContact = composer.rememberedValue()
                    if (viewModelChanged || addContact === empty) {
                        addContact = viewModel::addContactFromUrl
                        composer.updateRememberedValue(addContact)
                    }
                    // result is null both when nothing has been written and when the last result
                    // belongs to a specific node.
                    RemoteContactsScreenKt.ContactUrlCard(pastedUrl, flag, result, addContact as Function1<*, *>,
                        composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // Non-null cast to ChannelSettings, so first must hold the channel. The LoRa
                // config may be null.
                val channel = first as ChannelSettings
                val localConfig = second as Config.LoRaConfig?
                val onClick = third as Function0<*>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Each icon is drawn only when its condition holds: location when flag is
                    // true, uplink and downlink from the channel's own fields. Each uses a
                    // distinct group key.
                    if (flag) {
                        composer.startReplaceGroup(-1624420254)
                        val channelIcons = ChannelIcons.LOCATION
                        // Every status icon uses its vector resource and its description string,
                        // and wraps its content size with 5 dp horizontal padding.
                        IconKt.Icon_ww6aTOc_2(ImageResourcesKt.vectorResource(channelIcons.icon, composer),
                            TuplesKt.stringResource(channelIcons.descriptionResId, composer, 0),
                            SpacerKt.`padding_VpY3zN4$default`(SizeKt.`wrapContentSize$default`(companion, null, 3),
                                5.0f, 0.0f, 2), 0L, composer, 384, 8)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1624162706)
                        composer.end(false)
                    }
                    if (channel.uplink_enabled) {
                        composer.startReplaceGroup(-1624113850)
                        val channelIcons = ChannelIcons.UPLINK
                        IconKt.Icon_ww6aTOc_2(ImageResourcesKt.vectorResource(channelIcons.icon, composer),
                            TuplesKt.stringResource(channelIcons.descriptionResId, composer, 0),
                            SpacerKt.`padding_VpY3zN4$default`(SizeKt.`wrapContentSize$default`(companion, null, 3),
                                5.0f, 0.0f, 2), 0L, composer, 384, 8)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1623860146)
                        composer.end(false)
                    }
                    if (channel.downlink_enabled) {
                        composer.startReplaceGroup(-1623809182)
                        val channelIcons = ChannelIcons.DOWNLINK
                        IconKt.Icon_ww6aTOc_2(ImageResourcesKt.vectorResource(channelIcons.icon, composer),
                            TuplesKt.stringResource(channelIcons.descriptionResId, composer, 0),
                            SpacerKt.`padding_VpY3zN4$default`(SizeKt.`wrapContentSize$default`(companion, null, 3),
                                5.0f, 0.0f, 2), 0L, composer, 384, 8)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1623551634)
                        composer.end(false)
                    }
                    // The security icon is always shown and is followed by a 10 dp gap before the
                    // trailing button.
                    SecurityIconKt.SecurityIcon(channel, localConfig, null, composer, 0)
                    SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 10.0f))
                    // The click lambda wrapping onClick is rebuilt only when onClick changes. A
                    // null onClick is still wrapped, since the check only compares it with the
                    // last value.
                    val clickChanged = composer.changed(onClick)
                    var iconClick = composer.rememberedValue()
                    if (clickChanged || iconClick === empty) {
                        iconClick = `ScrimKt$$ExternalSyntheticLambda0`(onClick, 19.toByte())
                        composer.updateRememberedValue(iconClick)
                    }
                    CardKt.IconButton(iconClick as Function0<*>, null, false, null, null,
                        `ComposableSingletons$ChannelCardKt`.`lambda$1399682422`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached for classId 8 and for every other value outside 0 to 7. The
                // RadioConfigState cast is non-null, so second must hold one.
                val meshBeacon = first as ModuleConfig.MeshBeaconConfig?
                val state = second as RadioConfigState
                val onCheckedChange = third as Function1<*, *>?
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val listen = TuplesKt.stringResource(Res.string.mesh_beacon_listen, composer, 0)
                    val listenSummary = TuplesKt.stringResource(Res.string.mesh_beacon_listen_summary, composer, 0)
                    // A null config shows the switch unchecked. Otherwise it is checked when the
                    // listen bit is set in the config's flags.
                    val checked = meshBeacon != null && MeshBeaconConfigItemListKt.hasFlag(meshBeacon.flags,
                        ModuleConfig.MeshBeaconConfig.Flags.FLAG_LISTEN_ENABLED.value)
                    // Editable only while no request is pending
                    val enabled = if (meshBeacon != null && flag) {
                        // For example, a present config with flag true and a pending response
                        // gives false. The same config with an Empty response state gives true.
                        state.responseState is ResponseState.Empty
                    } else {
                        false
                    }
                    // The switch uses the card's container color so its background matches the
                    // surrounding card.
                    val containerColor = CardKt.cardColors(composer).containerColor
                    TitledCardKt.SwitchPreference_zYA1wlE(null, listen, listenSummary, checked, enabled,
                        onCheckedChange, null, containerColor, composer, 0, 321)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, including skipped ones, returns Unit.
        return Unit
    }
}
