/*
 * Drives a float Animatable from a coroutine. classId 1 spins it to 360 on an endless linear tween
 * that restarts from the start value each cycle. Any other classId animates it back to 0 with the
 * default spec.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

public class PredictiveBackSettle(
   public val predictiveBackProgress: Animatable<Float, AnimationVector1D>,
   public val classId: Byte
) : suspend (CoroutineScope) -> Unit {
   public override suspend operator fun invoke(scope: CoroutineScope) {
      when (classId.toInt()) {
         1 -> {
            // turn to 360 linearly over 4666 ms, restarting forever
            val spec = infiniteRepeatable(tween<Float>(durationMillis = 4666, easing = LinearEasing), RepeatMode.Restart)
            // The spec repeats forever, so this animateTo never returns normally. It stays
            // suspended until the coroutine is cancelled or another animation interrupts it.
            this.predictiveBackProgress.animateTo(360.0F, spec)
         }
         else -> this.predictiveBackProgress.animateTo(0.0F)
      }
   }
}
