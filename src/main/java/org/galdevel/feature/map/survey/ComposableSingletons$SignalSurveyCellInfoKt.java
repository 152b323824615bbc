/*
 * Holds one composable lambda that is created once when the class loads and then shared by every
 * caller. Its body is MessageKt$$ExternalSyntheticLambda25 with selector byte 10.
 */
package org.galdevel.feature.map.survey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.messaging.MessageKt$$ExternalSyntheticLambda25;

public abstract class ComposableSingletons$SignalSurveyCellInfoKt {
  public static final ComposableLambdaImpl _lambda$_2026685225 =
      new ComposableLambdaImpl(
          -2026685225,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte) 10));
}
