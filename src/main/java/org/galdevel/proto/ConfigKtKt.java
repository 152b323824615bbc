/*
 * Provides DSL entry points and nullable accessors for ConfigProtos.Config and its nested section
 * messages. _initializeconfig builds from an empty builder. Each copy overload opens an existing
 * message with toBuilder(), passes that builder to the matching Dsl companion's _create, runs the
 * block once and returns _build(). Java picks the copy overload by the static type of the first
 * argument, so a DeviceConfig goes to the DeviceConfig Dsl, not the Config one. The OrNull
 * accessors turn an unset sub-message into null, since the plain protobuf getter would return a
 * default instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class ConfigKtKt {
    /**
     * Uses an empty builder, so unset fields read as protobuf defaults in the result; the block
     * runs before _build, so everything it sets is included.
     */
    public static final ConfigProtos.Config _initializeconfig(Function1 block) {
        ConfigKt.Dsl.Companion companion = ConfigKt.Dsl.Companion;
        ConfigProtos.Config.Builder builder = ConfigProtos.Config.newBuilder();
        ConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Whole-config copy: every section present in config carries over into the builder before the
     * block runs, so the block only needs to touch what changes.
     */
    public static final ConfigProtos.Config copy(ConfigProtos.Config config, Function1 block) {
        ConfigKt.Dsl.Companion companion = ConfigKt.Dsl.Companion;
        ConfigProtos.Config.Builder builder = config.toBuilder();
        ConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts ConfigOrBuilder, so it works on a built Config and on a Config.Builder alike; it
     * returns null when the device section is absent rather than an empty DeviceConfig.
     */
    public static final ConfigProtos.Config.DeviceConfig getDeviceOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasDevice()) {
            return config.getDevice();
        }
        return null;
    }

    public static final ConfigProtos.Config.PositionConfig getPositionOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasPosition()) {
            return config.getPosition();
        }
        return null;
    }

    public static final ConfigProtos.Config.PowerConfig getPowerOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasPower()) {
            return config.getPower();
        }
        return null;
    }

    public static final ConfigProtos.Config.NetworkConfig getNetworkOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasNetwork()) {
            return config.getNetwork();
        }
        return null;
    }

    public static final ConfigProtos.Config.DisplayConfig getDisplayOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasDisplay()) {
            return config.getDisplay();
        }
        return null;
    }

    /**
     * Uses the same has-then-get pattern as the other section readers. For example, a Config with
     * only a lora section set yields a LoRaConfig here and null from getDeviceOrNull.
     */
    public static final ConfigProtos.Config.LoRaConfig getLoraOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasLora()) {
            return config.getLora();
        }
        return null;
    }

    public static final ConfigProtos.Config.BluetoothConfig getBluetoothOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasBluetooth()) {
            return config.getBluetooth();
        }
        return null;
    }

    public static final ConfigProtos.Config.SecurityConfig getSecurityOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasSecurity()) {
            return config.getSecurity();
        }
        return null;
    }

    /**
     * The device UI section is typed as DeviceUIProtos.DeviceUIConfig rather than a nested Config
     * type, so it is edited with the DeviceUIConfig helpers, not with a copy overload in this
     * file.
     */
    public static final DeviceUIProtos.DeviceUIConfig getDeviceUiOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasDeviceUi()) {
            return config.getDeviceUi();
        }
        return null;
    }

    public static final ConfigProtos.Config.SessionkeyConfig getSessionkeyOrNull(ConfigProtos.ConfigOrBuilder config) {
        if (config.hasSessionkey()) {
            return config.getSessionkey();
        }
        return null;
    }

    /**
     * Reads one level deeper than the others: it takes a NetworkConfigOrBuilder, so callers first
     * get the network section, for example through getNetworkOrNull, and check that result for
     * null.
     */
    public static final ConfigProtos.Config.NetworkConfig.IpV4Config getIpv4ConfigOrNull(ConfigProtos.Config.NetworkConfigOrBuilder networkConfig) {
        if (networkConfig.hasIpv4Config()) {
            return networkConfig.getIpv4Config();
        }
        return null;
    }

    /**
     * Copies only the device section; the returned DeviceConfig stands alone, and the Config it
     * may have come from is not changed.
     */
    public static final ConfigProtos.Config.DeviceConfig copy(ConfigProtos.Config.DeviceConfig config, Function1 block) {
        ConfigKt.DeviceConfigKt.Dsl.Companion companion = ConfigKt.DeviceConfigKt.Dsl.Companion;
        ConfigProtos.Config.DeviceConfig.Builder builder = config.toBuilder();
        ConfigKt.DeviceConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.PositionConfig copy(ConfigProtos.Config.PositionConfig config, Function1 block) {
        ConfigKt.PositionConfigKt.Dsl.Companion companion = ConfigKt.PositionConfigKt.Dsl.Companion;
        ConfigProtos.Config.PositionConfig.Builder builder = config.toBuilder();
        ConfigKt.PositionConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.PowerConfig copy(ConfigProtos.Config.PowerConfig config, Function1 block) {
        ConfigKt.PowerConfigKt.Dsl.Companion companion = ConfigKt.PowerConfigKt.Dsl.Companion;
        ConfigProtos.Config.PowerConfig.Builder builder = config.toBuilder();
        ConfigKt.PowerConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.NetworkConfig copy(ConfigProtos.Config.NetworkConfig config, Function1 block) {
        ConfigKt.NetworkConfigKt.Dsl.Companion companion = ConfigKt.NetworkConfigKt.Dsl.Companion;
        ConfigProtos.Config.NetworkConfig.Builder builder = config.toBuilder();
        ConfigKt.NetworkConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Deepest overload: it edits an IpV4Config on its own, so changing that value inside a full
     * Config needs nested copies of Config, NetworkConfig and IpV4Config.
     */
    public static final ConfigProtos.Config.NetworkConfig.IpV4Config copy(ConfigProtos.Config.NetworkConfig.IpV4Config config, Function1 block) {
        ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.Companion companion = ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.Companion;
        ConfigProtos.Config.NetworkConfig.IpV4Config.Builder builder = config.toBuilder();
        ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.DisplayConfig copy(ConfigProtos.Config.DisplayConfig config, Function1 block) {
        ConfigKt.DisplayConfigKt.Dsl.Companion companion = ConfigKt.DisplayConfigKt.Dsl.Companion;
        ConfigProtos.Config.DisplayConfig.Builder builder = config.toBuilder();
        ConfigKt.DisplayConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Follows the same toBuilder, _create, invoke, _build sequence as the other section copies,
     * using the LoRaConfigKt Dsl; fields the block leaves alone keep the values from config.
     */
    public static final ConfigProtos.Config.LoRaConfig copy(ConfigProtos.Config.LoRaConfig config, Function1 block) {
        ConfigKt.LoRaConfigKt.Dsl.Companion companion = ConfigKt.LoRaConfigKt.Dsl.Companion;
        ConfigProtos.Config.LoRaConfig.Builder builder = config.toBuilder();
        ConfigKt.LoRaConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.BluetoothConfig copy(ConfigProtos.Config.BluetoothConfig config, Function1 block) {
        ConfigKt.BluetoothConfigKt.Dsl.Companion companion = ConfigKt.BluetoothConfigKt.Dsl.Companion;
        ConfigProtos.Config.BluetoothConfig.Builder builder = config.toBuilder();
        ConfigKt.BluetoothConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConfigProtos.Config.SecurityConfig copy(ConfigProtos.Config.SecurityConfig config, Function1 block) {
        ConfigKt.SecurityConfigKt.Dsl.Companion companion = ConfigKt.SecurityConfigKt.Dsl.Companion;
        ConfigProtos.Config.SecurityConfig.Builder builder = config.toBuilder();
        ConfigKt.SecurityConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Last of the section copies; as with the rest, an exception thrown by the block propagates
     * and no message is returned.
     */
    public static final ConfigProtos.Config.SessionkeyConfig copy(ConfigProtos.Config.SessionkeyConfig config, Function1 block) {
        ConfigKt.SessionkeyConfigKt.Dsl.Companion companion = ConfigKt.SessionkeyConfigKt.Dsl.Companion;
        ConfigProtos.Config.SessionkeyConfig.Builder builder = config.toBuilder();
        ConfigKt.SessionkeyConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
