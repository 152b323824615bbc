/*
 * Packs many unrelated three-argument callbacks into one Function3 and picks a body by the classId
 * byte given at construction. Some bodies are gesture or native callbacks that only cast their
 * arguments and return Unit or 0. Two turn a Map.Entry into a QName or into its value. The rest
 * are composable content bodies taking a scope or model, a GapComposer and Int change flags. Those
 * bodies share one pattern: fold the first argument's change state into the flags, let the
 * composer decide whether to run, and otherwise skip the group. A classId outside 0 to 28 falls
 * through to the else body.
 */
package io.github.sceneview

import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable_oSLSa3U
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding_3ABfNKs
import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.foundation.shape.PercentCornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.`ListItemKt$$ExternalSyntheticLambda20`
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role
import com.mikepenz.markdown.compose.components.MarkdownComponentModel
import com.mikepenz.markdown.compose.elements.MarkdownDivider_aM_cp0Q
import com.mikepenz.markdown.compose.elements.MarkdownInlineImage
import com.mikepenz.markdown.m3.elements.MarkdownCheckBox
import io.github.sceneview.gesture.MoveGestureDetector
import io.github.sceneview.gesture.RotateGestureDetector
import io.github.sceneview.gesture.ScaleGestureDetector
import io.github.sceneview.node.Node
import javax.xml.namespace.QName
import kotlin.random.materializeModifier
import kotlinx.datetime.SitePlannerSlot
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res as MaplibreRes
import org.maplibre.compose.generated.attribution
import org.maplibre.compose.generated.info
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.map.MapState
import org.maplibre.compose.overlay.AttributionDefaults
import org.maplibre.compose.overlay.DefaultControls
import org.maplibre.compose.overlay.ExpandingAttributionButton
import org.maplibre.compose.overlay.MapOverlay
import org.maplibre.compose.overlay.MapOverlayScopeInstance
import org.maplibre.compose.overlay.MaplibreLogo
import org.maplibre.compose.overlay.ZoomButtons_8u0NR3k
import org.maplibre.compose.overlay.include
import org.maplibre.compose.overlay._lambda_140011237
import org.maplibre.compose.overlay.lambda657840213
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.core.ui.component.lambda508926116
import org.galdevel.core.ui.component.lambda936195845
import org.galdevel.feature.map.maplibre.SitePlannerSession

/**
 * Three-argument lambda holder; [classId] selects which of the merged lambda bodies runs.
 */
class `SceneKt$$ExternalSyntheticLambda53`(@JvmField val classId: Byte) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch first casts its three arguments to the types it expects, so wrong kinds for a
     * given classId throw ClassCastException before any work is done. Depending on the branch, the
     * result is Unit, a QName, a map value or the Int 0.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return when (classId.toInt()) {
            // Move gesture callback whose whole body is the casts. The Node may be null, and the
            // detector, event and node are never touched before Unit is returned.
            0 -> {
                o as MoveGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            1 -> {
                val model = o as MarkdownComponentModel
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether the
                // model changed. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // ORed in. Example: flags 16 with an unchanged model give 16 or 2 = 18.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(model)) 4 else 2
                }
                // The second argument checks bits 0, 1 and 4. With flags 18, 18 and 0x13 = 18, so
                // it is false. With flags 20 (model changed), 20 and 0x13 = 16, so it is true.
                // When shouldExecute refuses, skipToGroupEnd leaves the group's earlier output in
                // place.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Renders the inline image from the model's content and node, passing 0 as the
                    // callee's flags.
                    MarkdownInlineImage(model.content, model.node, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                o as MarkdownComponentModel
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                // No argument is tested with changed here, so only bits 0 and 4 decide. Flags 16
                // give 16 and 0x11 = 16, a false second argument, while flags 0 give true.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Full-width divider; the model is cast but never read.
                    MarkdownDivider_aM_cp0Q(0f, 6, 6, 0L, composer, Modifier.fillMaxWidth(1f))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val model = o as MarkdownComponentModel
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(model)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Same change-tracking steps as classId 1. The checkbox reads the model's
                    // content, node and the text style from its typography.
                    MarkdownCheckBox(model.content, model.node, model.typography.text, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                o as BoxScope
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                // BoxScope content that emits nothing; its only work is skipping the group when
                // shouldExecute refuses.
                if (!composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Same no-op move callback as classId 0, and classId 6 is identical.
            5 -> {
                o as MoveGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            6 -> {
                o as MoveGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            // Rotate callbacks 7 to 9 and scale callbacks 10 to 12 share this shape: check the
            // types, accept a null Node and return Unit.
            7 -> {
                o as RotateGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            8 -> {
                o as RotateGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            9 -> {
                o as RotateGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            10 -> {
                o as ScaleGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            11 -> {
                o as ScaleGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            12 -> {
                o as ScaleGestureDetector
                o1 as MotionEvent
                o2 as Node?
                Unit
            }

            13 -> {
                // Builds a QName with the String argument as namespace URI and the entry key as
                // local part. The Int is only type-checked, and a non-String key throws
                // ClassCastException.
                o as Int
                val s = o1 as String
                val entry = o2 as Map.Entry<*, *>
                val key = entry.key as String
                QName(s, key)
            }

            14 -> {
                o as Int
                o1 as String
                val entry = o2 as Map.Entry<*, *>
                // Takes the same (Int, String, entry) triple as classId 13 but returns the entry's
                // value as is, which may be null.
                entry.value
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val function = o as () -> Unit
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changedInstance(function)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Makes a 40 by 40 box with every corner clipped at 50 percent, which turns
                    // the square into a circle. The clip comes before clickable in the chain, and
                    // clicks call the handler.
                    val modifier = Modifier.size_3ABfNKs(40f)
                    val size = PercentCornerSize(50f)
                    val modifier1 = modifier.clip(RoundedCornerShape(size, size, size, size))
                        .clickable_oSLSa3U(true, null, Role(0), function)
                    // Box measure policy that centres the single child.
                    val policy: MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node is started. The set_impl calls below then write
                    // them into the node.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val modifier2 = materializeModifier(composer, modifier1)
                    // Emit the Box layout node inline
                    composer.startReusableNode()
                    // A new LayoutNode is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and each set_impl updates it only
                    // where the value differs.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Stack.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    Stack.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
                    Stack.set_impl(composer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Stack.reconcile_impl(composer)
                    Stack.set_impl(composer, modifier2, ComposeUiNode.SetModifier)
                    // The child is a 24 info icon. Its content description is the attribution
                    // string, and it is tinted with the attribution content colour through a
                    // blend-mode colour filter.
                    val painter: Painter = painterResource(MaplibreRes.drawable.info, composer)
                    val s = stringResource(MaplibreRes.string.attribution, composer, 0)
                    val modifier3 = Modifier.size_3ABfNKs(24f)
                    val color = AttributionDefaults.ContentColor
                    val filter = BlendModeColorFilter(5, color)
                    // The trailing Int values are passed to Image unchanged as its flag arguments.
                    Image(painter, s, modifier3, null, ContentScale.Fit, 0f, filter, composer, 1597832, 40)
                    // Closes the node opened by startReusableNode. Every start must be paired with
                    // this end, or the composer's groups go out of balance.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                o as MapOverlayScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                // Overlay scope content that emits nothing; only the skip path does any work.
                if (!composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                // The scope is tracked with changed because its align modifiers depend on it.
                val scope = o as BoxScope
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Puts the logo at the bottom-start and the expanding attribution button at
                    // the bottom-end of the enclosing box.
                    MaplibreLogo(with(scope) { Modifier.align(Alignment.BottomStart) }, null, null, composer, 0)
                    ExpandingAttributionButton(
                        with(scope) { Modifier.align(Alignment.BottomEnd) },
                        null, null, null, null, null, null, null, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                o as MapOverlayScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Default controls filled with lambda657840213; the overlay scope is cast but
                    // not used.
                    DefaultControls(null, null, null, lambda657840213, composer, 3072)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            19 -> {
                val instance = o as MapOverlayScopeInstance
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(instance)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Reads the map state from the composition. Outside a MaplibreMap overlay it
                    // is null, and the branch throws IllegalStateException with this message.
                    val o3 = composer.consume(LocalMapState)
                        ?: error("MapOverlay.Default must be included inside a MaplibreMap overlay")
                    val state = o3 as MapState
                    // The state is captured by a remembered content lambda. Because
                    // rememberComposableLambda keeps one instance per key, the controls receive
                    // the same lambda object across recompositions.
                    DefaultControls(
                        null, null, null,
                        rememberComposableLambda(
                            93437855, true,
                            `ListItemKt$$ExternalSyntheticLambda20`(state, 13.toByte()), composer
                        ),
                        composer, 3072
                    )
                    // Adds the attribution-only overlay after the controls. The flags keep only
                    // bits 1 to 3 of intValue, which hold the instance's change state, and OR in
                    // 0x30.
                    include(instance, MapOverlay.AttributionOnly, composer, (intValue and 0xe) or 0x30)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            20 -> {
                val scope = o as BoxScope
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Zoom buttons aligned to the centre of the box's end edge, with every
                    // optional parameter left at null or 0f.
                    ZoomButtons_8u0NR3k(
                        with(scope) { Modifier.align(Alignment.CenterEnd) },
                        null, null, null, null, null, 0f, null, null, null, null, null, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            21 -> {
                val instance = o as MapOverlayScopeInstance
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(instance)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Includes the default overlay first and then composes DefaultControls with
                    // _lambda_140011237. The same flag masking as in classId 19 is used.
                    include(instance, MapOverlay.Default, composer, (intValue and 0xe) or 0x30)
                    DefaultControls(null, null, null, _lambda_140011237, composer, 3072)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            22 -> {
                o as Long
                o1 as Long
                o2 as MaplibreNativeC.mln_buffer_view
                // Native callback that ignores both Longs and the buffer view and always returns
                // 0.
                0
            }

            23 -> {
                o as Long
                o1 as Long
                // Same shape for offline region info: the casts check the types and 0 is returned.
                o2 as MaplibreNativeC.mln_offline_region_info
                0
            }

            24 -> {
                val session = o as SitePlannerSession
                val composer = o1 as GapComposer
                var intValue = o2 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(session)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Passes only the session's change bits (mask 0xe) on to SitePlannerSlot.
                    SitePlannerSlot(session, composer, intValue and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            25 -> {
                o as ColumnScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Fixed label "Primary pane" with 24 padding on every side; the column scope
                    // is not read.
                    Text_Nvy7gAk(
                        "Primary pane", Modifier.padding_3ABfNKs(24f), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            26 -> {
                o as ColumnScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Card filling the column's width with 8 padding applied inside that width.
                    // Its content is lambda936195845.
                    Card(
                        Modifier.fillMaxWidth(1f).padding_3ABfNKs(8f), null, null,
                        null, null, lambda936195845, composer, 196614, 30
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            27 -> {
                o as ColumnScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Fixed label "Supporting pane", laid out the same way as classId 25.
                    Text_Nvy7gAk(
                        "Supporting pane", Modifier.padding_3ABfNKs(24f), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            28 -> {
                o as ColumnScopeInstance
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    // Same card as classId 26, but its content comes from lambda508926116.
                    Card(
                        Modifier.fillMaxWidth(1f).padding_3ABfNKs(8f), null, null,
                        null, null, lambda508926116, composer, 196614, 30
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Fallback for every other classId, negative bytes included: a Row child showing
                // the localised close string.
                o as RowScope
                val composer = o1 as GapComposer
                val intValue = o2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    Text_Nvy7gAk(
                        stringResource(Res.string.close, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
