/*
 * Routes one two-argument callback to one of many bodies, picked by the captured type byte, and
 * casts the two captured values (first, second) and the two call arguments to whatever that body
 * expects. Most bodies are composable: p1 is the composer and p2 the changed-flags int. They
 * either forward to one composable function or emit a Column, Box or Row layout node inline. The
 * other bodies are plain callbacks for content capture, chart zoom, model-load settling, map
 * session and camera updates, and GeoJSON key matching. Captured values and type must agree, since
 * each body casts without checks and a mismatch throws ClassCastException.
 */
package androidx.glance

import androidx.collection.`IntIntPair$$ExternalSyntheticOutline0`
import androidx.compose.animation.core.`Transition$animateTo$1$1$1`
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.`SearchBarKt$DisableSoftKeyboard$1$1`
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.`TextFieldDefaults$decorator$2`
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda9`
import androidx.compose.material3.adaptive.navigationsuite.DefaultNavigationSuiteScaffoldOverride
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItem
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldOverrideScope
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.core.view.ViewKt
import androidx.glance.appwidget.UtilsKt
import androidx.glance.color.DynamicThemeColorProviders
import androidx.glance.unit.FixedColorProvider
import com.google.android.filament.Engine
import com.google.android.filament.gltfio.FilamentAsset
import com.mikepenz.markdown.model.ImageData
import com.patrykandpatrick.vico.compose.cartesian.ModifierKt
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.marker.Interaction
import io.github.sceneview.EngineKt
import io.github.sceneview.`EngineWarmUp$start$1`
import io.github.sceneview.`SceneKt$$ExternalSyntheticLambda2`
import io.github.sceneview.`SceneKt$$ExternalSyntheticLambda75`
import io.github.sceneview.loaders.AsyncLoadSettleGate
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.loaders.`SettlingDestroys$$ExternalSyntheticLambda0`
import io.ktor.client.engine.`UtilsKt$$ExternalSyntheticLambda0`
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import kotlin.TuplesKt
import kotlin.jvm.internal.Ref
import kotlin.random.RandomKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelayKt
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.TripleSerializer
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResource
import org.maplibre.compose.camera.internal.BoxZoomFit
import org.maplibre.compose.map.MapLocalsKt
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.`MapState$$ExternalSyntheticLambda1`
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.spatialk.geojson.serialization.BaseGeometrySerializer
import org.maplibre.spatialk.geojson.serialization.StreamingGeoJsonValue
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String26_commonMainKt
import org.galdevel.core.ui.component.DropDownItem
import org.galdevel.core.ui.component.IconInfoKt
import org.galdevel.core.ui.component.LoraSignalIndicatorKt
import org.galdevel.core.ui.component.NfcDialogsKt
import org.galdevel.core.ui.util.LocalModemPresetKt
import org.galdevel.proto.Config.LoRaConfig.ModemPreset

/**
 * Shared two-argument lambda; [type] selects which body runs on the two captured values.
 */
public class GlanceThemeKtExternalSyntheticLambda0(
    public val first: Any?,
    public val second: Any?,
    public val type: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Ignores state and stores colors as first and content as second with type 2, which is the
     * exact order that branch 2 casts them back in.
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(state: SearchBarState, colors: SearchBarColors, content: ComposableLambdaImpl) :
        this(colors, content, 2.toByte())

    /**
     * Swaps the argument order so that value becomes first and content becomes second; callers
     * pass the type first here.
     */
    public constructor(type: Byte, content: ComposableLambdaImpl, value: Any?) : this(value, content, type)

    /**
     * The extra Int is dropped; only first, second and type are kept.
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(first: Any?, second: Any?, extra: Int, type: Byte) : this(first, second, type)

    /**
     * Any type outside 0..28 falls through to the final else branch, the signal-quality row. Most
     * branches return Unit; branches 24 to 26 return a Boolean telling whether the key was
     * consumed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (type.toInt()) {
            0 -> {
                // Forwarding branches like this one never read p2; they pass a fixed value through
                // Stack.updateChangedFlags, so the caller's changed bits are not forwarded.
                ViewKt.GlanceTheme(
                    first as DynamicThemeColorProviders,
                    second as ComposableLambdaImpl,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(49),
                )
                Unit
            }

            1 -> {
                SearchBarKt.DetectClickFromInteractionSource(
                    first as MutableInteractionSourceImpl,
                    second as () -> Any?,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(1),
                )
                Unit
            }

            // Emits a Column with a divider above the caller's content; first and second hold the
            // colors and content stored by the three-argument SearchBarState constructor.
            2 -> {
                val colors = first as SearchBarColors
                val content = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // The skip check: with changed = 2, (2 and 3) == 2 gives false, and with changed =
                // 3 it gives true. When shouldExecute returns false, skipToGroupEnd keeps the slot
                // table aligned without emitting anything.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // This replace group is closed by the second composer.end(false) below; each
                    // start must be balanced by exactly one end.
                    composer.startReplaceGroup(1374145097)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Companion.Start, composer, 0)
                    // The composite key hash, the current locals and the materialized modifier are
                    // read before the node starts, so they reflect this position in the
                    // composition.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = RandomKt.materializeModifier(composer, Modifier.Companion)
                    // Column layout node, emitted inline
                    composer.startReusableNode()
                    // On first composition a new LayoutNode is created; on recomposition the
                    // existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // The node is updated in this order: measure policy, resolved locals and key
                    // hash, then a reconcile, and the modifier last.
                    Stack.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)
                    // The divider takes its color from colors.dividerColor and is emitted before
                    // content, so it sits at the top of the column.
                    CardKt.HorizontalDivider_9IZ8Weo(0.0f, 0, 3, colors.dividerColor, composer, null)
                    // Content runs with ColumnScopeInstance as its receiver, so it gets
                    // column-scoped modifiers.
                    content.invoke(ColumnScopeInstance, composer, 6)
                    // end(true) closes the layout node and end(false) closes the replace group
                    // opened above; reversing them would unbalance the groups.
                    composer.end(true)
                    composer.end(false)
                } else composer.skipToGroupEnd()
                Unit
            }

            // Runs the content with the captured data as its argument and flags 0, or skips when
            // nothing changed.
            3 -> {
                val data = first
                val content = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(data, composer, 0)
                } else composer.skipToGroupEnd()
                Unit
            }

            // Same skip pattern; the indicator receives the captured first value and flags 6.
            4 -> {
                val indicator = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    indicator.invoke(first, composer, 6)
                } else composer.skipToGroupEnd()
                Unit
            }

            5 -> {
                val content = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(first, composer, 6)
                } else composer.skipToGroupEnd()
                Unit
            }

            6 -> {
                // Hands the inner text field to the decorator's Decoration, with fixed flags
                // instead of p2.
                val decorator = first as `TextFieldDefaults$decorator$2`
                val innerTextField = second as ComposableLambdaImpl
                decorator.Decoration(innerTextField, p1 as GapComposer, Stack.updateChangedFlags(7))
                Unit
            }

            // Wraps content in a Box whose global-position callback is built from
            // measuredSizeDiff.
            7 -> {
                val measuredSizeDiff = first as MutableState<*>
                val content = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The callback is created only when the remembered slot is Empty, so later
                    // recompositions reuse the first instance rather than allocating a new one.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === Composer.Companion.Empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda9`(measuredSizeDiff, 0.toByte())
                        composer.updateRememberedValue(onPositioned)
                    }
                    val boxModifier = RulerKt.onGloballyPositioned(Modifier.Companion, onPositioned as (Any?) -> Any?)
                    // Box measure policy with TopStart alignment and propagateMinConstraints
                    // false.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = RandomKt.materializeModifier(composer, boxModifier)
                    // Box layout node, emitted inline
                    composer.startReusableNode()
                    // New node on insertion, reused node otherwise; the update order below matches
                    // the Column branch.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)
                    `IntIntPair$$ExternalSyntheticOutline0`.m(0, content, composer, true)
                } else composer.skipToGroupEnd()
                Unit
            }

            8 -> {
                // Delegates to the override's NavigationSuiteScaffold with the captured scope.
                val content = first as DefaultNavigationSuiteScaffoldOverride
                val scope = second as NavigationSuiteScaffoldOverrideScope
                content.NavigationSuiteScaffold(scope, p1 as GapComposer, Stack.updateChangedFlags(1))
                Unit
            }

            9 -> {
                // Forwards the icon and badge lambdas to NavigationItemIcon.
                val icon = first as (Any?, Any?) -> Any?
                val badge = second as (Any?, Any?) -> Any?
                NavigationSuiteScaffoldKt.NavigationItemIcon(icon, badge, p1 as GapComposer, Stack.updateChangedFlags(1))
                Unit
            }

            // Emits one navigation suite item for each entry in the scope held by itemState; an
            // empty list emits nothing.
            10 -> {
                val itemState = first as State<*>
                val selectedItem = second as String
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Reading itemState.value inside composition ties this body to that state, and
                    // the value must be a NavigationSuiteScopeImpl.
                    val itemList = (itemState.value as NavigationSuiteScopeImpl).itemList
                    val content = itemList.content
                    val size = itemList.size
                    // Iterates by index up to itemList.size over the backing content array rather
                    // than the full array length.
                    for (i in 0 until size) {
                        val item = content[i] as NavigationSuiteItem
                        val selected = item.selected
                        val onClick = item.onClick
                        val icon = item.icon
                        val label = item.label
                        // The replace group wraps only the itemColors lookup and is closed right
                        // after it, so each item's colors resolve in their own group.
                        composer.startReplaceGroup(-1318161508)
                        val itemColors = NavigationSuiteDefaults.itemColors(composer)
                        composer.end(false)
                        // selectedItem, the captured String, is passed first together with each
                        // item's own selected, onClick, icon and label.
                        NavigationSuiteScaffoldKt.NavigationSuiteItem_zZmCHrY(
                            selectedItem, selected, onClick, icon, label, itemColors, composer, 805306374,
                        )
                    }
                } else composer.skipToGroupEnd()
                Unit
            }

            11 -> {
                val content = second as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    content.invoke(first, composer, 6)
                } else composer.skipToGroupEnd()
                Unit
            }

            12 -> {
                // Provides the captured CompositionLocalContext around content.
                val context = first as CompositionLocalContext
                val content = second as ComposableLambdaImpl
                Stack.CompositionLocalProvider(context, content, p1 as GapComposer, Stack.updateChangedFlags(49))
                Unit
            }

            // Content-capture callback with p1 as an id and p2 as a SemanticsNode.
            13 -> {
                val previous = first as SemanticsNodeCopy
                val manager = second as AndroidContentCaptureManager
                val id = p1 as Int
                val node = p2 as SemanticsNode
                // Only children absent from the previous snapshot count as appeared. With previous
                // children {3, 5}, a node with id 7 updates the buffers and signals the channel,
                // while id 5 does nothing.
                if (!previous.children.contains(node.id)) {
                    manager.updateBuffersOnAppeared(id, node)
                    // trySend does not suspend; its result is ignored, so a signal that cannot be
                    // delivered is dropped.
                    manager.boundsUpdateChannel.trySend_JP2dKIU(Unit)
                }
                Unit
            }

            14 -> {
                // Installs the platform text-input interceptor around content, with fixed flags.
                val interceptor = first as `SearchBarKt$DisableSoftKeyboard$1$1`
                val content = second as ComposableLambdaImpl
                PlatformTextInputModifierNodeKt.InterceptPlatformTextInput(
                    interceptor,
                    content,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(49),
                )
                Unit
            }

            15 -> {
                // Forwards the modifier and content lambda to DialogLayout.
                AndroidDialog_androidKt.DialogLayout(
                    first as Modifier,
                    second as (Any?, Any?) -> Any?,
                    p1 as GapComposer,
                    Stack.updateChangedFlags(1),
                )
                Unit
            }

            16 -> {
                // Glance progress indicator built from the captured GlanceModifier and fixed color
                // provider.
                val modifier = first as GlanceModifier
                val color = second as FixedColorProvider
                UtilsKt.CircularProgressIndicator(modifier, color, p1 as GapComposer, Stack.updateChangedFlags(1))
                Unit
            }

            // Draws a markdown image from the painter, modifier, alignment and content scale held
            // in ImageData.
            17 -> {
                val imageModel = first as ImageData
                val contentDescription = second as String?
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null description becomes "Image"; alpha is fixed at 1.0f and no color
                    // filter is passed.
                    androidx.compose.foundation.ImageKt.Image(
                        imageModel.painter,
                        contentDescription ?: "Image",
                        imageModel.modifier,
                        imageModel.alignment,
                        imageModel.contentScale,
                        1.0f,
                        null,
                        composer,
                        8,
                        0,
                    )
                } else composer.skipToGroupEnd()
                Unit
            }

            18 -> {
                // Zoom handler with p1 as the zoom factor and p2 as the centroid.
                val scope = first as CoroutineScope
                val zoomState = second as VicoZoomState
                val zoom = p1 as Float
                val centroid = p2 as Offset
                val block = `Transition$animateTo$1$1$1`(zoomState, zoom, centroid, null, 3.toByte())
                // CoroutineStart.UNDISPATCHED runs the block in the caller's thread until its
                // first suspension, so the zoom update begins without waiting for a dispatch.
                DelayKt.`launch$default`(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
                Unit
            }

            19 -> {
                // Gesture callback with p1 as the centroid and p2 as the zoom; onZoom is called as
                // (zoom, centroid), the reverse of the incoming order.
                val onInteraction = first as ((Any?) -> Any?)?
                val onZoom = second as (Any?, Any?) -> Any?
                val centroid = p1 as Offset
                val zoom = p2 as Float
                // When onInteraction is null, only onZoom runs; otherwise the Zoom interaction is
                // reported before onZoom.
                if (onInteraction != null) {
                    onInteraction.invoke(Interaction.Zoom(ModifierKt.toPoint_k_4lQ0M(centroid.packedValue)))
                }
                onZoom.invoke(zoom, centroid)
                Unit
            }

            20 -> {
                // After a model asset loads, waits until the engine is idle before running the
                // completion path.
                val loader = first as ModelLoader
                val asset = second as FilamentAsset
                val loadedAsset = p1 as FilamentAsset
                val onComplete = p2 as () -> Any?
                val settlingDestroys = loader.settlingDestroys
                // loadCheck captures the loader and the loaded asset passed in p1; onIdle captures
                // the loader, onComplete and the captured asset.
                val loadCheck = `Url$$ExternalSyntheticLambda1`(loader, loadedAsset, 22.toByte())
                val pumpedProgress = `EngineWarmUp$start$1`(
                    0, loader, ModelLoader::class.java, "pumpedProgress", "pumpedProgress()F", 0, 7.toByte(),
                )
                val onIdle = `SceneKt$$ExternalSyntheticLambda75`(loader, onComplete, asset, 16.toByte())
                // The Engine is read from settlingDestroys.mAspectRatio; the same field is read
                // again for whenIdle below.
                val engine = settlingDestroys.mAspectRatio as Engine
                val backendBusy = `EngineWarmUp$start$1`(
                    0, engine, EngineKt::class.java, "isBackendBusy",
                    "isBackendBusy(Lcom/google/android/filament/Engine;)Z", 1, 9.toByte(),
                )
                // The gate combines loadCheck, the loader's pumpedProgress and the engine's
                // isBackendBusy; its isBusy becomes the busy predicate for whenIdle.
                val gate = AsyncLoadSettleGate(loadCheck, pumpedProgress, backendBusy)
                // The mRotation counter on settlingDestroys is incremented before whenIdle is
                // registered.
                settlingDestroys.mRotation++
                EngineKt.`whenIdle$default`(
                    settlingDestroys.mAspectRatio as Engine,
                    `EngineWarmUp$start$1`(0, gate, AsyncLoadSettleGate::class.java, "isBusy", "isBusy()Z", 0, 8.toByte()),
                    `SettlingDestroys$$ExternalSyntheticLambda0`(settlingDestroys, 1.toByte()),
                    `SceneKt$$ExternalSyntheticLambda2`(settlingDestroys, onIdle, 24.toByte()),
                    12,
                )
                Unit
            }

            21 -> {
                // Session-attach callback: p1 is the session and p2 the new style value.
                val mapState = first as MapState
                val styleState = second as MutableState<Any?>
                val session = p1 as MlnFfiMapSession
                // The style value is stored before the camera is synchronized with the session.
                styleState.value = p2
                mapState.attachmentAuthority.`synchronizeCamera$org_maplibre_compose_maplibre_compose`(session)
                Unit
            }

            22 -> {
                // Provides LocalMapState and LocalViewport around the map content.
                val mapState = first as MapState
                val content = second as (Any?, Any?) -> Any?
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val providedMapState =
                        MapLocalsKt.LocalMapState.`defaultProvidedValue$androidx_compose_runtime_runtime`(mapState)
                    val localViewport = MapLocalsKt.LocalViewport
                    // composer.changed must run on every execution to keep its slot aligned, so it
                    // is evaluated into a val before the Empty check.
                    val stateChanged = composer.changed(mapState)
                    var viewportFactory = composer.rememberedValue()
                    // The viewport factory is rebuilt when mapState differs from the remembered
                    // one or on first composition, and reused otherwise.
                    if (stateChanged || viewportFactory === Composer.Companion.Empty) {
                        viewportFactory = `MapState$$ExternalSyntheticLambda1`(mapState, 0.toByte())
                        composer.updateRememberedValue(viewportFactory)
                    }
                    // LocalViewport is provided through the factory lambda and not as a fixed
                    // value, so the viewport is computed from mapState on demand.
                    val values = arrayOf<ProvidedValue<*>>(
                        providedMapState,
                        ProvidedValue(localViewport, null, false, null, null, viewportFactory as (Any?) -> Any?, false),
                    )
                    // Content is wrapped in a remembered composable lambda, so the same lambda
                    // instance is passed on recomposition.
                    Stack.CompositionLocalProvider(
                        values,
                        Expect_jvmKt.rememberComposableLambda(
                            -1832668199,
                            true,
                            `UtilsKt$$ExternalSyntheticLambda0`(content, 5.toByte()),
                            composer,
                        ),
                        composer,
                        48,
                    )
                } else composer.skipToGroupEnd()
                Unit
            }

            23 -> {
                // Animates the map camera to fit the captured box.
                val session = first as MlnFfiMapSession
                val fit = second as BoxZoomFit
                val handle = p1 as MapHandle
                val options = p2 as AnimationOptions
                val bounds = fit.bounds
                val bearing = fit.bearing
                val pitch = fit.pitch
                // The camera target comes from the bounds, bearing and pitch with zero padding,
                // and easeTo applies it with the supplied options.
                handle.easeTo(session.cameraForBounds(handle, bounds, bearing, pitch, DpPadding.Zero), options)
                Unit
            }

            24 -> {
                // Key matcher for streaming GeoJSON decoding; p2 is the current key.
                val coordinates = first as Ref.ObjectRef<Any?>
                val serializer = second as BaseGeometrySerializer<*>
                val value = p1 as StreamingGeoJsonValue
                val key = p2 as String
                // Only "coordinates" is consumed: it is decoded into the ObjectRef and true is
                // returned. Any other key, such as "type", returns false and decodes nothing.
                if (key == "coordinates") {
                    coordinates.element = value.decode(serializer.coordinatesSerializer as DeserializationStrategy<Any?>)
                    true
                } else false
            }

            25 -> {
                // Same matcher pattern for "features", decoding with the triple serializer's
                // cSerializer as a list.
                val features = first as Ref.ObjectRef<Any?>
                val serializer = second as TripleSerializer<*, *, *>
                val value = p1 as StreamingGeoJsonValue
                val key = p2 as String
                if (key == "features") {
                    features.element = value.decode(serializer.cSerializer as ArrayListSerializer<*>)
                    true
                } else false
            }

            26 -> {
                // Same pattern for "geometries", also decoded as a list through cSerializer.
                val geometries = first as Ref.ObjectRef<Any?>
                val serializer = second as TripleSerializer<*, *, *>
                val value = p1 as StreamingGeoJsonValue
                val key = p2 as String
                if (key == "geometries") {
                    geometries.element = value.decode(serializer.cSerializer as ArrayListSerializer<*>)
                    true
                } else false
            }

            27 -> {
                // Drop-down item icon at 24 dp, using item.label as its content description.
                val icon = first as ImageVector
                val item = second as DropDownItem
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(
                        icon,
                        item.label,
                        SizeKt.size_3ABfNKs(Modifier.Companion, 24.0f),
                        0L,
                        composer,
                        384,
                        8,
                    )
                } else composer.skipToGroupEnd()
                Unit
            }

            28 -> {
                // Shows the NFC-disabled dialog with the captured message and dismiss callback.
                val message = first as StringResource
                val onDismiss = second as () -> Any?
                NfcDialogsKt.NfcDisabledDialog(message, onDismiss, p1 as GapComposer, Stack.updateChangedFlags(1))
                Unit
            }

            else -> {
                // Signal row: snr and rssi are nullable and are laid out with SpaceBetween across
                // the full width.
                val snr = first as Float?
                val rssi = second as Int?
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The Row node is created or reused just as in the Column and Box branches.
                    val rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
                    val verticalAlignment = Alignment.Companion.CenterVertically
                    val measurePolicy = RowKt.rowMeasurePolicy(SpacerKt.SpaceBetween, verticalAlignment, composer, 54)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = RandomKt.materializeModifier(composer, rowModifier)
                    // Row layout node, emitted inline
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Stack.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)
                    // Snr and Rssi are emitted even when their values are null; only the quality
                    // icon depends on snr.
                    LoraSignalIndicatorKt.Snr(snr, null, null, composer, 0)
                    LoraSignalIndicatorKt.Rssi(rssi, null, null, composer, 0, 6)
                    // The two branches use different replace-group keys, so switching snr between
                    // null and non-null replaces the group rather than misaligning slots. With snr
                    // = null an empty group is emitted.
                    if (snr != null) {
                        composer.startReplaceGroup(-1761004692)
                        // Quality is derived from snr and the current LocalModemPreset; rssi is
                        // not passed here.
                        val quality = LoraSignalIndicatorKt.`determineSignalQuality$default`(
                            snr,
                            composer.consume(LocalModemPresetKt.LocalModemPreset) as ModemPreset,
                            null,
                            12,
                        )
                        val qualityIcon = ImageResourcesKt.vectorResource(quality.icon, composer)
                        val contentDescription = TuplesKt.stringResource(
                            String26_commonMainKt.getSignal_quality(Res.string),
                            composer,
                            0,
                        )
                        // quality.color is a composable returning a Color, and its packed value is
                        // used as the tint.
                        val tint = (quality.color.invoke(composer, 0) as Color).value
                        IconInfoKt.IconInfo_3csKH6Y(
                            qualityIcon,
                            contentDescription,
                            null,
                            null,
                            TuplesKt.stringResource(quality.nameRes, composer, 0),
                            null,
                            tint,
                            null,
                            composer,
                            0,
                            172,
                        )
                        // Closes the quality group before the Row node is closed below.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1760463649)
                        composer.end(false)
                    }
                    // end(true) closes the Row layout node opened by startReusableNode.
                    composer.end(true)
                } else composer.skipToGroupEnd()
                Unit
            }
        }
    }
}
