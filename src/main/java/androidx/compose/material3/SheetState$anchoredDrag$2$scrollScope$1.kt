/*
 * Adapts a sheet's anchored drag to ScrollScope. Each scrollBy moves the drag target by the given
 * pixels within the anchor bounds and returns how far the offset actually moved.
 */
package androidx.compose.material3

import androidx.compose.foundation.gestures.`AnchoredDraggableState$anchoredDragScope$1`
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

import okio.Utf8

import org.maplibre.compose.map.MapStyleState

class `SheetState$anchoredDrag$2$scrollScope$1`(val sheetState : SheetState, val anchoredDragScope : `AnchoredDraggableState$anchoredDragScope$1`) : ScrollScope {
	override fun scrollBy(pixels : Float) : Float {
		val anchoredDraggableState : MapStyleState = sheetState.anchoredDraggableState
		// A NaN offset is treated as zero before applying the drag delta
		val coerceIn = Utf8.coerceIn((if ((anchoredDraggableState.loadStates as ParcelableSnapshotMutableFloatState).floatValue.isNaN()) 0f
				else (anchoredDraggableState.loadStates as ParcelableSnapshotMutableFloatState).floatValue) + pixels,
				anchoredDraggableState.anchors.minPosition(), anchoredDraggableState.anchors.maxPosition())
		// The consumed amount is the clamped target minus the current offset. For example, offset
		// 100, pixels 50 and a maximum anchor of 120 give a target of 120 and return 20, leaving
		// 30 of the 50 pixels unconsumed.
		val floatValue = coerceIn - (anchoredDraggableState.loadStates as ParcelableSnapshotMutableFloatState).floatValue
		`AnchoredDraggableState$anchoredDragScope$1`.`dragTo$default`(anchoredDragScope, coerceIn)
		return floatValue
	}
}
