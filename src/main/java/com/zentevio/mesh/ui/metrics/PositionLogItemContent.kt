/*
 * Draws the list entry at an index by casting that item to a position and passing it to
 * PositionItem, together with the width flag, date format and display units held by this object,
 * inside its own replace group.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.text.DateFormat
import org.galdevel.proto.ConfigProtos
import org.galdevel.proto.MeshProtos

/** Renders one position entry of the lazy list. */
class PositionLogItemContent(
  private val items: List<Any>,
  private val compactWidth: Boolean,
  private val dateFormat: DateFormat?,
  private val displayUnits: ConfigProtos.Config.DisplayConfig.DisplayUnits
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
	@OptIn(ComposeCompilerApi::class)
	override fun invoke(
		scope: LazyItemScope,
		index: Int,
		composer: Composer,
		changed: Int
	) {
		sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
		var dirty: Int = changed
		if ((changed and 6) == 0) {
			dirty = (if (composer.changed(scope)) 4 else 2) or changed
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or (if (composer.changed(index)) 32 else 16)
		}
		// Skipping needs scope and index unchanged (bits 2 and 16), bit 128 set and bit 0 clear;
		// for example, changed 0 with both unchanged gives dirty 18, and 18 and 0x93 is 18, not
		// 146, so the body runs.
		if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
			if (isTraceInProgress()) {
				traceEventStart(802480018, dirty, -1,
					"androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
			}
			val position: MeshProtos.Position = this.items.get(index) as MeshProtos.Position
			composer.startReplaceGroup(-325741196)
			sourceInformation(composer, "CN(position)*230@9409L62:PositionLog.kt#qidy7g")
			// dateFormat must be non-null by the time an entry is drawn, or this call throws.
			PositionItem(compactWidth, position, dateFormat!!, displayUnits, composer, 0)
			composer.endReplaceGroup()
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		} else {
			composer.skipToGroupEnd()
		}
	}
}
