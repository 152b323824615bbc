/*
 * Builds and copies LocalConfig messages through a DSL block and reads its per-area sub-configs as
 * nullable values. The builders wrap a protobuf builder, run the block on it and build; each
 * getter checks the matching has-method first, so an unset sub-config gives null instead of the
 * default instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class LocalConfigKtKt {
  public static final LocalOnlyProtos.LocalConfig _initializelocalConfig(final Function1 block) {
    LocalConfigKt.Dsl.Companion companion = LocalConfigKt.Dsl.Companion;
    LocalOnlyProtos.LocalConfig.Builder builder = LocalOnlyProtos.LocalConfig.newBuilder();
    LocalConfigKt.Dsl dsl = companion._create(builder);
    // The block fills in sub-configs on the wrapped builder; those it leaves unset stay absent,
    // which the getters below report as null.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final LocalOnlyProtos.LocalConfig copy(final LocalOnlyProtos.LocalConfig config, final Function1 block) {
    LocalConfigKt.Dsl.Companion companion = LocalConfigKt.Dsl.Companion;
    // Seeding from config means its present sub-configs stay present in the copy unless the block
    // replaces them.
    LocalOnlyProtos.LocalConfig.Builder builder = config.toBuilder();
    LocalConfigKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Takes the OrBuilder interface, so it works on a LocalConfig or its builder; a present but
   * all-default DeviceConfig is still returned, not null.
   */
  public static final ConfigProtos.Config.DeviceConfig getDeviceOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasDevice() ? config.getDevice() : null;
  }

  public static final ConfigProtos.Config.PositionConfig getPositionOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasPosition() ? config.getPosition() : null;
  }

  public static final ConfigProtos.Config.PowerConfig getPowerOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasPower() ? config.getPower() : null;
  }

  public static final ConfigProtos.Config.NetworkConfig getNetworkOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasNetwork() ? config.getNetwork() : null;
  }

  public static final ConfigProtos.Config.DisplayConfig getDisplayOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasDisplay() ? config.getDisplay() : null;
  }

  public static final ConfigProtos.Config.LoRaConfig getLoraOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasLora() ? config.getLora() : null;
  }

  public static final ConfigProtos.Config.BluetoothConfig getBluetoothOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasBluetooth() ? config.getBluetooth() : null;
  }

  public static final ConfigProtos.Config.SecurityConfig getSecurityOrNull(final LocalOnlyProtos.LocalConfigOrBuilder config) {
    return config.hasSecurity() ? config.getSecurity() : null;
  }
}
