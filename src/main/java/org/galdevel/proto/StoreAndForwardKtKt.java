/*
 * Builds StoreAndForward messages and their nested Statistics, History and Heartbeat parts by
 * running a caller block on a builder wrapper, and reads those three parts back as nullable
 * values. Every builder method follows the same sequence: obtain a builder, wrap it with the
 * matching Dsl companion's _create, invoke the block, then call _build. The copy overloads differ
 * only in parameter type, so Java picks one from the static type of the first argument.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class StoreAndForwardKtKt {
   /**
    * Only the top-level message gets an initializer from scratch here. The nested types are
    * reached only through copy.
    */
   public static final StoreAndForwardProtos.StoreAndForward _initializestoreAndForward(Function1 function1) {
      StoreAndForwardKt.Dsl.Companion companion = StoreAndForwardKt.Dsl.Companion;
      StoreAndForwardProtos.StoreAndForward.Builder builder = StoreAndForwardProtos.StoreAndForward.newBuilder();
      StoreAndForwardKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The builder comes from forward.toBuilder(), so nested parts already set in forward carry over
    * unless the block replaces them.
    */
   public static final StoreAndForwardProtos.StoreAndForward copy(StoreAndForwardProtos.StoreAndForward forward, Function1 function1) {
      StoreAndForwardKt.Dsl.Companion companion = StoreAndForwardKt.Dsl.Companion;
      StoreAndForwardProtos.StoreAndForward.Builder builder = forward.toBuilder();
      StoreAndForwardKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Uses the Statistics-specific wrapper. Passing a Statistics value selects this overload rather
    * than the top-level copy.
    */
   public static final StoreAndForwardProtos.StoreAndForward.Statistics copy(StoreAndForwardProtos.StoreAndForward.Statistics statistics, Function1 function1) {
      StoreAndForwardKt.StatisticsKt.Dsl.Companion companion = StoreAndForwardKt.StatisticsKt.Dsl.Companion;
      StoreAndForwardProtos.StoreAndForward.Statistics.Builder builder = statistics.toBuilder();
      StoreAndForwardKt.StatisticsKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same copy pattern for History, using History's own builder and wrapper.
    */
   public static final StoreAndForwardProtos.StoreAndForward.History copy(StoreAndForwardProtos.StoreAndForward.History history, Function1 function1) {
      StoreAndForwardKt.HistoryKt.Dsl.Companion companion = StoreAndForwardKt.HistoryKt.Dsl.Companion;
      StoreAndForwardProtos.StoreAndForward.History.Builder builder = history.toBuilder();
      StoreAndForwardKt.HistoryKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Heartbeat copy: the block edits a builder seeded from heartbeat, and the result is a new
    * Heartbeat.
    */
   public static final StoreAndForwardProtos.StoreAndForward.Heartbeat copy(StoreAndForwardProtos.StoreAndForward.Heartbeat heartbeat, Function1 function1) {
      StoreAndForwardKt.HeartbeatKt.Dsl.Companion companion = StoreAndForwardKt.HeartbeatKt.Dsl.Companion;
      StoreAndForwardProtos.StoreAndForward.Heartbeat.Builder builder = heartbeat.toBuilder();
      StoreAndForwardKt.HeartbeatKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns null when stats is unset, instead of the default Statistics instance the plain getter
    * gives.
    */
   public static final StoreAndForwardProtos.StoreAndForward.Statistics getStatsOrNull(StoreAndForwardProtos.StoreAndForwardOrBuilder builder) {
      return builder.hasStats() ? builder.getStats() : null;
   }

   /**
    * Checks hasHistory so that a missing history reads as null.
    */
   public static final StoreAndForwardProtos.StoreAndForward.History getHistoryOrNull(StoreAndForwardProtos.StoreAndForwardOrBuilder builder) {
      return builder.hasHistory() ? builder.getHistory() : null;
   }

   /**
    * Same has-check for the heartbeat part. A builder can be passed as well as a finished message.
    */
   public static final StoreAndForwardProtos.StoreAndForward.Heartbeat getHeartbeatOrNull(StoreAndForwardProtos.StoreAndForwardOrBuilder builder) {
      return builder.hasHeartbeat() ? builder.getHeartbeat() : null;
   }
}
