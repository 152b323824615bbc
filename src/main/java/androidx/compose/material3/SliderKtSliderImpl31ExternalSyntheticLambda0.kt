/*
 * Places one or two measured Placeables in a placement scope, using one of two layouts chosen by
 * classId. Id 0 places the first placeable at a fixed position, and places the second at a fixed x
 * with a y read from an IntRef. Id 1 centres the main placeable horizontally at the top. If its
 * ObjectRef holds a second placeable, id 1 also centres that one and sets it above the bottom edge
 * by an offset. Both read their refs only inside invoke, so a value written to a ref after
 * construction but before placement is the one used.
 */
package androidx.compose.material3

import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import java.io.Serializable
import kotlin.jvm.internal.Ref

public class SliderKtSliderImpl31ExternalSyntheticLambda0 : Function1<Any?, Any?> {

    public val classId: Int
    public val placeable: Placeable
    public val horizontal: Int
    public val vertical: Int
    public val other: Any?
    public val extra: Int
    /**
     * ref holds an IntRef for id 0 and an ObjectRef for id 1; likewise, other holds the second
     * Placeable for id 0 and the MeasureScope for id 1.
     */
    public val ref: Serializable

    /**
     * The id 0 constructor takes both placeables, the first one's x and y, the second one's x as
     * extra, and the IntRef that supplies the second one's y.
     */
    public constructor(
        placeable: Placeable,
        horizontal: Int,
        vertical: Int,
        other: Placeable,
        extra: Int,
        ref: Ref.IntRef
    ) {
        this.classId = 0
        this.placeable = placeable
        this.horizontal = horizontal
        this.vertical = vertical
        this.other = other
        this.extra = extra
        this.ref = ref
    }

    override fun invoke(p1: Any?): Any? {
        when (this.classId) {
            0 -> {
                val secondPlaceable = this.other as Placeable
                val intRef = this.ref as Ref.IntRef
                val scope = p1 as Placeable.PlacementScope
                with(scope) {
                    placeable.placeRelative(horizontal, vertical)
                    // The second placeable's y is read when placement runs, not captured at
                    // construction.
                    val element = intRef.element
                    secondPlaceable.placeRelative(extra, element)
                }
                return Unit
            }
            else -> {
                val measureScope = this.other as MeasureScope
                val objectRef = this.ref as Ref.ObjectRef<*>
                val scope = p1 as Placeable.PlacementScope
                val mainPlaceable = this.placeable
                // Here horizontal is the total width. The free-space half, for example (200 - 120)
                // / 2 = 40, and a sign that flips for right-to-left layouts are passed to
                // Key$$ExternalSyntheticOutline0.m to get the x.
                val width = mainPlaceable.width
                val layoutDirection = measureScope.layoutDirection
                val totalWidth = this.horizontal
                val direction = LayoutDirection.Ltr
                val factor = 1.0f
                with(scope) {
                    // Centre horizontally, mirrored for right-to-left layouts
                    mainPlaceable.place(
                        `Key$$ExternalSyntheticOutline0`.m(
                            1,
                            if (layoutDirection == direction) 1.0f else -1 * 1.0f,
                            (totalWidth - width) / 2.0f
                        ),
                        0
                    )
                    val element = objectRef.element
                    // If the ObjectRef is still null, only the main placeable is placed.
                    if (element != null) {
                        val otherWidth = (element as Placeable).width
                        val x = `Key$$ExternalSyntheticOutline0`.m(
                            1,
                            if (measureScope.layoutDirection != direction) 1.0f * -1 else factor,
                            (totalWidth - otherWidth) / 2.0f
                        )
                        val bottomPlaceable = objectRef.element as Placeable
                        val height = bottomPlaceable.height
                        // The y is vertical - height - extra; for example, vertical 100, a
                        // placeable 30 high and extra 8 give y = 62. The zIndex is 0.
                        bottomPlaceable.place(x, vertical - height - extra, 0.0f)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * The id 1 constructor stores the MeasureScope in other, and its layoutDirection decides the
     * mirroring. It stores in ref the ObjectRef that is read during placement.
     */
    public constructor(
        placeable: Placeable,
        horizontal: Int,
        scope: MeasureScope,
        ref: Ref.ObjectRef<*>,
        vertical: Int,
        extra: Int
    ) {
        this.classId = 1
        this.placeable = placeable
        this.horizontal = horizontal
        this.other = scope
        this.ref = ref
        this.vertical = vertical
        this.extra = extra
    }
}
