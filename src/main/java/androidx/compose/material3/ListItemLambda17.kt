/*
 * Runs one of nine small bodies chosen by a one-byte selector fixed at construction, each
 * combining a captured long, one captured object and the two invocation arguments. Most bodies
 * treat the first argument as the composer and emit Compose UI: an overline decorator, a chevron
 * glyph, two icons, a paxcount line, a track-line layer, download estimate lines and a
 * received-packet row. Selector 2 instead reads a MapLibre offline region status through native
 * calls and publishes it as download progress. The constructors only fill the three final fields,
 * so a selector paired with a captured value of the wrong type fails with ClassCastException at
 * invoke time, not at construction.
 */
package androidx.compose.material3

import android.text.format.DateUtils
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import coil3.decode.DecodeUtils
import kotlin.random.RandomKt
import okhttp3.Cookie
import org.jetbrains.compose.resources.ImageResourcesKt
import org.maplibre.compose.offline.DownloadProgress
import org.maplibre.compose.offline.DownloadStatus
import org.maplibre.compose.offline.MlnFfiOfflineStorage
import org.maplibre.compose.offline.UnrecognizedDownloadStatus
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.runtime.OfflineOperationHandle
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.galdevel.app.MeshUtilApplication
import org.galdevel.core.common.util.NumberFormatter
import org.galdevel.core.model.util.ExtensionsKt
import org.galdevel.core.resources.Drawable1_commonMainKt
import org.galdevel.core.resources.Res
import org.galdevel.core.ui.component.DropDownItem
import org.galdevel.core.ui.component.LoraSignalIndicatorKt
import org.galdevel.core.ui.component.TelemetryInfoKt
import org.galdevel.feature.map.maplibre.MapCameraKt
import org.galdevel.feature.map.maplibre.component.OfflineMapTargetKt
import org.galdevel.feature.node.metrics.CommonCharts
import org.galdevel.feature.node.metrics.SignalMetric
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Paxcount

/**
 * Several small lambdas that capture a long and one other value, merged into one class;
 * [switching_field] selects which body [invoke] runs.
 */
class ListItemLambda17 : Function2<Any?, Any?, Unit> {

    /**
     * Values 0 to 7 pick their own branch; any other value, including 8 or a negative byte, falls
     * to the else branch, which treats the captured value as a MeshPacket.
     */
    @JvmField
    val switching_field: Byte

    /**
     * Its runtime type must match the selector: TypographyKeyTokens for 0, Function0 for 1,
     * MlnFfiOfflineStorage for 2, DropDownItem for 3, Int for 4, Paxcount for 5, List for 6,
     * IntRange for 7 and MeshPacket for every other value.
     */
    @JvmField
    val capturedValue: Any?

    @JvmField
    val capturedLong: Long

    /**
     * The argument roles depend on the branch. In branch 2, o is a RuntimeHandle and o1 an
     * OfflineOperationHandle. In branches 3, 4, 5 and else, o is the composer and o1 an Int of
     * changed flags. In branches 0, 1, 6 and 7, o is the composer and o1 is ignored. Each cast
     * throws if the caller passes another type.
     */
    override fun invoke(o: Any?, o1: Any?) {
        val companion: Modifier = Modifier
        val l = capturedLong
        val o2 = capturedValue
        when (switching_field.toInt()) {
            0 -> {
                val tokens = o2 as TypographyKeyTokens
                val composer = o as GapComposer
                // Branches 0, 1, 6 and 7 ignore o1 and hand the callee a fixed value run through
                // Stack.updateChangedFlags, so any skipping is left to the called composable.
                ListItemKt.OverlineDecorator_3J_VO9M(l, tokens, composer, Stack.updateChangedFlags(49))
            }
            1 -> {
                val function = o2 as Function0<*>
                val composer = o as GapComposer
                DecodeUtils.ChevronGlyph_iPRSM58(l, function, composer, Stack.updateChangedFlags(1))
            }
            2 -> {
                val storage = o2 as MlnFfiOfflineStorage
                val handle = o as RuntimeHandle
                val operation = o1 as OfflineOperationHandle
                // Checks the operation against the runtime handle and yields the id that the
                // native status call below reads from.
                val operationId = operation.`requireLive_tYyaGXo$maplibre_native_ffi_bindings_kotlin`(handle, 7, 4)
                val downloadState: Int
                val completedResourceCount: Long
                val completedResourceSize: Long
                val completedTileCount: Long
                val completedTileSize: Long
                val requiredResourceCount: Long
                val requiredResourceCountIsPrecise: Boolean
                val complete: Boolean
                // The use block releases the native status struct when it exits, even on an
                // exception, so every field needed later is copied into a local inside the block.
                MaplibreNativeC.mln_offline_region_status().use { status ->
                    status.size(status.sizeof())
                    // The native call fills status for operationId, and its return code goes
                    // through Cookie.Companion.check before any field is read.
                    Cookie.Companion.check(
                        MaplibreNativeC.mln_runtime_offline_region_get_status_take_result(
                            handle.requireLiveHandle(), operationId, status
                        )
                    )
                    // If the check above throws, this line is never reached and the operation is
                    // not marked consumed.
                    operation.`markConsumed$maplibre_native_ffi_bindings_kotlin`()
                    downloadState = status.download_state()
                    completedResourceCount = status.completed_resource_count()
                    completedResourceSize = status.completed_resource_size()
                    completedTileCount = status.completed_tile_count()
                    status.required_tile_count()
                    completedTileSize = status.completed_tile_size()
                    requiredResourceCount = status.required_resource_count()
                    requiredResourceCountIsPrecise = status.required_resource_count_is_precise()
                    complete = status.complete()
                }
                // Publishes a Healthy progress value under the key l, built from the counts copied
                // out of the native struct.
                storage.publishProgress(
                    l,
                    DownloadProgress.Healthy(
                        completedResourceCount,
                        completedResourceSize,
                        completedTileCount,
                        completedTileSize,
                        when {
                            // The order of the cases matters: complete wins over downloadState.
                            // For example, complete = true with state 0 gives Complete. With
                            // complete = false, state 1 gives Downloading, 0 gives Paused, and 2
                            // gives UnrecognizedDownloadStatus(2).
                            complete -> DownloadStatus.Complete
                            downloadState == 1 -> DownloadStatus.Downloading
                            downloadState == 0 -> DownloadStatus.Paused
                            else -> UnrecognizedDownloadStatus(downloadState)
                        },
                        requiredResourceCountIsPrecise,
                        requiredResourceCount,
                    ),
                )
            }
            3 -> {
                val item = o2 as DropDownItem
                val composer = o as GapComposer
                val intValue = o1 as Int
                // The boolean is false only when the low two bits of o1 are 2, for example o1 = 2,
                // and only then may the composer skip the body. For o1 = 1 or 3 the boolean is
                // true.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Paints a 24-dp icon filled with the solid color l through ColorPainter,
                    // passing item.label as the second argument.
                    IconKt.Icon_ww6aTOc(
                        ColorPainter(l),
                        item.label,
                        SizeKt.size_3ABfNKs(companion, 24.0f),
                        ColorKt.Color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.Unspecified),
                        composer,
                        3464,
                        0,
                    )
                } else {
                    // When the body is skipped, this moves the composer past the group, so the
                    // slot table stays aligned with the previous composition.
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val degrees = o2 as Int
                val composer = o as GapComposer
                val intValue = o1 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Shows the navigation vector at 16 dp, rotated by degrees, with the text
                    // built from the same number; for example, degrees = 45 gives "45°". The
                    // captured long is passed on unchanged.
                    IconKt.Icon_ww6aTOc_2(
                        ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getIc_navigation(Res.drawable), composer),
                        "$degrees\u00b0",
                        AlphaKt.rotate(SizeKt.size_3ABfNKs(companion, 16.0f), degrees.toFloat()),
                        capturedLong,
                        composer,
                        0,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val paxcount = o2 as Paxcount
                val composer = o as GapComposer
                val intValue = o1 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // For example, ble = 3 and wifi = 7 give "B:3 W:7".
                    val text = "B:" + paxcount.ble + " W:" + paxcount.wifi
                    TelemetryInfoKt.PaxcountInfo_FNF3uiM(0, capturedLong, composer, null, text)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val list = o2 as List<*>
                val composer = o as GapComposer
                // Forwards the captured list and l to the track-line layer.
                MapCameraKt.TrackLineLayer_RPmYEkk(list, l, composer, Stack.updateChangedFlags(1))
            }
            7 -> {
                val range = o2 as IntRange
                val composer = o as GapComposer
                // Forwards l and the captured range to the estimate lines.
                OfflineMapTargetKt.DownloadEstimateLines(l, range, composer, Stack.updateChangedFlags(1))
            }
            else -> {
                val packet = o2 as MeshPacket
                val composer = o as GapComposer
                val intValue = o1 as Int
                // Builds the following tree: a full-width row holding an info box (weight 5, min
                // intrinsic height) and an indicator box (weight 3, max intrinsic height). The
                // info box holds a padded column containing the date row, an 8-dp spacer, and a
                // metrics row with RSSI, a 12-dp spacer and SNR.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Outer row: packet info box on the left, signal indicator box on the right.
                    val rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    val vertical = Alignment.CenterVertically
                    val start = SpacerKt.Start
                    // Every layout node here follows the same sequence: compute the measure
                    // policy, key hash, locals and materialized modifier; start the reusable node;
                    // create or reuse it; then set its fields. Each such node must be closed by
                    // exactly one composer.end(true), in reverse order of opening.
                    val rowPolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 48)
                    val rowHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalScope()
                    val rowMaterialized = RandomKt.materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    // inserting is true on the first composition, so a new LayoutNode is created;
                    // on recomposition the existing node is reused instead.
                    val inserting = composer.inserting
                    val nodeFactory = LayoutNode.Constructor
                    if (inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // The setters run in a fixed order: policy, locals and key hash, then
                    // reconcile_impl, then the modifier last. Every nested node below repeats the
                    // same sequence.
                    Stack.set_impl(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Stack.set_impl(composer, rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Stack.set_impl(composer, rowHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    val setModifier = ComposeUiNode.SetModifier
                    Stack.set_impl(composer, rowMaterialized, setModifier)

                    val infoWeight = 5.0f
                    // The weight must be positive. With the constant 5 the check passes, and the
                    // clamp below leaves 5 unchanged.
                    if (!(5.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The weights 5 and 3 split the row's width 5:3 between the info box and the
                    // indicator box; for example, a 400-px row gives 250 px and 150 px.
                    val infoBoxModifier = OffsetKt.height(
                        LayoutWeightElement(true, if (5.0f > Float.MAX_VALUE) Float.MAX_VALUE else infoWeight),
                        IntrinsicSize.Min,
                    )
                    val topStart = Alignment.TopStart
                    // The info box and the indicator box both use top-start alignment without
                    // propagating the minimum constraints.
                    val infoBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                    val infoBoxHash = composer.compositeKeyHashCode.hashCode()
                    val infoBoxLocals = composer.currentCompositionLocalScope()
                    val infoBoxMaterialized = RandomKt.materializeModifier(composer, infoBoxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, infoBoxPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, infoBoxLocals, setLocals)
                    Stack.set_impl(composer, infoBoxHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, infoBoxMaterialized, setModifier)

                    // The 12-dp padding wraps the date and metrics lines inside the info box.
                    val columnModifier = SpacerKt.padding_3ABfNKs(companion, 12.0f)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Start, composer, 0)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalScope()
                    val columnMaterialized = RandomKt.materializeModifier(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, columnLocals, setLocals)
                    Stack.set_impl(composer, columnHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, columnMaterialized, setModifier)

                    // The header row uses SpaceBetween but holds only the date text, so that text
                    // sits at the start.
                    val headerRowPolicy = RowKt.rowMeasurePolicy(SpacerKt.SpaceBetween, Alignment.Top, composer, 6)
                    val headerRowHash = composer.compositeKeyHashCode.hashCode()
                    val headerRowLocals = composer.currentCompositionLocalScope()
                    val headerRowMaterialized = RandomKt.materializeModifier(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, headerRowPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, headerRowLocals, setLocals)
                    Stack.set_impl(composer, headerRowHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, headerRowMaterialized, setModifier)
                    val app: MeshUtilApplication = UnsignedKt.app
                    // Formats l as epoch milliseconds through DateUtils, using the application
                    // from UnsignedKt.app as the context.
                    val dateText = DateUtils.formatDateTime(app, l, 524305)
                    val titleStyle: TextStyle =
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.titleMediumEmphasized
                    TextKt.Text_Nvy7gAk(
                        dateText, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 1572864, 0, 131006,
                    )
                    // Closes the header row before the spacer, so the spacer becomes the column's
                    // next child.
                    composer.end(true)
                    SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))

                    val metricsRowPolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 48)
                    val metricsRowHash = composer.compositeKeyHashCode.hashCode()
                    val metricsRowLocals = composer.currentCompositionLocalScope()
                    val metricsRowMaterialized = RandomKt.materializeModifier(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, metricsRowPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, metricsRowLocals, setLocals)
                    Stack.set_impl(composer, metricsRowHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, metricsRowMaterialized, setModifier)
                    // Both metric lines take their colors from SignalMetric, so they match the
                    // signal charts that use the same enum.
                    val rssiColor = SignalMetric.RSSI.getColor_0d7_KjU()
                    // rx_rssi may be null; null shows "—", while -97 shows "-97 dBm".
                    val rxRssi: Int? = packet.rx_rssi
                    val rxSnr = packet.rx_snr
                    CommonCharts.MetricValueRow_KTwxG1Y(
                        6, rssiColor, composer, null,
                        if (rxRssi == null) "\u2014" else "$rxRssi dBm",
                    )
                    SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 12.0f))
                    val snrColor = SignalMetric.SNR.getColor_0d7_KjU()
                    val secretsPattern: Regex = ExtensionsKt.CONFIG_SECRETS
                    // rx_snr has no null fallback here and is formatted through NumberFormatter
                    // with " dB" appended.
                    CommonCharts.MetricValueRow_KTwxG1Y(
                        6, snrColor, composer, null,
                        NumberFormatter.format(1, rxSnr) + " dB",
                    )
                    // Close the metrics row, the column and the info box.
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)

                    // The same positivity check applies to the constant weight 3, so it passes as
                    // well.
                    val indicatorWeight = 3.0f
                    if (!(3.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Max intrinsic height, unlike the Min used for the info box, sizes this box
                    // by its content's largest intrinsic height.
                    val indicatorBoxModifier = OffsetKt.height(
                        LayoutWeightElement(true, if (3.0f > Float.MAX_VALUE) Float.MAX_VALUE else indicatorWeight),
                        IntrinsicSize.Max,
                    )
                    val indicatorBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
                    val indicatorBoxHash = composer.compositeKeyHashCode.hashCode()
                    val indicatorBoxLocals = composer.currentCompositionLocalScope()
                    val indicatorBoxMaterialized = RandomKt.materializeModifier(composer, indicatorBoxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, indicatorBoxPolicy, setMeasurePolicy)
                    Stack.set_impl(composer, indicatorBoxLocals, setLocals)
                    Stack.set_impl(composer, indicatorBoxHash, setKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, indicatorBoxMaterialized, setModifier)
                    // The indicator is driven by the same rxSnr shown in the SNR line.
                    LoraSignalIndicatorKt.LoraSignalIndicator_ww6aTOc(rxSnr, null, null, 0L, composer, 0)
                    // The first end closes the indicator box and the second closes the outer row,
                    // which balances the two nodes still open.
                    composer.end(true)
                    composer.end(true)
                } else {
                    // This skip is the counterpart of the shouldExecute check above, for when the
                    // packet row does not need to recompose.
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * The flags argument is ignored, and the selector is always 6, so this constructor always
     * yields the track-line layer body.
     */
    constructor(flags: Int, capturedLong: Long, list: List<*>) {
        this.switching_field = 6
        this.capturedValue = list
        this.capturedLong = capturedLong
    }

    /**
     * The flags argument is ignored; classId becomes the selector as given.
     */
    constructor(capturedLong: Long, capturedValue: Any?, flags: Int, classId: Byte) {
        this.switching_field = classId
        this.capturedLong = capturedLong
        this.capturedValue = capturedValue
    }

    /**
     * This constructor stores the same three fields as the others and differs only in its
     * parameter list.
     */
    constructor(capturedLong: Long, capturedValue: Any?, classId: Byte) {
        this.switching_field = classId
        this.capturedLong = capturedLong
        this.capturedValue = capturedValue
    }

    /**
     * The long and the captured value are accepted in the reverse order; the stored fields are the
     * same.
     */
    constructor(capturedValue: Any?, capturedLong: Long, classId: Byte) {
        this.switching_field = classId
        this.capturedValue = capturedValue
        this.capturedLong = capturedLong
    }
}
