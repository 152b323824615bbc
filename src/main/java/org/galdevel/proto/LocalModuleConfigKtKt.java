/*
 * Builds and copies LocalModuleConfig messages through a DSL block and exposes each module's
 * config as a nullable read. The two builders create a protobuf builder, fresh or seeded from an
 * existing message, wrap it with the Dsl companion, run the caller's block and build. The getters
 * check presence with the has-method before reading, so callers can tell a missing module config
 * from one set to defaults.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class LocalModuleConfigKtKt {
  public static final LocalOnlyProtos.LocalModuleConfig _initializelocalModuleConfig(final Function1 block) {
    LocalModuleConfigKt.Dsl.Companion companion = LocalModuleConfigKt.Dsl.Companion;
    LocalOnlyProtos.LocalModuleConfig.Builder builder = LocalOnlyProtos.LocalModuleConfig.newBuilder();
    LocalModuleConfigKt.Dsl dsl = companion._create(builder);
    // The block is the only place fields get set before _build; a block that sets nothing yields a
    // message with no module configs present.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final LocalOnlyProtos.LocalModuleConfig copy(final LocalOnlyProtos.LocalModuleConfig config, final Function1 block) {
    LocalModuleConfigKt.Dsl.Companion companion = LocalModuleConfigKt.Dsl.Companion;
    // toBuilder copies config's fields, so modules already present in config remain present in the
    // copy unless the block replaces them; config itself is unchanged.
    LocalOnlyProtos.LocalModuleConfig.Builder builder = config.toBuilder();
    LocalModuleConfigKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null when mqtt is unset; without the has-check, getMqtt would return an empty default
   * MQTTConfig that looks like a real but blank setting.
   */
  public static final ModuleConfigProtos.ModuleConfig.MQTTConfig getMqttOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasMqtt() ? config.getMqtt() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.SerialConfig getSerialOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasSerial() ? config.getSerial() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotificationOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasExternalNotification() ? config.getExternalNotification() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForwardOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasStoreForward() ? config.getStoreForward() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTestOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasRangeTest() ? config.getRangeTest() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetryOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasTelemetry() ? config.getTelemetry() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessageOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasCannedMessage() ? config.getCannedMessage() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.AudioConfig getAudioOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasAudio() ? config.getAudio() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardwareOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasRemoteHardware() ? config.getRemoteHardware() : null;
  }

  /**
   * Like the other getters, it accepts either a built LocalModuleConfig or its builder through the
   * OrBuilder interface.
   */
  public static final ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfoOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasNeighborInfo() ? config.getNeighborInfo() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLightingOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasAmbientLighting() ? config.getAmbientLighting() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensorOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasDetectionSensor() ? config.getDetectionSensor() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounterOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasPaxcounter() ? config.getPaxcounter() : null;
  }

  /**
   * Returns null for an unset statusmessage; a present StatusMessageConfig is returned even if
   * every field in it holds its default.
   */
  public static final ModuleConfigProtos.ModuleConfig.StatusMessageConfig getStatusmessageOrNull(final LocalOnlyProtos.LocalModuleConfigOrBuilder config) {
    return config.hasStatusmessage() ? config.getStatusmessage() : null;
  }
}
