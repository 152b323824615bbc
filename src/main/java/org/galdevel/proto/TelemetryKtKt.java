/*
 * Builds TelemetryProtos.Telemetry messages through a builder wrapper and reads each kind of
 * metrics sub-message as a nullable value. Callers can probe the getters in turn to find which
 * metrics a telemetry record carries, since an absent part yields null rather than a default
 * instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class TelemetryKtKt {
   /**
    * The block fills a new builder through the wrapper, and the message exists only after _build.
    * Any metrics the block does not set stay absent.
    */
   public static final TelemetryProtos.Telemetry _initializetelemetry(Function1 function1) {
      TelemetryKt.Dsl.Companion companion = TelemetryKt.Dsl.Companion;
      TelemetryProtos.Telemetry.Builder builder = TelemetryProtos.Telemetry.newBuilder();
      TelemetryKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * telemetry.toBuilder() seeds the builder, so metrics already present survive unless the block
    * replaces or clears them.
    */
   public static final TelemetryProtos.Telemetry copy(TelemetryProtos.Telemetry telemetry, Function1 function1) {
      TelemetryKt.Dsl.Companion companion = TelemetryKt.Dsl.Companion;
      TelemetryProtos.Telemetry.Builder builder = telemetry.toBuilder();
      TelemetryKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Checks hasDeviceMetrics, so absent device metrics come back as null instead of an all-default
    * DeviceMetrics.
    */
   public static final TelemetryProtos.DeviceMetrics getDeviceMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasDeviceMetrics() ? builder.getDeviceMetrics() : null;
   }

   /**
    * Null unless environment metrics are present, tested with hasEnvironmentMetrics.
    */
   public static final TelemetryProtos.EnvironmentMetrics getEnvironmentMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasEnvironmentMetrics() ? builder.getEnvironmentMetrics() : null;
   }

   /**
    * Air quality read, using the same has-check.
    */
   public static final TelemetryProtos.AirQualityMetrics getAirQualityMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasAirQualityMetrics() ? builder.getAirQualityMetrics() : null;
   }

   /**
    * Gives power metrics only when hasPowerMetrics is true, and null otherwise.
    */
   public static final TelemetryProtos.PowerMetrics getPowerMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasPowerMetrics() ? builder.getPowerMetrics() : null;
   }

   /**
    * LocalStats read. It returns null when the field was never set on this message or builder.
    */
   public static final TelemetryProtos.LocalStats getLocalStatsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasLocalStats() ? builder.getLocalStats() : null;
   }

   /**
    * Returns health metrics, or null when hasHealthMetrics is false.
    */
   public static final TelemetryProtos.HealthMetrics getHealthMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasHealthMetrics() ? builder.getHealthMetrics() : null;
   }

   /**
    * Host metrics read. A builder can be passed here while it is still being filled.
    */
   public static final TelemetryProtos.HostMetrics getHostMetricsOrNull(TelemetryProtos.TelemetryOrBuilder builder) {
      return builder.hasHostMetrics() ? builder.getHostMetrics() : null;
   }
}
