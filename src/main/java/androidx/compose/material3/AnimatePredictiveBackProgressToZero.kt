/*
 * Suspends while animating this float Animatable back to zero with its default spec.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun Animatable<Float, AnimationVector1D>.animatePredictiveBackProgressToZero() =
    animateTo(0f)
