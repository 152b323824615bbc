/*
 * Creates TelemetryProtos.SEN5XState values by letting a block fill a builder wrapper, either
 * starting blank or starting from a given state.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SEN5XStateKtKt {
   /**
    * Each call gets its own builder, so separate calls share no state. The message is built only
    * after the block returns.
    */
   public static final TelemetryProtos.SEN5XState _initializesEN5XState(Function1 function1) {
      SEN5XStateKt.Dsl.Companion companion = SEN5XStateKt.Dsl.Companion;
      TelemetryProtos.SEN5XState.Builder builder = TelemetryProtos.SEN5XState.newBuilder();
      SEN5XStateKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The result holds state's values overlaid with the block's edits. The passed state object
    * keeps its old values.
    */
   public static final TelemetryProtos.SEN5XState copy(TelemetryProtos.SEN5XState state, Function1 function1) {
      SEN5XStateKt.Dsl.Companion companion = SEN5XStateKt.Dsl.Companion;
      TelemetryProtos.SEN5XState.Builder builder = state.toBuilder();
      SEN5XStateKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
