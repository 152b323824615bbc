/*
 * Creates LocalStats messages from a DSL block, starting from an empty builder or one copied from
 * existing stats, and builds the message once the block has run.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class LocalStatsKtKt {
  public static final TelemetryProtos.LocalStats _initializelocalStats(final Function1 block) {
    LocalStatsKt.Dsl.Companion companion = LocalStatsKt.Dsl.Companion;
    TelemetryProtos.LocalStats.Builder builder = TelemetryProtos.LocalStats.newBuilder();
    LocalStatsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final TelemetryProtos.LocalStats copy(final TelemetryProtos.LocalStats stats, final Function1 block) {
    LocalStatsKt.Dsl.Companion companion = LocalStatsKt.Dsl.Companion;
    // Only the copy carries the block's edits; stats is left as it was.
    TelemetryProtos.LocalStats.Builder builder = stats.toBuilder();
    LocalStatsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
