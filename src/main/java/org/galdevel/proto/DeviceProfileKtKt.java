/*
 * Builds and copies ClientOnlyProtos.DeviceProfile messages with DeviceProfileKt.Dsl, and reads
 * three of its optional sub-messages, which are typed from other proto groups: LocalOnlyProtos
 * config sections and a MeshProtos position. The builders follow the newBuilder or toBuilder,
 * _create, invoke, _build sequence. The readers return null when a field is unset instead of a
 * default instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceProfileKtKt {
    public static final ClientOnlyProtos.DeviceProfile _initializedeviceProfile(Function1 block) {
        DeviceProfileKt.Dsl.Companion companion = DeviceProfileKt.Dsl.Companion;
        ClientOnlyProtos.DeviceProfile.Builder builder = ClientOnlyProtos.DeviceProfile.newBuilder();
        DeviceProfileKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClientOnlyProtos.DeviceProfile copy(ClientOnlyProtos.DeviceProfile profile, Function1 block) {
        DeviceProfileKt.Dsl.Companion companion = DeviceProfileKt.Dsl.Companion;
        ClientOnlyProtos.DeviceProfile.Builder builder = profile.toBuilder();
        DeviceProfileKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LocalOnlyProtos.LocalConfig getConfigOrNull(ClientOnlyProtos.DeviceProfileOrBuilder profile) {
        if (profile.hasConfig()) {
            return profile.getConfig();
        }
        return null;
    }

    public static final LocalOnlyProtos.LocalModuleConfig getModuleConfigOrNull(ClientOnlyProtos.DeviceProfileOrBuilder profile) {
        if (profile.hasModuleConfig()) {
            return profile.getModuleConfig();
        }
        return null;
    }

    /**
     * Null here means no fixed position was set in the profile, which a default Position from the
     * plain getter could not show.
     */
    public static final MeshProtos.Position getFixedPositionOrNull(ClientOnlyProtos.DeviceProfileOrBuilder profile) {
        if (profile.hasFixedPosition()) {
            return profile.getFixedPosition();
        }
        return null;
    }
}
