/*
 * Builds ModuleConfig messages and each of the nested per-module config messages through Kotlin
 * blocks, using the same three steps every time: get a builder, make a Dsl from it with the
 * companion's _create, run the block, then return _build. The overloaded copy methods differ only
 * in the type of their first argument, so Java picks the one whose Dsl matches the message being
 * copied. The getXxxOrNull readers turn an unset nested message into null by checking hasXxx
 * first. Because of that check, callers can test for null instead of comparing against the default
 * instance that plain protobuf getters return for an unset message field. All of the readers take
 * OrBuilder types, so they work on built messages and on builders alike.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleConfigKtKt {
    /**
     * Starts from ModuleConfig.newBuilder(), so a block that sets nothing yields a config in which
     * no module section is present.
     */
    public static final ModuleConfigProtos.ModuleConfig _initializemoduleConfig(Function1<? super ModuleConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.Dsl.Companion companion = ModuleConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.Builder newBuilder = ModuleConfigProtos.ModuleConfig.newBuilder();
        ModuleConfigKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        // _build is called only after the block has finished, so every change the block makes is
        // included in the result.
        return dsl._build();
    }

    /**
     * Top-level copy. toBuilder carries over every module section already set on the passed
     * config, and the source message stays as it was.
     */
    public static final ModuleConfigProtos.ModuleConfig copy(ModuleConfigProtos.ModuleConfig moduleConfig, Function1<? super ModuleConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.Dsl.Companion companion = ModuleConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.Builder builder = moduleConfig.toBuilder();
        ModuleConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Example: on ModuleConfig.newBuilder() this returns null, while getAmbientLighting() alone
     * would return an empty AmbientLightingConfig.
     */
    public static final ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLightingOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasAmbientLighting()) {
            return moduleConfigOrBuilder.getAmbientLighting();
        }
        return null;
    }

    /**
     * Returns the audio section only when hasAudio reports it present; otherwise it returns null,
     * even though the underlying getter would have returned a default instance.
     */
    public static final ModuleConfigProtos.ModuleConfig.AudioConfig getAudioOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasAudio()) {
            return moduleConfigOrBuilder.getAudio();
        }
        return null;
    }

    /**
     * Checking presence first lets callers tell a canned-message section that was never set (null)
     * from one that is set with all-default values (a non-null message).
     */
    public static final ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessageOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasCannedMessage()) {
            return moduleConfigOrBuilder.getCannedMessage();
        }
        return null;
    }

    /**
     * Gives null when no detection-sensor section is present; it works equally on a finished
     * ModuleConfig or on its builder.
     */
    public static final ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensorOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasDetectionSensor()) {
            return moduleConfigOrBuilder.getDetectionSensor();
        }
        return null;
    }

    /**
     * Yields null for an absent external-notification section rather than an empty
     * ExternalNotificationConfig.
     */
    public static final ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotificationOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasExternalNotification()) {
            return moduleConfigOrBuilder.getExternalNotification();
        }
        return null;
    }

    /**
     * Unlike the other readers, this one reads from an MQTTConfig rather than from a ModuleConfig,
     * because the map-report settings live one level deeper. Reaching them from a ModuleConfig
     * takes getMqttOrNull first, and the result is null if either level is missing.
     */
    public static final ModuleConfigProtos.ModuleConfig.MapReportSettings getMapReportSettingsOrNull(ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder mqttConfigOrBuilder) {
        if (mqttConfigOrBuilder.hasMapReportSettings()) {
            return mqttConfigOrBuilder.getMapReportSettings();
        }
        return null;
    }

    /**
     * Returns null if the MQTT section is absent; feed a non-null result to
     * getMapReportSettingsOrNull to reach the settings nested inside it.
     */
    public static final ModuleConfigProtos.ModuleConfig.MQTTConfig getMqttOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasMqtt()) {
            return moduleConfigOrBuilder.getMqtt();
        }
        return null;
    }

    /**
     * Null means the neighbor-info section is absent; a present but all-default section still
     * comes back as a non-null message.
     */
    public static final ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfoOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasNeighborInfo()) {
            return moduleConfigOrBuilder.getNeighborInfo();
        }
        return null;
    }

    /**
     * The paxcounter section comes back only when hasPaxcounter is true; in every other case the
     * result is null.
     */
    public static final ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounterOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasPaxcounter()) {
            return moduleConfigOrBuilder.getPaxcounter();
        }
        return null;
    }

    /**
     * Returns null for an absent range-test section, so callers need no separate has check.
     */
    public static final ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTestOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasRangeTest()) {
            return moduleConfigOrBuilder.getRangeTest();
        }
        return null;
    }

    /**
     * Reads the remote-hardware section, or null when it has not been set on the message or
     * builder.
     */
    public static final ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardwareOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasRemoteHardware()) {
            return moduleConfigOrBuilder.getRemoteHardware();
        }
        return null;
    }

    /**
     * The serial section is returned only if present, and null otherwise.
     */
    public static final ModuleConfigProtos.ModuleConfig.SerialConfig getSerialOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasSerial()) {
            return moduleConfigOrBuilder.getSerial();
        }
        return null;
    }

    /**
     * The reader is spelled getStatusmessageOrNull, following the hasStatusmessage and
     * getStatusmessage accessors it calls, while the message type is StatusMessageConfig.
     */
    public static final ModuleConfigProtos.ModuleConfig.StatusMessageConfig getStatusmessageOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasStatusmessage()) {
            return moduleConfigOrBuilder.getStatusmessage();
        }
        return null;
    }

    /**
     * Returns null when the store-forward section is absent.
     */
    public static final ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForwardOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasStoreForward()) {
            return moduleConfigOrBuilder.getStoreForward();
        }
        return null;
    }

    /**
     * Returns the telemetry section, or null when hasTelemetry is false.
     */
    public static final ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetryOrNull(ModuleConfigProtos.ModuleConfigOrBuilder moduleConfigOrBuilder) {
        if (moduleConfigOrBuilder.hasTelemetry()) {
            return moduleConfigOrBuilder.getTelemetry();
        }
        return null;
    }

    /**
     * Copies a standalone MQTTConfig, including any map-report settings nested in it, into a
     * builder for the block to edit, and returns a new MQTTConfig rather than a whole
     * ModuleConfig.
     */
    public static final ModuleConfigProtos.ModuleConfig.MQTTConfig copy(ModuleConfigProtos.ModuleConfig.MQTTConfig mqttConfig, Function1<? super ModuleConfigKt.MQTTConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.MQTTConfigKt.Dsl.Companion companion = ModuleConfigKt.MQTTConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder builder = mqttConfig.toBuilder();
        ModuleConfigKt.MQTTConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits map-report settings on their own. To put the result back into a config, the caller has
     * to set it through an MQTTConfig copy, because this method does not touch any parent message.
     */
    public static final ModuleConfigProtos.ModuleConfig.MapReportSettings copy(ModuleConfigProtos.ModuleConfig.MapReportSettings mapReportSettings, Function1<? super ModuleConfigKt.MapReportSettingsKt.Dsl, Unit> block) {
        ModuleConfigKt.MapReportSettingsKt.Dsl.Companion companion = ModuleConfigKt.MapReportSettingsKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder builder = mapReportSettings.toBuilder();
        ModuleConfigKt.MapReportSettingsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a new RemoteHardwareConfig built from the passed one plus whatever changes the block
     * makes; the argument is left unchanged.
     */
    public static final ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig copy(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardwareConfig, Function1<? super ModuleConfigKt.RemoteHardwareConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.RemoteHardwareConfigKt.Dsl.Companion companion = ModuleConfigKt.RemoteHardwareConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder builder = remoteHardwareConfig.toBuilder();
        ModuleConfigKt.RemoteHardwareConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block starts from the existing neighbor-info values, so it only needs to set the fields
     * that should change.
     */
    public static final ModuleConfigProtos.ModuleConfig.NeighborInfoConfig copy(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfoConfig, Function1<? super ModuleConfigKt.NeighborInfoConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.NeighborInfoConfigKt.Dsl.Companion companion = ModuleConfigKt.NeighborInfoConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder builder = neighborInfoConfig.toBuilder();
        ModuleConfigKt.NeighborInfoConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy overload for DetectionSensorConfig. The static type of the first argument decides which
     * Dsl the block receives.
     */
    public static final ModuleConfigProtos.ModuleConfig.DetectionSensorConfig copy(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensorConfig, Function1<? super ModuleConfigKt.DetectionSensorConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.DetectionSensorConfigKt.Dsl.Companion companion = ModuleConfigKt.DetectionSensorConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder builder = detectionSensorConfig.toBuilder();
        ModuleConfigKt.DetectionSensorConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on an AudioConfig alone; the returned message has to be set into a ModuleConfig
     * separately to take effect there.
     */
    public static final ModuleConfigProtos.ModuleConfig.AudioConfig copy(ModuleConfigProtos.ModuleConfig.AudioConfig audioConfig, Function1<? super ModuleConfigKt.AudioConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.AudioConfigKt.Dsl.Companion companion = ModuleConfigKt.AudioConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.AudioConfig.Builder builder = audioConfig.toBuilder();
        ModuleConfigKt.AudioConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder with the paxcounter config's fields, runs the block on its Dsl, then
     * builds a new message.
     */
    public static final ModuleConfigProtos.ModuleConfig.PaxcounterConfig copy(ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounterConfig, Function1<? super ModuleConfigKt.PaxcounterConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.PaxcounterConfigKt.Dsl.Companion companion = ModuleConfigKt.PaxcounterConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder builder = paxcounterConfig.toBuilder();
        ModuleConfigKt.PaxcounterConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits a copy of a SerialConfig; fields the block does not set keep the values they had in
     * the argument.
     */
    public static final ModuleConfigProtos.ModuleConfig.SerialConfig copy(ModuleConfigProtos.ModuleConfig.SerialConfig serialConfig, Function1<? super ModuleConfigKt.SerialConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.SerialConfigKt.Dsl.Companion companion = ModuleConfigKt.SerialConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.SerialConfig.Builder builder = serialConfig.toBuilder();
        ModuleConfigKt.SerialConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy overload for ExternalNotificationConfig, following the same seed, configure and build
     * order as the other overloads.
     */
    public static final ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig copy(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotificationConfig, Function1<? super ModuleConfigKt.ExternalNotificationConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.ExternalNotificationConfigKt.Dsl.Companion companion = ModuleConfigKt.ExternalNotificationConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder builder = externalNotificationConfig.toBuilder();
        ModuleConfigKt.ExternalNotificationConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a modified StoreForwardConfig from the passed one; the source message itself cannot
     * change.
     */
    public static final ModuleConfigProtos.ModuleConfig.StoreForwardConfig copy(ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForwardConfig, Function1<? super ModuleConfigKt.StoreForwardConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.StoreForwardConfigKt.Dsl.Companion companion = ModuleConfigKt.StoreForwardConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder builder = storeForwardConfig.toBuilder();
        ModuleConfigKt.StoreForwardConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The range-test config is copied into a builder, so the block sees its current values before
     * changing any of them.
     */
    public static final ModuleConfigProtos.ModuleConfig.RangeTestConfig copy(ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTestConfig, Function1<? super ModuleConfigKt.RangeTestConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.RangeTestConfigKt.Dsl.Companion companion = ModuleConfigKt.RangeTestConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder builder = rangeTestConfig.toBuilder();
        ModuleConfigKt.RangeTestConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns an edited copy of a TelemetryConfig, using the same toBuilder, _create, block and
     * _build order.
     */
    public static final ModuleConfigProtos.ModuleConfig.TelemetryConfig copy(ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetryConfig, Function1<? super ModuleConfigKt.TelemetryConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.TelemetryConfigKt.Dsl.Companion companion = ModuleConfigKt.TelemetryConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder builder = telemetryConfig.toBuilder();
        ModuleConfigKt.TelemetryConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy overload for CannedMessageConfig; the block receives that type's own Dsl.
     */
    public static final ModuleConfigProtos.ModuleConfig.CannedMessageConfig copy(ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessageConfig, Function1<? super ModuleConfigKt.CannedMessageConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.CannedMessageConfigKt.Dsl.Companion companion = ModuleConfigKt.CannedMessageConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder builder = cannedMessageConfig.toBuilder();
        ModuleConfigKt.CannedMessageConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The ambient-lighting fields start out as in the argument, and the block changes only what it
     * sets.
     */
    public static final ModuleConfigProtos.ModuleConfig.AmbientLightingConfig copy(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLightingConfig, Function1<? super ModuleConfigKt.AmbientLightingConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.AmbientLightingConfigKt.Dsl.Companion companion = ModuleConfigKt.AmbientLightingConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder builder = ambientLightingConfig.toBuilder();
        ModuleConfigKt.AmbientLightingConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Last of the copy overloads, this one for StatusMessageConfig.
     */
    public static final ModuleConfigProtos.ModuleConfig.StatusMessageConfig copy(ModuleConfigProtos.ModuleConfig.StatusMessageConfig statusMessageConfig, Function1<? super ModuleConfigKt.StatusMessageConfigKt.Dsl, Unit> block) {
        ModuleConfigKt.StatusMessageConfigKt.Dsl.Companion companion = ModuleConfigKt.StatusMessageConfigKt.Dsl.Companion;
        ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder builder = statusMessageConfig.toBuilder();
        ModuleConfigKt.StatusMessageConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
