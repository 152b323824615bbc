/*
 * Recomposes one of two composables with the same captured arguments. classId 0 calls
 * ImportModeSelector and any other value calls LedHeartbeatPreference, each given firstFlag,
 * secondFlag, onChange and the received composer.
 */
package org.galdevel.core.ui.qr

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import org.galdevel.feature.settings.radio.component.DeviceConfigScreenKt

class ScannedQrCodeDialogKtExternalSyntheticLambda11
/* synthetic */
constructor(
  private val firstFlag: Boolean,
  private val secondFlag: Boolean,
  private val onChange: (Boolean) -> Unit,
  changed: Int,
  private val classId: Byte,
) : (GapComposer, Int) -> Unit {
  override fun invoke(p1: GapComposer, p2: Int) {
    when (classId) {
      // The changed constructor argument and p2 are not used; the flags passed on are always
      // Stack.updateChangedFlags(1).
      0.toByte() ->
        ScannedQrCodeDialogKt.ImportModeSelector(
          firstFlag,
          secondFlag,
          onChange,
          p1,
          Stack.updateChangedFlags(1),
        )
      else ->
        DeviceConfigScreenKt.LedHeartbeatPreference(
          firstFlag,
          secondFlag,
          onChange,
          p1,
          Stack.updateChangedFlags(1),
        )
    }
  }
}
