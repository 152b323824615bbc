/*
 * Bundles many two-argument callbacks into one Function2 whose behaviour is chosen by the classId
 * byte, with the five constructor fields holding the values each callback needs. Every branch
 * except 0, 5 and 16 is Compose content: it casts p1 to the composer and either forwards the five
 * values to one composable or builds layout nodes inline, keeping click lambdas in the composer's
 * remembered slots. Branch 0 reacts to a render viewport change by storing the packed size,
 * resizing the camera manipulator, refreshing the projection and requesting a frame. Branch 5
 * turns an offline-storage runtime event into a Result for a callback, and branch 16 scans clicked
 * map features for a cluster and reports whether the click was consumed. Callers must pass exactly
 * the types each branch casts to, or invoke throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package io.github.sceneview

import androidx.compose.animation.core.AnimatableKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda9`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import com.google.android.filament.View
import com.google.android.filament.Viewport
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantColors
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantShapes
import com.mikepenz.aboutlibraries.ui.compose.style.DefaultVariantTextStyles
import com.mikepenz.markdown.compose.elements.MarkdownCodeKt
import io.github.sceneview.gesture.CameraGestureDetector
import io.github.sceneview.node.CameraNode
import java.util.concurrent.atomic.AtomicLong
import kotlin.TuplesKt
import kotlin.collections.builders.ListBuilder
import kotlin.enums.EnumEntries
import kotlin.random.RandomKt
import kotlin.text.HexFormatKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import org.intellij.markdown.ast.ASTNodeImpl
import org.jetbrains.compose.resources.StringResource
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.map.`MapRuntime$close$3`
import org.maplibre.compose.map.MapState
import org.maplibre.compose.offline.`MlnFfiOfflineOperations$1`
import org.maplibre.compose.offline.MlnFfiOfflineStorage
import org.maplibre.compose.offline.OfflineStorageException
import org.maplibre.compose.sources.GeoJsonSource
import org.maplibre.nativeffi.runtime.OfflineOperationHandle
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeEventPayload
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Position
import org.galdevel.app.map.`AndroidTileSourcesKt$$ExternalSyntheticLambda0`
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.core.model.Node
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String15_commonMainKt
import org.galdevel.core.resources.String3_commonMainKt
import org.galdevel.core.ui.component.IconInfoKt
import org.galdevel.core.ui.component.ImportFabKt
import org.galdevel.core.ui.component.GaldevelNavigationSuiteKt
import org.galdevel.core.ui.util.ImportUriKt
import org.galdevel.core.ui.util.MapViewProvider
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.connections.ui.components.LiveUpdateCardKt
import org.galdevel.feature.discovery.ui.component.PresetPickerCardKt
import org.galdevel.feature.docs.ui.DocsSearchBarKt
import org.galdevel.feature.firmware.BootloaderStatus
import org.galdevel.feature.firmware.FirmwareUpdateScreenKt
import org.galdevel.feature.map.SharedMapViewModel
import org.galdevel.feature.map.component.`ComposableSingletons$EditWaypointDialogKt`
import org.galdevel.feature.map.component.CustomMapLayersSheetKt
import org.galdevel.feature.map.component.SiteFormState
import org.galdevel.feature.map.component.SitePlannerSheetKt
import org.galdevel.feature.map.hud.`PoseSession$start$1`
import org.galdevel.feature.map.layers.MapLayerItem
import org.galdevel.feature.map.maplibre.component.WaypointEditing
import org.galdevel.feature.map.maplibre.component.ZoomControlsKt
import org.galdevel.feature.messaging.`MessageKt$$ExternalSyntheticLambda15`
import org.galdevel.feature.messaging.`MessageKt$$ExternalSyntheticLambda27`
import org.galdevel.feature.messaging.`MessageKt$$ExternalSyntheticLambda7`
import org.galdevel.feature.messaging.MessageListHandlers
import org.galdevel.feature.messaging.MessageListPagedState
import org.galdevel.feature.messaging.`QuickChatKt$$ExternalSyntheticLambda0`
import org.galdevel.feature.messaging.RelayNodeLabelKt
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.galdevel.feature.node.list.`NodeListScreenKt$$ExternalSyntheticLambda11`
import org.galdevel.feature.node.metrics.AirQuality
import org.galdevel.feature.node.metrics.CommonCharts
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.TracerouteLogKt
import org.galdevel.feature.node.metrics.TraceroutePoint
import org.galdevel.feature.node.model.TimeFrame
import org.galdevel.feature.settings.AboutScreenKt
import org.galdevel.feature.settings.`SettingsScreenKt$$ExternalSyntheticLambda0`
import org.galdevel.feature.settings.SettingsViewModel
import org.galdevel.feature.settings.debugging.DebugFiltersKt
import org.galdevel.feature.settings.debugging.`DebugKt$$ExternalSyntheticLambda1`
import org.galdevel.feature.settings.debugging.`DebugKt$$ExternalSyntheticLambda9`
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.EditDeviceProfileDialogKt
import org.galdevel.feature.settings.radio.component.MqttTopicFinderSheetKt
import org.galdevel.feature.settings.radio.component.MqttTopicFinderViewModel.UiState
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.Waypoint
import qrcode.QRCodeBuilder

/** Several two-argument lambdas sharing one class; [classId] selects which one runs. */
class SceneLambda45(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        flags: Int,
        classId: Byte,
    ) : this(first, second, third, fourth, fifth, classId)

    /**
     * The branch is chosen by classId: values 0 to 27 each have their own branch, and any other
     * value falls through to the MQTT topic finder branch. Branch 0 reads neither p1 nor p2.
     * Branch 5 takes a RuntimeHandle and a RuntimeEvent. Branch 16 reads only p2, as the list of
     * clicked features, and it is the only branch that returns something other than Unit. Only
     * branches 2, 13 and 18 to 21 read p2, as the composer's changed flags. The forwarding
     * branches ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These node setters and the layout node constructor are used by branches 2, 13 and 21,
        // which emit layout nodes directly. They are fetched once here so those branches share
        // them.
        val setModifier = ComposeUiNode.Companion.SetModifier
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
        val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
        val nodeConstructor = LayoutNode.Constructor
        // Composer.Empty is the marker rememberedValue returns for a slot that was never written.
        // Each `=== empty` test below therefore means this is the first composition of that slot.
        val empty = Composer.Companion.Empty
        when (classId.toInt()) {
            0 -> {
                val view = first as View
                val viewportSize = second as AtomicLong
                val manipulator = third as CameraGestureDetector.CameraManipulator?
                val node = fourth as CameraNode
                val gate = fifth as FrameRateGate
                // The viewport is packed into one Long. For example, 1080 by 2400 stores 1080 shl
                // 32 = 4638564679680 or'd with 2400, giving 4638564682080. Reading it back, ushr
                // 32 yields 1080 and masking with 0xffffffff yields 2400. Masking the height keeps
                // a sign-extended value out of the width half.
                val viewport: Viewport = view.viewport
                // Packs width into the high and height into the low 32 bits.
                viewportSize.set((viewport.width.toLong() shl 32) or (viewport.height.toLong() and 0xffffffffL))
                // A present manipulator gets the same width and height that were just packed, and
                // currentOrbitDistance is then called on it. A null manipulator goes straight to
                // the projection update.
                if (manipulator != null) {
                    val width = viewport.width
                    val height = viewport.height
                    val defaultManipulator = manipulator as CameraGestureDetector.DefaultCameraManipulator
                    defaultManipulator.manipulator.setViewport(width, height)
                    defaultManipulator.currentOrbitDistance()
                }
                // The projection is refreshed after the size is stored and before requestRender.
                // The frame requested from the gate therefore follows the updated projection.
                node.updateProjection()
                gate.requestRender()
                return Unit
            }
            1 -> {
                val transition = first as Transition<*>
                val animationState = second as Transition<*>.TransitionAnimationState<*, *>
                val spec = fifth as FiniteAnimationSpec<*>
                val composer = p1 as GapComposer
                // This branch ignores p2 and passes Stack.updateChangedFlags of a constant as the
                // flag argument. Every branch that only forwards to one composable uses the same
                // pattern, with a constant that differs between branches.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                // third and fourth are passed on without a cast, so this branch places no type
                // requirement on them. The transition, its animation state and the finite spec are
                // cast first.
                AnimatableKt.UpdateInitialAndTargetValues(transition, animationState, third, fourth, spec, composer,
                        updateChangedFlags)
                return Unit
            }
            2 -> {
                val modifier = first as Modifier
                val state = second as MutableState<*>
                val content = third as ComposableLambdaImpl
                val provider = fourth as BasicTextContextMenuProvider
                val onDismiss = fifth as Function0<Unit>
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Compose skip test. The first argument is bit 0 of the flags, and the second is
                // true unless the low two bits equal 2. For example, flags 2 gives (0, false),
                // which permits skipping, while flags 1 gives (1, true). When the body is skipped,
                // skipToGroupEnd keeps this group's earlier output.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The positioning callback is built from state only when the slot is empty.
                    // Later compositions reuse that first instance.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = `TooltipKt$$ExternalSyntheticLambda9`(state, 4.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered callback is attached on top of the caller's modifier, so it
                    // receives the position of the box built below.
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, remembered as Function1<Any?, Unit>)
                    // Children are measured with a top-start aligned box policy. Both content and
                    // the context menu become children of this one box.
                    val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val locals: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, positionedModifier)
                    // Node setup order: start a reusable node, then create it on first insertion
                    // or reuse the existing one on recomposition. Next come the measure policy,
                    // composition locals, key hash, reconcile and modifier. end(true) closes the
                    // node after its children are emitted, and branches 13 and 21 repeat this
                    // sequence.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, boxPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, locals, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // content is emitted before the context menu, so the menu is the later child
                    // of the box. The menu receives onDismiss and a constant flag.
                    content.invoke(composer, 0)
                    provider.ContextMenu(onDismiss, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val name = first as String
                val color = second as Color
                val colors = third as DefaultVariantColors
                val shapes = fourth as DefaultVariantShapes
                val styles = fifth as DefaultVariantTextStyles
                val composer = p1 as GapComposer
                // Forwards the name, colour and the three variant style objects, in that order, to
                // LicenseBadge_bWB7cM8. p2 is not read.
                HexFormatKt.LicenseBadge_bWB7cM8(name, color, colors, shapes, styles, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val content = first as String
                val astNode = second as ASTNodeImpl
                val modifier = third as Modifier
                val style = fourth as TextStyle
                val builder = fifth as QRCodeBuilder
                val composer = p1 as GapComposer
                // Renders a paragraph from the content string and its AST node, passing modifier,
                // style and the QRCodeBuilder through in capture order.
                MarkdownCodeKt.MarkdownParagraph(content, astNode, modifier, style, builder, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val storage = first as MlnFfiOfflineStorage
                val operation = second as String
                val onCompleted = third as Function2<Any?, Any?, Any?>
                val operationHandle = fourth as OfflineOperationHandle
                val callback = fifth as Function1<Any?, Any?>
                val runtime = p1 as RuntimeHandle
                val event = p2 as RuntimeEvent
                // The whole outcome is folded into one Result. A completed-operation payload with
                // a nonzero resultStatus throws. Any other payload, or a zero status, calls
                // onCompleted with the runtime and the operation handle. Anything thrown on either
                // path, including from onCompleted, becomes a failure through
                // storage.toOfflineStorageException.
                val result: Result<Any?> = try {
                    val completed = event.payload as? RuntimeEventPayload.OfflineOperationCompleted
                    if (completed != null) {
                        val resultStatus = completed.resultStatus
                        // A nonzero status counts as failure. For example, operation "download"
                        // with status 5 and a blank message produces "Failed to download: status
                        // 5". A non-blank message replaces the "status 5" text.
                        if (resultStatus != 0) {
                            val message = event.message
                            val detail = if (message.isBlank()) "status $resultStatus" else message
                            throw OfflineStorageException("Failed to $operation: $detail", null)
                        }
                    }
                    Result.success(onCompleted.invoke(runtime, operationHandle))
                } catch (e: Throwable) {
                    Result.failure(storage.toOfflineStorageException(operation, e))
                }
                // callback sits outside the try, so it receives exactly one Result per event.
                // Anything it throws reaches the caller of invoke instead of turning into a
                // failure.
                callback.invoke(result)
                return Unit
            }
            6 -> {
                val backstack = first as MultiBackstack
                val viewModel = second as UIViewModel
                val modifier = third as Modifier
                val entries = fourth as EnumEntries<*>
                val content = fifth as ComposableLambdaImpl
                val composer = p1 as GapComposer
                // Forwards the backstack, view model, modifier, enum entries and content lambda to
                // the navigation suite, using its own flag constant.
                GaldevelNavigationSuiteKt.GaldevelNavigationSuite(backstack, viewModel, modifier, entries, content,
                        composer, Stack.updateChangedFlags(24649))
                return Unit
            }
            7 -> {
                val modifier = first as Modifier
                val onMapReady = second as Function1<Any?, Unit>
                val startZoom = third as Int?
                val endZoom = fourth as Int?
                val provider = fifth as MapViewProvider
                val composer = p1 as GapComposer
                // startZoom and endZoom are nullable Int values and are passed on as they are,
                // nulls included, together with the map view provider.
                ImportUriKt.`MapView$default`(modifier, onMapReady, startZoom, endZoom, provider, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val mode = first as LiveUpdateMode
                val options = second as List<*>
                val onSelect = third as Function1<Any?, Unit>
                val onConfirm = fourth as Function0<Unit>
                val onDismiss = fifth as Function0<Unit>
                val composer = p1 as GapComposer
                // options is an unchecked List<*>, and its element type is enforced only by the
                // chooser sheet that receives it.
                LiveUpdateCardKt.LiveUpdateChooserSheet(mode, options, onSelect, onConfirm, onDismiss, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val presets = first as Set<*>
                val selected = second as ChannelOption
                val onSelect = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier
                val disabled = fifth as Set<*>
                val composer = p1 as GapComposer
                // presets and disabled both arrive as unchecked Set<*> values, and selected is the
                // current ChannelOption passed alongside them.
                PresetPickerCardKt.PresetPickerCard(presets, selected, onSelect, modifier, disabled, composer,
                        Stack.updateChangedFlags(3073))
                return Unit
            }
            10 -> {
                val query = first as String
                val onQueryChange = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val scrollBehavior = fourth as EnterAlwaysSearchBarScrollBehavior
                val content = fifth as ComposableLambdaImpl
                val composer = p1 as GapComposer
                // Forwards query, change handler, modifier, scroll behaviour and content lambda to
                // the docs search bar with its own flag constant.
                DocsSearchBarKt.DocsSearchBar(query, onQueryChange, modifier, scrollBehavior, content, composer,
                        Stack.updateChangedFlags(24961))
                return Unit
            }
            11 -> {
                val hardware = first as DeviceHardware
                val release = second as FirmwareRelease
                val version = third as String
                val releaseType = fourth as FirmwareReleaseType
                val bootloaderStatus = fifth as BootloaderStatus
                val composer = p1 as GapComposer
                // Forwards the hardware, release, version string, release type and bootloader
                // status to the device info card, in that order.
                FirmwareUpdateScreenKt.DeviceInfoCard(hardware, release, version, releaseType, bootloaderStatus,
                        composer, Stack.updateChangedFlags(32769))
                return Unit
            }
            12 -> {
                val item = first as MapLayerItem
                val onToggle = second as Function1<Any?, Unit>
                val onEdit = third as Function1<Any?, Unit>
                val onRemove = fourth as Function1<Any?, Unit>
                val modifier = fifth as Modifier
                val composer = p1 as GapComposer
                // The layer item and its three per-item handlers (toggle, edit, remove) go to the
                // actions composable together with the modifier.
                CustomMapLayersSheetKt.MapLayerActions(item, onToggle, onEdit, onRemove, modifier, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val waypoint = first as Waypoint
                val onDelete = second as Function1<Any?, Unit>
                val onDismiss = third as Function0<Unit>
                val onSend = fourth as Function1<Any?, Unit>
                val waypointState = fifth as MutableState<*>
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Same skip test as branch 2. When it fails, the row of dialog buttons keeps its
                // earlier output.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The row modifier is full width and padded through the padding helper with
                    // the values 8, 0, 8, 8.
                    val modifier = SpacerKt.`padding_qDBjuR0$default`(SizeKt.fillMaxWidth(Modifier, 1.0f), 8.0f,
                            0.0f, 8.0f, 8.0f, 2)
                    // The row policy uses the SpacerKt.End arrangement with top alignment. The row
                    // node is then set up in the same order as branch 2.
                    val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(SpacerKt.End, Alignment.Top,
                            composer, 6)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val locals: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, rowPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, locals, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // A waypoint with id 0 gets no delete button. Both branches open a replace
                    // group with its own key and close it, so one group always sits at this
                    // position and the slots after it stay aligned.
                    if (waypoint.id != 0) {
                        composer.startReplaceGroup(1453316965)
                        // The delete click lambda is rebuilt when onDelete changes or on first
                        // composition. It captures onDelete and waypointState.
                        val changed = composer.changed(onDelete)
                        var remembered = composer.rememberedValue()
                        if (changed || remembered === empty) {
                            remembered = `MessageKt$$ExternalSyntheticLambda7`(onDelete, waypointState, 3.toByte())
                            composer.updateRememberedValue(remembered)
                        }
                        ButtonKt.TextButton(remembered as Function0<Unit>,
                                SpacerKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), false,
                                null, null, null, `ComposableSingletons$EditWaypointDialogKt`.`_lambda$_1883976750`,
                                composer, 805306416, 508)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1453581240)
                        composer.end(false)
                    }
                    // A spacer weighted 1.0f takes the row's leftover width, so the dismiss and
                    // send buttons that follow are pushed after it.
                    SpacerKt.Spacer(composer, LayoutWeightElement(true, 1.0f))
                    ButtonKt.TextButton(onDismiss,
                            SpacerKt.`padding_qDBjuR0$default`(Modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), false, null,
                            null, null, `ComposableSingletons$EditWaypointDialogKt`.`lambda$1698322253`, composer,
                            805306416, 508)
                    // The send click lambda is rebuilt when onSend changes or on first
                    // composition, and it captures onSend and waypointState.
                    val changed = composer.changed(onSend)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = `MessageKt$$ExternalSyntheticLambda7`(onSend, waypointState, 4.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // Send is enabled only while the name in waypointState's current Waypoint is
                    // not blank; for example, "" or "  " disables it. Reading .value here also
                    // makes this group recompose when the state changes.
                    ButtonKt.Button(remembered as Function0<Unit>, null, !(waypointState.value as Waypoint).name.isBlank(),
                            null, null, null, null, null,
                            `ComposableSingletons$EditWaypointDialogKt`.`_lambda$_293090758`, composer, 805306368, 506)
                    // end(true) closes the row node opened above, after its last child button.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val formState = first as SiteFormState
                val firstLabel = second as String
                val secondLabel = third as String
                val thirdLabel = fourth as String
                val fourthLabel = fifth as String
                val composer = p1 as GapComposer
                // The form state comes first, followed by the four String labels in capture order.
                SitePlannerSheetKt.TransmitterFields(formState, firstLabel, secondLabel, thirdLabel, fourthLabel,
                        composer, Stack.updateChangedFlags(1))
                return Unit
            }
            15 -> {
                val viewModel = first as SharedMapViewModel
                val selectedWaypointId = second as Int?
                val onEdit = third as Function1<Any?, Unit>
                val editing = fourth as WaypointEditing
                val onSend = fifth as Function3<Any?, Any?, Any?, Unit>
                val composer = p1 as GapComposer
                // selectedWaypointId may be null, and onSend is a three-argument function. Both
                // are passed on unchanged.
                ZoomControlsKt.WaypointDialogs(viewModel, selectedWaypointId, onEdit, editing, onSend, composer,
                        Stack.updateChangedFlags(9))
                return Unit
            }
            16 -> {
                val source = first as GeoJsonSource
                val scope = second as CoroutineScope
                val mapState = third as MapState
                val onZoom = fourth as Function1<Any?, Unit>
                val onExpand = fifth as Function2<Any?, Any?, Unit>
                // p1 is not read. p2 is the list of features under the click.
                val features = p2 as List<*>
                // Finds the first clicked feature that is a cluster.
                var clusterFeature: Feature<*, *>? = null
                for (element in features) {
                    val feature = element as Feature<*, *>
                    // Null properties are treated as an empty map, so such a feature never
                    // matches. Only the presence of the "cluster_id" key is tested, not its value.
                    val properties = (feature.properties as Map<Any?, Any?>?) ?: emptyMap()
                    if (properties.containsKey("cluster_id")) {
                        clusterFeature = feature
                        break
                    }
                }
                val result: ClickResult
                // For example, [plain feature, cluster feature] selects the second one and returns
                // Consume. An empty list, or one with no cluster, returns Pass so the click can
                // reach other handlers.
                if (clusterFeature != null) {
                    // A cluster whose geometry is not a Point still consumes the click, but it
                    // launches nothing.
                    val point = clusterFeature.geometry as? Point
                    val coordinates: Position? = point?.coordinates
                    if (coordinates != null) {
                        // The work launched on scope receives mapState, source, the cluster
                        // feature, both callbacks and the coordinates. It runs asynchronously, so
                        // Consume is returned before it finishes.
                        DelayKt.`launch$default`(scope, null, null,
                                `MapRuntime$close$3`(mapState, source, clusterFeature, onZoom, onExpand, coordinates,
                                null, 10.toByte()), 3)
                    }
                    result = ClickResult.Consume
                } else {
                    result = ClickResult.Pass
                }
                return result
            }
            17 -> {
                val pagedState = first as MessageListPagedState
                val handlers = second as MessageListHandlers
                val modifier = third as Modifier
                val listState = fourth as LazyListState
                val items = fifth as List<*>
                val composer = p1 as GapComposer
                RelayNodeLabelKt.MessageListPaged(pagedState, handlers, modifier, listState, items, composer,
                        Stack.updateChangedFlags(393))
                return Unit
            }
            18 -> {
                val onNavigate = first as Function1<Any?, Unit>
                val ourNodeState = second as MutableState<*>
                val connectionState = third as MutableState<*>
                val onAction = fourth as Function0<Unit>
                val viewModel = fifth as ContactsViewModel
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Same skip test as branch 2. The app bar below is rebuilt only when the test
                // passes.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The title is resolved through the string resource lookup on every execution
                    // of this body.
                    val title = TuplesKt.stringResource(
                            String3_commonMainKt.`conversations$delegate`.value as StringResource, composer, 0)
                    // isConnected needs both a non-null own node and a Connected state. For
                    // example, a Connected state with a null node gives false.
                    val ourNode = ourNodeState.value as Node?
                    val isConnected = ourNodeState.value as Node? != null
                            && connectionState.value as ConnectionState is ConnectionState.Connected
                    // The two remember calls read consecutive slots, so their order must stay
                    // fixed. The up-navigation lambda is built once without captured values, while
                    // the click lambda is rebuilt whenever onNavigate changes.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = `MessageKt$$ExternalSyntheticLambda15`(14.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val onNavigateUp = remembered as Function0<Unit>
                    val changed = composer.changed(onNavigate)
                    var rememberedClick = composer.rememberedValue()
                    if (changed || rememberedClick === empty) {
                        rememberedClick = `MessageKt$$ExternalSyntheticLambda27`(onNavigate, 7.toByte())
                        composer.updateRememberedValue(rememberedClick)
                    }
                    // The actions slot is a composable lambda remembered under a fixed key,
                    // capturing onAction and the contacts view model.
                    IconInfoKt.MainAppBar(null, title, null, ourNode, isConnected, false, onNavigateUp,
                            rememberedClick as Function1<Any?, Unit>,
                            Expect_jvmKt.rememberComposableLambda(-1748153072, true,
                            `QuickChatKt$$ExternalSyntheticLambda0`(onAction, viewModel, 14.toByte()), composer),
                            composer, 102432768, 5)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val scope = first as CoroutineScope
                val onImport = second as Function2<Any?, Any?, Unit>
                val operations = third as `MlnFfiOfflineOperations$1`
                val onClick = fourth as Function0<Unit>
                val connectionState = fifth as MutableState<*>
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Same skip test as branch 2. When it fails, the earlier FAB state is kept.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The import FAB is shown only while the connection is Connected; a
                    // disconnected state draws nothing here. The empty replace group in the else
                    // branch keeps one group at this position either way.
                    if (connectionState.value as ConnectionState is ConnectionState.Connected) {
                        composer.startReplaceGroup(-2002468131)
                        // `or` is used instead of `||`, so every changed call runs and records its
                        // argument in its slot. Short-circuiting would skip those updates and
                        // misalign later slots.
                        val changed = composer.changedInstance(scope) or composer.changedInstance(onImport) or
                                composer.changed(operations)
                        var remembered = composer.rememberedValue()
                        if (changed || remembered === empty) {
                            remembered = `AndroidTileSourcesKt$$ExternalSyntheticLambda0`(operations, scope, onImport,
                                    21.toByte())
                            composer.updateRememberedValue(remembered)
                        }
                        // The remembered one-argument import lambda is the first argument, and
                        // onClick is passed separately.
                        ImportFabKt.GaldevelImportFAB(remembered as Function1<Any?, Unit>, null, null, onClick, null,
                                false, null, null, null, composer, 1572864, 942)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-2002045291)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val onNavigate = first as Function1<Any?, Unit>
                val ourNodeState = second as MutableState<*>
                val connectionState = third as MutableState<*>
                val firstMenuState = fourth as MutableState<*>
                val secondMenuState = fifth as MutableState<*>
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Same skip test as branch 2, guarding the node-list app bar.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The title here comes from the nodes string rather than the conversations
                    // string used by branch 18. The connection test below is the same.
                    val title = TuplesKt.stringResource(String15_commonMainKt.getNodes(Res.string),
                            composer, 0)
                    // isConnected needs both a non-null own node and a Connected state, as in
                    // branch 18.
                    val ourNode = ourNodeState.value as Node?
                    val isConnected = ourNodeState.value as Node? != null
                            && connectionState.value as ConnectionState is ConnectionState.Connected
                    // As in branch 18, the up-navigation lambda is built once and the click lambda
                    // is rebuilt when onNavigate changes. Both read consecutive slots in this
                    // order.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = `SettingsScreenKt$$ExternalSyntheticLambda0`(1.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val onNavigateUp = remembered as Function0<Unit>
                    val changed = composer.changed(onNavigate)
                    var rememberedClick = composer.rememberedValue()
                    if (changed || rememberedClick === empty) {
                        rememberedClick = `MessageKt$$ExternalSyntheticLambda27`(onNavigate, 9.toByte())
                        composer.updateRememberedValue(rememberedClick)
                    }
                    // The actions slot captures the two menu states, not a view model, under its
                    // own fixed key.
                    IconInfoKt.MainAppBar(null, title, null, ourNode, isConnected, false, onNavigateUp,
                            rememberedClick as Function1<Any?, Unit>,
                            Expect_jvmKt.rememberComposableLambda(1388380971, true,
                            `NodeListScreenKt$$ExternalSyntheticLambda11`(firstMenuState, secondMenuState, 0.toByte()),
                            composer),
                            composer, 102432768, 5)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val viewModel = first as MetricsViewModel
                val timeFrameState = second as MutableState<*>
                val timeFramesState = third as MutableState<*>
                val airQualities = fourth as List<*>
                val selectedState = fifth as MutableState<*>
                val composer = p1 as GapComposer
                val changedFlags = p2 as Int
                // Same skip test as branch 2. When it passes, it builds a column holding the time
                // frame selector, a spacer and a scrolling chip row.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The outer column uses top arrangement and start alignment on a plain
                    // Modifier. It is set up in the same node order as branch 2.
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top,
                            Alignment.Start, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val locals: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materialized = RandomKt.materializeModifier(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, locals, setResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, materialized, setModifier)
                    // The current time frame and the list of frames are read from their states
                    // before the selector is built, so changes to either recompose this group.
                    val timeFrame = timeFrameState.value as TimeFrame
                    val timeFrames = timeFramesState.value as List<*>
                    // The setter reference named "setTimeFrame" on MetricsViewModel is rebuilt
                    // only when the view model instance changes or the slot is empty.
                    val changedInstance = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    if (changedInstance || remembered === empty) {
                        remembered = `PoseSession$start$1`(1, viewModel, MetricsViewModel::class.java, "setTimeFrame",
                                "setTimeFrame(Lorg/galdevel/feature/node/model/TimeFrame;)V", 0, 19.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    CommonCharts.TimeFrameSelector(timeFrame, timeFrames, remembered as Function1<Any?, Unit>,
                            SpacerKt.`padding_VpY3zN4$default`(Modifier, 16.0f, 0.0f, 2), composer, 3072)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(Modifier, 8.0f))
                    // The chip row fills the width, gets the padding values 16 and 0, and is made
                    // scrollable with a remembered scroll state.
                    val rowModifier = ScrollKt.`scroll$default`(SpacerKt.`padding_VpY3zN4$default`(
                            SizeKt.fillMaxWidth(Modifier, 1.0f), 16.0f, 0.0f, 2),
                            ScrollKt.rememberScrollState(composer), true, false)
                    // Chips are spaced 8 apart and aligned to the top. The row is then set up as a
                    // second node nested inside the column.
                    val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpacedAligned(8.0f, true,
                            `UriKt$$ExternalSyntheticBUOutline0`(6.toByte())), Alignment.Top, composer, 6)
                    val rowHashCode = composer.compositeKeyHashCode.hashCode()
                    val rowLocals: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val rowMaterialized = RandomKt.materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, rowPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, rowLocals, setResolvedCompositionLocals)
                    Stack.set_impl(composer, rowHashCode, setCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, rowMaterialized, setModifier)
                    // All chips sit under one replace group. Their remember slots are positional,
                    // so each chip's click lambda is matched by its index in airQualities.
                    composer.startReplaceGroup(-1314362498)
                    for (element in airQualities) {
                        val quality = element as AirQuality
                        // A chip is selected when the selected set contains its quality. For
                        // example, with set {A} and list [A, B], chip A is selected and chip B is
                        // not.
                        val selected = (selectedState.value as Set<Any?>).contains(quality)
                        // The click lambda is rebuilt when selectedState or the quality's ordinal
                        // changes. It captures the quality and the selected state.
                        val changed = composer.changed(selectedState) or composer.changed(quality.ordinal)
                        var rememberedClick = composer.rememberedValue()
                        if (changed || rememberedClick === empty) {
                            rememberedClick = `DebugKt$$ExternalSyntheticLambda1`(quality, selectedState, 11.toByte())
                            composer.updateRememberedValue(rememberedClick)
                        }
                        ChipKt.FilterChip(selected, rememberedClick as Function0<Unit>,
                                Expect_jvmKt.rememberComposableLambda(1519586580, true,
                                `DebugKt$$ExternalSyntheticLambda9`(quality, 5.toByte()), composer), null, false,
                                null, null, null, null, null, null, null, null, composer, 384, 16376)
                    }
                    // Three ends close in reverse order of opening: the chips' replace group, then
                    // the row node, then the column node.
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val title = first as String
                val subtitle = second as String
                val detail = third as String
                val icon = fourth as ImageVector
                val point = fifth as TraceroutePoint
                val composer = p1 as GapComposer
                // Forwards the three strings, the icon and the traceroute point to the card
                // content composable.
                TracerouteLogKt.TracerouteCardContent(title, subtitle, detail, icon, point, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val title = first as String
                val onFirstClick = second as Function0<Unit>
                val onSecondClick = third as Function0<Unit>
                val onThirdClick = fourth as Function0<Unit>
                val modifier = fifth as Modifier
                val composer = p1 as GapComposer
                // The three click handlers are passed in capture order, followed by the modifier.
                AboutScreenKt.AppsSection(title, onFirstClick, onSecondClick, onThirdClick, modifier, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val filterText = first as String
                val onFilterTextChange = second as Function1<Any?, Unit>
                val filterTexts = third as List<*>
                val onFilterTextsChange = fourth as Function1<Any?, Unit>
                val modifier = fifth as Modifier
                val composer = p1 as GapComposer
                // Forwards the current filter text with its change handler and the list of filter
                // texts with its own change handler.
                DebugFiltersKt.DebugCustomFilterInput(filterText, onFilterTextChange, filterTexts, onFilterTextsChange,
                        modifier, composer, Stack.updateChangedFlags(1))
                return Unit
            }
            25 -> {
                val presets = first as ListBuilder<*>
                val filterTexts = second as List<*>
                val logs = third as ImmutableList<*>
                val onFilterTextsChange = fourth as Function1<Any?, Unit>
                val modifier = fifth as Modifier
                val composer = p1 as GapComposer
                // presets arrives as a ListBuilder and logs as an ImmutableList. Both go to the
                // preset filters composable with the current filter texts.
                DebugFiltersKt.DebugPresetFilters(presets, filterTexts, logs, onFilterTextsChange, modifier, composer,
                        Stack.updateChangedFlags(1))
                return Unit
            }
            26 -> {
                val settingsViewModel = first as SettingsViewModel
                val radioConfigViewModel = second as RadioConfigViewModel
                val onNavigate = third as Function1<Any?, Unit>
                val onAction = fourth as Function1<Any?, Unit>
                val onBack = fifth as Function0<Unit>
                val composer = p1 as GapComposer
                // Both view models and the three navigation or action callbacks are forwarded to
                // SettingsMainScreen with its own flag constant.
                AwaitKt.SettingsMainScreen(settingsViewModel, radioConfigViewModel, onNavigate, onAction, onBack,
                        composer, Stack.updateChangedFlags(73))
                return Unit
            }
            27 -> {
                val title = first as String
                val profile = second as DeviceProfile
                val onConfirm = third as Function1<Any?, Unit>
                val onDismiss = fourth as Function0<Unit>
                val modifier = fifth as Modifier
                val composer = p1 as GapComposer
                // The profile dialog receives the title, the DeviceProfile being edited, confirm
                // and dismiss handlers, and the modifier.
                EditDeviceProfileDialogKt.EditDeviceProfileDialog(title, profile, onConfirm, onDismiss, modifier,
                        composer, Stack.updateChangedFlags(3073))
                return Unit
            }
            else -> {
                // Any classId outside 0 to 27 lands here and renders the MQTT topic finder content
                // from the UI state, root topic and selected topic.
                val uiState = first as UiState
                val rootTopic = second as String
                val selectedTopic = third as String
                val onSelect = fourth as Function1<Any?, Unit>
                val onDismiss = fifth as Function0<Unit>
                val composer = p1 as GapComposer
                MqttTopicFinderSheetKt.MqttTopicFinderContent(uiState, rootTopic, selectedTopic, onSelect, onDismiss,
                        composer, Stack.updateChangedFlags(9))
                return Unit
            }
        }
    }
}
