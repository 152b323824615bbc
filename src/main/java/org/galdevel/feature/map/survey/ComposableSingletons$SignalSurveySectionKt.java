/*
 * Holds eight composable lambdas, each created once when the class loads and then shared. Each
 * wraps one of two lambda classes, and a byte argument picks its behaviour: bytes 11 to 15 go to
 * MessageKt$$ExternalSyntheticLambda25, and bytes 4 to 6 go to
 * ComposableSingletons$QuickChatKt$$ExternalSyntheticLambda2.
 */
package org.galdevel.feature.map.survey;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.galdevel.feature.messaging.ComposableSingletons$QuickChatKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.messaging.MessageKt$$ExternalSyntheticLambda25;

public abstract class ComposableSingletons$SignalSurveySectionKt {
  /**
   * Each field name repeats its integer key. A negative key is written with a leading underscore
   * and an underscore in place of the minus sign, so key -116650900 gives _lambda$_116650900.
   */
  public static final ComposableLambdaImpl lambda$1740859074 =
      new ComposableLambdaImpl(
          1740859074,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte) 11));

  public static final ComposableLambdaImpl lambda$1614351161 =
      new ComposableLambdaImpl(
          1614351161,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte) 12));

  public static final ComposableLambdaImpl _lambda$_116650900 =
      new ComposableLambdaImpl(
          -116650900,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte) 13));

  public static final ComposableLambdaImpl lambda$154872803 =
      new ComposableLambdaImpl(
          154872803,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte)
                  14));

  /**
   * The two lambda classes use separate selector sequences, so byte 4 here and byte 15 further
   * down share no meaning. A selector only means something together with its lambda class.
   */
  public static final ComposableLambdaImpl _lambda$_1996028566 =
      new ComposableLambdaImpl(
          -1996028566,
          false,
          new ComposableSingletons$QuickChatKt$$ExternalSyntheticLambda2(
              (byte)
                  4));

  public static final ComposableLambdaImpl _lambda$_1632562068 =
      new ComposableLambdaImpl(
          -1632562068,
          false,
          new ComposableSingletons$QuickChatKt$$ExternalSyntheticLambda2(
              (byte)
                  5));

  public static final ComposableLambdaImpl _lambda$_483103246 =
      new ComposableLambdaImpl(
          -483103246,
          false,
          new MessageKt$$ExternalSyntheticLambda25(
              (byte)
                  15));

  public static final ComposableLambdaImpl _lambda$_1274166107 =
      new ComposableLambdaImpl(
          -1274166107,
          false,
          new ComposableSingletons$QuickChatKt$$ExternalSyntheticLambda2(
              (byte)
                  6));
}
