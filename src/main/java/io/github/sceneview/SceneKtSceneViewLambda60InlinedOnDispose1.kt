/*
 * Acts as a Compose dispose result whose dispose either does nothing or clears
 * HighlightDelimiterParser.armed, depending on classId.
 */
package io.github.sceneview

import androidx.compose.runtime.DisposableEffectResult
import org.intellij.markdown.flavours.gfm.HighlightDelimiterParser

/** Shared on-dispose handler; only class ids above 16 do work, clearing [HighlightDelimiterParser.armed]. */
class SceneKtSceneViewLambda60InlinedOnDispose1(val classId: Byte) : DisposableEffectResult {
  /**
   * Builds a handler with id 0, so its dispose does nothing; the gate is not kept.
   */
  constructor(gate: FrameRateGate) : this(0)

  private fun disposeReportDrawnWhenLambda1() {}

  private fun disposeTransitionAnimateToLambda2() {}

  private fun disposeSceneViewLambda12() {}

  private fun disposeSceneViewLambda6() {}

  private fun disposeSceneViewLambda7() {}

  private fun disposeImageNodeLambda4() {}

  private fun disposeImageNodeLambda5() {}

  private fun disposeImageNodeLambda6() {}

  private fun disposeModelNodeLambda3() {}

  private fun disposeModelNodeLambda4() {}

  private fun disposeModelNodeLambda5() {}

  private fun disposeModelNodeLambda6() {}

  private fun disposeModelNodeLambda7() {}

  private fun disposeNfcScannerEffectLambda4() {}

  private fun disposeNfcScannerEffectLambda4Second() {}

  private fun disposeNfcWriterEffectLambda4() {}

  private fun disposeNfcWriterEffectLambda4Second() {}

  override fun dispose() {
    // Byte ids outside 0..16, negative ones included, reach the else branch and set armed to null;
    // ids 0 through 16 leave it untouched.
    when (classId) {
      in 0..16 -> {
        // Nothing to release for these effects.
      }
      else -> HighlightDelimiterParser.armed = null
    }
  }
}
