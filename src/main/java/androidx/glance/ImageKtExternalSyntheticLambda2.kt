/*
 * Runs one of many two-argument bodies picked by a selector byte, each casting p1 and p2 to the
 * types it needs. Most are setters that copy p2 into p1: an image element's provider or modifier,
 * a property of a vector path component, or a setting of the view holder behind an Android view
 * layout node. Others save paragraph and text-motion styles as saveable values, compare semantics
 * nodes by traversal index, join modifier elements into a string, or let a composer skip its
 * group. Path component setters set the matching dirty flag before calling invalidate. Any
 * selector outside 0 to 28 sets the image element's modifier.
 */
package androidx.glance

import android.graphics.Path
import android.view.View
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.time.DurationKt
import okio.`Utf8$$ExternalSyntheticBUOutline1`

/**
 * Several two-argument lambda bodies sharing one class; [classId] selects the body.
 */
class ImageKtExternalSyntheticLambda2(
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The List<PathNode> and (View) -> Unit casts are unchecked: they only verify that p2 is a
     * List or a one-argument function, so wrong element or parameter types surface later, when the
     * value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId.toInt()) {
            0 -> {
                (p1 as EmittableImage).provider = p2 as AndroidResourceImageProvider
                Unit
            }
            // Miter limit is a stroke property, so only the stroke dirty flag is raised.
            1 -> {
                val vector = p1 as PathComponent
                vector.strokeLineMiter = p2 as Float
                vector.isStrokeDirty = true
                vector.invalidate()
                Unit
            }
            // Trim start, end and offset share one trim-path dirty flag.
            2 -> {
                val vector = p1 as PathComponent
                vector.trimPathStart = p2 as Float
                vector.isTrimPathDirty = true
                vector.invalidate()
                Unit
            }
            3 -> {
                val vector = p1 as PathComponent
                vector.trimPathEnd = p2 as Float
                vector.isTrimPathDirty = true
                vector.invalidate()
                Unit
            }
            4 -> {
                val vector = p1 as PathComponent
                vector.trimPathOffset = p2 as Float
                vector.isTrimPathDirty = true
                vector.invalidate()
                Unit
            }
            5 -> {
                val node: VNode = p1 as PathComponent
                p2 as String
                node.invalidate()
                Unit
            }
            // Replacing the path nodes raises the path dirty flag instead of the stroke or trim
            // flags.
            6 -> {
                val vector = p1 as PathComponent
                vector.pathData = p2 as List<PathNode>
                vector.isPathDirty = true
                vector.invalidate()
                Unit
            }
            // Writes the fill type straight onto the Android Path inside renderPath, with no dirty
            // flag, then invalidates.
            7 -> {
                val vector = p1 as PathComponent
                val pathFillType = p2 as PathFillType
                // Even-odd is applied as even-odd, and anything else as non-zero winding.
                vector.renderPath.internalPath.setFillType(
                    if (pathFillType == PathFillType.EvenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING
                )
                vector.invalidate()
                Unit
            }
            // Returns p1 as given, null included, once p2 has been confirmed to be a Boolean.
            8 -> {
                val value = p1 as Boolean?
                p2 as Boolean
                value
            }
            9 -> {
                if (p1 != null || p2 != null) {
                    `UriKt$$ExternalSyntheticBUOutline0`.`m$1`()
                }
                null
            }
            10 -> {
                // Orders semantics nodes by traversal index, 0 when unset.
                val node = p1 as SemanticsNode
                val other = p2 as SemanticsNode
                val defaultIndex: Any = 0.0f
                val unmergedConfig: SemanticsConfiguration = node.unmergedConfig
                val key: SemanticsPropertyKey<*> = SemanticsProperties.TraversalIndex
                val first = unmergedConfig.props.get(key)
                val firstIndex = ((first ?: defaultIndex) as Number).toFloat()
                val second = other.unmergedConfig.props.get(key)
                // For example, a node with index 2.0 against one with no index compares 2.0 with
                // 0.0 and returns 1, so the unset node orders first. A stored value that is not a
                // Number throws ClassCastException.
                firstIndex.compareTo(((second ?: defaultIndex) as Number).toFloat())
            }
            // Produces a two-item list: includeFontPadding first, then the emoji support match
            // passed through emojiSupportMatchSaver with the same holder.
            11 -> {
                val holder = p1 as SaveableHolder
                val platformStyle = p2 as PlatformParagraphStyle
                DurationKt.arrayListOf(
                    platformStyle.includeFontPadding,
                    SaversKt.save(
                        EmojiSupportMatch(platformStyle.emojiSupportMatch),
                        TextPainter.emojiSupportMatchSaver,
                        holder,
                    ),
                )
            }
            // These are plain value savers: EmojiSupportMatch, LineBreak and TextMotion.Linearity
            // each reduce to their underlying value or mask.
            12 -> {
                val holder = p1 as SaveableHolder
                (p2 as EmojiSupportMatch).value
            }
            13 -> {
                val holder = p1 as SaveableHolder
                (p2 as LineBreak).mask
            }
            // The order is the reverse of the paragraph saver: the saved linearity comes first and
            // the subpixelTextPositioning flag second.
            14 -> {
                val holder = p1 as SaveableHolder
                val motion = p2 as TextMotion
                val linearity = motion.linearity
                DurationKt.arrayListOf(
                    SaversKt.save(
                        TextMotion.Linearity(linearity),
                        TextPainter.TextMotionLinearitySaver,
                        holder,
                    ),
                    motion.subpixelTextPositioning,
                )
            }
            15 -> {
                val holder = p1 as SaveableHolder
                (p2 as TextMotion.Linearity).value
            }
            // From here to selector 25, each body fetches the node's view factory holder with
            // requireViewFactoryHolder and hands p2 to one of its setters. Selectors 20 and 22
            // both set the update block, and 21 and 23 both set the release block.
            16 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setLifecycleOwner(p2 as LifecycleOwner)
                Unit
            }
            17 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setSavedStateRegistryOwner(p2 as SavedStateRegistryOwner)
                Unit
            }
            18 -> {
                val node = p1 as LayoutNode
                val dir = p2 as LayoutDirection
                // The holder is itself assigned to a View, so the layout direction is set on it
                // directly.
                val view: View = AndroidView_androidKt.requireViewFactoryHolder(node)
                val ordinal = dir.ordinal
                // Ltr maps to View layout direction 0, Rtl to 1.
                var layoutDirection = 0
                if (ordinal != 0) {
                    // An ordinal other than 0 or 1 returns null after the call below, leaving the
                    // view's direction unchanged.
                    if (ordinal != 1) {
                        `Utf8$$ExternalSyntheticBUOutline1`.m()
                        return null
                    }
                    layoutDirection = 1
                }
                view.setLayoutDirection(layoutDirection)
                Unit
            }
            19 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setResetBlock(p2 as (View) -> Unit)
                Unit
            }
            20 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setUpdateBlock(p2 as (View) -> Unit)
                Unit
            }
            21 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setReleaseBlock(p2 as (View) -> Unit)
                Unit
            }
            22 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setUpdateBlock(p2 as (View) -> Unit)
                Unit
            }
            23 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setReleaseBlock(p2 as (View) -> Unit)
                Unit
            }
            24 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setModifier(p2 as Modifier)
                Unit
            }
            25 -> {
                val node = p1 as LayoutNode
                AndroidView_androidKt.requireViewFactoryHolder(node)
                    .setDensity(p2 as Density)
                Unit
            }
            // Passes bit 0 of p2, and whether its low two bits differ from 2, to shouldExecute,
            // and skips to the end of the group when it declines. For example, p2 = 2 gives 0 and
            // false, and p2 = 3 gives 1 and true. Selector 27 is the same.
            26 -> {
                val kphi = p2 as Int
                if (!(p1 as GapComposer)
                        .shouldExecute(kphi and 1, kphi and 3 != 2)
                ) {
                    p1.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val kphi = p2 as Int
                if (!(p1 as GapComposer)
                        .shouldExecute(kphi and 1, kphi and 3 != 2)
                ) {
                    p1.skipToGroupEnd()
                }
                Unit
            }
            // Acts as an accumulator step that joins elements with a comma and a space. An empty
            // prefix yields the element alone, so taking A and then B gives "A" and then "A, B".
            28 -> {
                val prefix = p1 as String
                val element = p2 as GlanceModifier.Element
                if (prefix.length == 0) {
                    element.toString()
                } else {
                    StringBuilder(prefix).append(", ").append(element).toString()
                }
            }
            else -> {
                (p1 as EmittableImage).modifier = p2 as GlanceModifier
                Unit
            }
        }
    }
}
