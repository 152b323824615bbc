/*
 * Calls ChangeList again with the captured list, index and count, passing the received composer
 * and the stored flags with bit 1 set.
 */
package org.galdevel.core.ui.qr

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

class ScannedQrCodeDialogKtExternalSyntheticLambda17
constructor(
  private val index: Int,
  private val count: Int,
  flags: Int,
  private val list: ArrayList<*>,
) : (GapComposer, Int) -> Unit {
  // Stored as a Byte, so only the low eight bits of flags are kept.
  private val flags: Byte = flags.toByte()

  override fun invoke(p1: GapComposer, p2: Int) {
    return ScannedQrCodeDialogKt.ChangeList(
      list,
      index,
      count,
      p1,
      Stack.updateChangedFlags(flags.toInt() or 1),
    )
  }
}
