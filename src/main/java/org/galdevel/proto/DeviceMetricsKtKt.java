/*
 * Produces TelemetryProtos.DeviceMetrics through DeviceMetricsKt.Dsl. One entry point builds from
 * newBuilder(), and the other copies an existing metrics message via toBuilder(). Either way the
 * block edits the builder once, the Dsl's _build result is returned, and the source message is
 * left as it was.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceMetricsKtKt {
    public static final TelemetryProtos.DeviceMetrics _initializedeviceMetrics(Function1 block) {
        DeviceMetricsKt.Dsl.Companion companion = DeviceMetricsKt.Dsl.Companion;
        TelemetryProtos.DeviceMetrics.Builder builder = TelemetryProtos.DeviceMetrics.newBuilder();
        DeviceMetricsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final TelemetryProtos.DeviceMetrics copy(TelemetryProtos.DeviceMetrics metrics, Function1 block) {
        DeviceMetricsKt.Dsl.Companion companion = DeviceMetricsKt.Dsl.Companion;
        TelemetryProtos.DeviceMetrics.Builder builder = metrics.toBuilder();
        DeviceMetricsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
