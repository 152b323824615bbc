/*
 * Packs the arguments of one of nine composable calls into a single two-argument function object
 * that Compose can call again later. Each secondary constructor fixes a class id and stores its
 * arguments in the four untyped fields, plus the Long field f$4. invoke switches on that id, casts
 * the fields back from the slots the constructor used, and forwards them. Most ids just call a
 * composable again with flags derived from a fixed constant. Ids 4 and 5 instead emit UI inline
 * and use the incoming changed value to decide whether to skip. The first invoke argument must be
 * a GapComposer.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.padding_3ABfNKs
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import kotlin.Pair
import kotlin.collections.last
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.random.materializeModifier
import org.jetbrains.compose.resources.DrawableResource
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.Node
import org.galdevel.core.ui.component.HighlightedText_yrwZFoE
import org.galdevel.core.ui.component.ListItemComposableLambda
import org.galdevel.core.ui.component.MaterialBatteryCompactInfo_uDo3WH8
import org.galdevel.core.ui.component.NodeBatteryPositionRow_qFjXxE8
import org.galdevel.feature.map.maplibre.NewestPositionChip
import org.galdevel.feature.map.maplibre.SelectedTrackPointLayer
import org.galdevel.feature.map.maplibre.TrackLineLayer_RPmYEkk
import org.galdevel.feature.map.maplibre.TrackPointLayer_iJQMabo
import org.galdevel.feature.node.component.CompassDial_yrwZFoE
import org.galdevel.feature.node.component.DeviceHeroSection
import org.galdevel.feature.node.component.DrawableInfoCard_V_9fs2A

// Several captured lambdas share this class; the class id picks which body runs.
class `ScrimKt$$ExternalSyntheticLambda3` private constructor(
    val `$r8$classId`: Byte,
    val `f$0`: Any?,
    val `f$1`: Any?,
    val `f$2`: Any?,
    val `f$3`: Any?,
    val `f$4`: Long,
) : Function2<Any?, Any?, Any?> {
    /**
     * Class id 8 has no case of its own in invoke, so it reaches the else branch. That branch
     * reads the resource from f$2 and the second text from f$3, matching the order stored here.
     */
    constructor(
        resource: DrawableResource,
        text: String,
        secondText: String,
        modifier: Modifier,
        value: Long,
        changed: Int,
    ) : this(
        8,
        text,
        modifier,
        resource,
        secondText,
        value,
    )

    /**
     * Id 4 stores the text in f$0, the icon in f$1, the optional click handler in f$2 and the
     * second text in f$3. The color goes in f$4, and the row uses it to tint both the icon and the
     * label.
     */
    constructor(
        vector: ImageVector,
        color: Long,
        text: String,
        onClick: Function0<Unit>?,
        secondText: String,
    ) : this(
        4,
        text,
        vector,
        onClick,
        secondText,
        color,
    )

    /**
     * Id 6 puts the three nullable floats in f$0, f$2 and f$3 and the modifier in f$1, so invoke
     * can hand the floats to the compass dial in their original order.
     */
    constructor(firstValue: Float?, secondValue: Float?, thirdValue: Float?, modifier: Modifier, value: Long, changed: Int) : this(
        6,
        firstValue,
        modifier,
        secondValue,
        thirdValue,
        value,
    )

    /**
     * Id 2 keeps the text in f$0 even though it is the last argument of the battery info call;
     * invoke moves it back to the end.
     */
    constructor(intValue: Int?, modifier: Modifier, floatValue: Float?, value: Long, text: String, changed: Int) : this(
        2,
        text,
        modifier,
        intValue,
        floatValue,
        value,
    )

    /**
     * Id 0 stores the two optional callbacks in f$2 and f$3, and invoke passes both through
     * unchanged, null included, to Scrim_yrwZFoE.
     */
    constructor(
        text: String,
        modifier: Modifier,
        function: Function0<Unit>?,
        secondFunction: Function0<Unit>?,
        value: Long,
        changed: Int,
    ) : this(
        0,
        text,
        modifier,
        function,
        secondFunction,
        value,
    )

    /**
     * Id 1 stores the modifier in f$1 and the second text in f$2, and invoke undoes that swap when
     * it calls HighlightedText_yrwZFoE.
     */
    constructor(
        text: String,
        secondText: String,
        modifier: Modifier,
        textStyle: TextStyle,
        value: Long,
        changed: Int,
    ) : this(
        1,
        text,
        modifier,
        secondText,
        textStyle,
        value,
    )

    /**
     * Id 3 puts the node in f$1 and the text in f$0. The Long f$4 is passed as the fifth argument
     * of the battery position row.
     */
    constructor(node: Node, text: String, intValue: Int?, measurementSystem: MeasurementSystem, value: Long, changed: Int) : this(
        3,
        text,
        node,
        intValue,
        measurementSystem,
        value,
    )

    /**
     * Id 5 holds the track data: the point list in f$0, an optional callback in f$1, the optional
     * selected index in f$2 and the optional node in f$3. The Long in f$4 is given to both the
     * line layer and the point layer.
     */
    constructor(list: List<*>, value: Long, function: Function1<*, *>?, selectedIndex: Int?, node: Node?) : this(
        5,
        list,
        function,
        selectedIndex,
        node,
        value,
    )

    /**
     * Id 7 is the only id where invoke passes the Long first, when it calls DeviceHeroSection; the
     * others put f$4 after their own arguments.
     */
    constructor(value: Long, deviceHardware: DeviceHardware, text: String, modifier: Modifier, function: Function0<Unit>?, changed: Int) : this(
        7,
        text,
        modifier,
        function,
        deviceHardware,
        value,
    )

    /**
     * Only ids 4 and 5 read the second argument. Every other id ignores it and derives fresh flags
     * from a constant.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any id outside 0 to 7 falls through to the else branch, so the drawable card case relies
        // on that instead of an explicit 8.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val text = `f$0` as String
                val modifier = `f$1` as Modifier
                val function = `f$2` as Function0<Unit>?
                val secondFunction = `f$3` as Function0<Unit>?
                composer as GapComposer
                // Derives the flags from the constant 1, not from the caller's changed value, as
                // ids 1, 2, 3 and 7 also do.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                Scrim_yrwZFoE(text, modifier, function, secondFunction, this.`f$4`, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val text = `f$0` as String
                val secondText = `f$2` as String
                val modifier = `f$1` as Modifier
                val textStyle = `f$3` as TextStyle
                composer as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(1)
                HighlightedText_yrwZFoE(text, secondText, modifier, textStyle, this.`f$4`, composer, updateChangedFlags)
                return Unit
            }
            2 -> {
                val intValue = `f$2` as Int?
                val modifier = `f$1` as Modifier
                val floatValue = `f$3` as Float?
                val text = `f$0` as String
                composer as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(1)
                MaterialBatteryCompactInfo_uDo3WH8(intValue, modifier, floatValue, this.`f$4`, text, composer, updateChangedFlags)
                return Unit
            }
            3 -> {
                val node = `f$1` as Node
                val text = `f$0` as String
                val intValue = `f$2` as Int?
                val measurementSystem = `f$3` as MeasurementSystem
                composer as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(1)
                NodeBatteryPositionRow_qFjXxE8(node, text, intValue, measurementSystem, this.`f$4`, composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                val vector = `f$1` as ImageVector
                val text = `f$0` as String
                val onClick = `f$2` as Function0<Unit>?
                val secondText = `f$3` as String
                composer as GapComposer
                changed as Int
                // Asks the composer whether to run the row, based on the low two bits of changed.
                // When it declines, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Pads the whole row by 12 on every side before the modifier is materialized
                    // for the node.
                    var modifier: Modifier =
                        padding_3ABfNKs(
                            Modifier.Companion,
                            12.0f,
                        )
                    val centerVertically = Alignment.Companion.CenterVertically
                    // Lays the children out in a row with 12 between them, each one centered
                    // vertically.
                    val measurePolicy: RowMeasurePolicy =
                        rowMeasurePolicy(
                            Arrangement.SpacedAligned(
                                12.0f,
                                true,
                                `UriKt$$ExternalSyntheticBUOutline0`(6.toByte()),
                            ),
                            centerVertically,
                            composer,
                            54,
                        )
                    // The key hash, the locals scope and the materialized modifier are captured
                    // before the node starts, so they can be written into it below.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val scope = composer.currentCompositionLocalScope()
                    modifier =
                        composer.materializeModifier(modifier)
                    // Opens a reusable node group that the end(true) at the bottom closes. A new
                    // LayoutNode is created only while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // These setters must come after node creation or reuse because they write into
                    // the current node. reconcile runs before the modifier is set.
                    Stack.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Stack.set_impl(composer, scope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier, ComposeUiNode.Companion.SetModifier)

                    // The icon is tinted with the same f$4 color as the label text.
                    Icon_ww6aTOc_2(vector, null, null, this.`f$4`, composer, 48, 4)

                    // Weight 1 with fill gives the text whatever width is left after the icon and
                    // the optional button. A long label then cannot push the button out of the
                    // row.
                    val weight = LayoutWeightElement(true, 1.0f)
                    val color = this.`f$4`
                    val localMaterialTheme =
                        MaterialThemeKt._localMaterialTheme
                    // The typography comes from the current MaterialTheme, read through its
                    // composition local, and uses bodyMedium.
                    Text_Nvy7gAk(
                        text,
                        weight,
                        color,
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
                        (composer.consume(localMaterialTheme) as MaterialTheme.Values).typography.bodyMedium,
                        composer,
                        0,
                        0,
                        131064,
                    )
                    // Both outcomes open a replace group with its own key. Switching onClick
                    // between null and non-null then swaps groups instead of mismatching slots.
                    if (onClick != null) {
                        composer.startReplaceGroup(1249592051)
                        // The button content is built from the color and the second text.
                        // rememberComposableLambda wraps it so the same lambda instance survives
                        // recomposition.
                        val content =
                            ListItemComposableLambda(
                                8.toByte(),
                                color,
                                secondText,
                            )
                        val composable =
                            rememberComposableLambda(
                                1743030867,
                                true,
                                content,
                                composer,
                            )
                        val changedFlags: Int = 1572864
                        IconButton(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            composable,
                            composer,
                            changedFlags,
                            62,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1249919752)
                        composer.end(false)
                    }
                    // Closes the reusable node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val list = `f$0` as List<*>
                val function = `f$1` as Function1<*, *>?
                val selectedIndex = `f$2` as Int?
                val node = `f$3` as Node?
                composer as GapComposer
                changed as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Example: a list with one point, selectedIndex 0 and a null node draws no
                    // line and one point layer, then the selected marker and no chip.
                    val size = list.size
                    val value = this.`f$4`
                    // A line needs at least two points, so lists with zero or one entries skip the
                    // line layer. Both arms open a group that the shared end below closes.
                    if (size > 1) {
                        composer.startReplaceGroup(985100328)
                        TrackLineLayer_RPmYEkk(
                            list,
                            value,
                            composer,
                            0,
                        )
                    } else {
                        composer.startReplaceGroup(473388109)
                    }
                    composer.end(false)
                    // The point layer, the selected marker and the newest-position chip are drawn
                    // only when the list has at least one point.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(473443444)
                        TrackPointLayer_iJQMabo(
                            list,
                            value,
                            function,
                            composer,
                            0,
                        )
                        // The empty group keeps the slot structure the same shape whether or not a
                        // point is selected.
                        if (selectedIndex == null) {
                            composer.startReplaceGroup(473574387)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(473574388)
                            SelectedTrackPointLayer(
                                list,
                                selectedIndex,
                                composer,
                                0,
                            )
                            composer.end(false)
                        }
                        // The chip is anchored to the last list entry, which must be a Pair or the
                        // cast throws.
                        if (node != null) {
                            composer.startReplaceGroup(985119180)
                            NewestPositionChip(
                                node,
                                list.last() as Pair<*, *>,
                                composer,
                                0,
                            )
                        } else {
                            composer.startReplaceGroup(473976365)
                        }
                        composer.end(false)
                        // Closes the outer group opened for the non-empty case; the chip's group
                        // was already closed by the end above.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(473990253)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val firstValue = `f$0` as Float?
                val modifier = `f$1` as Modifier
                val secondValue = `f$2` as Float?
                val thirdValue = `f$3` as Float?
                composer as GapComposer
                // Ids 6 and 8 derive their flags from the constant 3073 instead of 1.
                val updateChangedFlags = Stack.updateChangedFlags(3073)
                CompassDial_yrwZFoE(firstValue, secondValue, thirdValue, modifier, this.`f$4`, composer, updateChangedFlags)
                return Unit
            }
            7 -> {
                val deviceHardware = `f$3` as DeviceHardware
                val text = `f$0` as String
                val modifier = `f$1` as Modifier
                val function = `f$2` as Function0<Unit>?
                composer as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(1)
                DeviceHeroSection(`f$4`, deviceHardware, text, modifier, function, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                // Reached for id 8 from the DrawableResource constructor and for any other
                // unhandled id. The casts throw if the fields hold other types.
                val resource = `f$2` as DrawableResource
                val text = `f$0` as String
                val secondText = `f$3` as String
                val modifier = `f$1` as Modifier
                composer as GapComposer
                val updateChangedFlags = Stack.updateChangedFlags(3073)
                DrawableInfoCard_V_9fs2A(resource, text, secondText, modifier, `f$4`, composer, updateChangedFlags)
                return Unit
            }
        }
    }
}
