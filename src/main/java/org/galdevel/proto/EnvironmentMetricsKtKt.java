/*
 * Produces TelemetryProtos.EnvironmentMetrics by giving EnvironmentMetricsKt.Dsl either a new
 * empty builder or one filled from an existing message by toBuilder(). The block runs on that
 * builder once and _build() is returned; in the copy case, any field the block leaves untouched
 * keeps the source value.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class EnvironmentMetricsKtKt {
    public static final TelemetryProtos.EnvironmentMetrics _initializeenvironmentMetrics(Function1 block) {
        EnvironmentMetricsKt.Dsl.Companion companion = EnvironmentMetricsKt.Dsl.Companion;
        TelemetryProtos.EnvironmentMetrics.Builder builder = TelemetryProtos.EnvironmentMetrics.newBuilder();
        EnvironmentMetricsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TelemetryProtos.EnvironmentMetrics copy(TelemetryProtos.EnvironmentMetrics metrics, Function1 block) {
        EnvironmentMetricsKt.Dsl.Companion companion = EnvironmentMetricsKt.Dsl.Companion;
        TelemetryProtos.EnvironmentMetrics.Builder builder = metrics.toBuilder();
        EnvironmentMetricsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
