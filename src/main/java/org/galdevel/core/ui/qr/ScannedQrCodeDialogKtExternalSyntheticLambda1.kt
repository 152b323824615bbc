/*
 * Writes a new boolean into list at index when invoked: true is always stored, while false is
 * stored only if set.settings holds more than one element; otherwise the call changes nothing.
 */
package org.galdevel.core.ui.qr

import androidx.compose.runtime.snapshots.SnapshotStateList
import org.galdevel.proto.ChannelSet

class ScannedQrCodeDialogKtExternalSyntheticLambda1
/* synthetic */
constructor(
  private val set: ChannelSet,
  private val list: SnapshotStateList<Boolean>,
  private val index: Int,
  private val classId: Byte,
) : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
    // Both branches run the same check, so classId does not change the outcome.
    when (classId) {
      0.toByte() -> {
        // Deselecting is only allowed while the set holds more than one channel
        if (it || set.settings.size > 1) {
          list.set(index, it)
        }
      }
      else -> {
        if (it || set.settings.size > 1) {
          list.set(index, it)
        }
      }
    }
  }
}
