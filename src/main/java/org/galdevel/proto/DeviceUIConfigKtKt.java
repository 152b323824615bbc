/*
 * Builds and copies DeviceUIProtos.DeviceUIConfig messages via DeviceUIConfigKt.Dsl; this is the
 * same type that ConfigKtKt.getDeviceUiOrNull returns. It also reads the map, node filter and node
 * highlight sub-messages as nullable values. The readers check the has-method first, so an unset
 * field yields null rather than a protobuf default instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceUIConfigKtKt {
    public static final DeviceUIProtos.DeviceUIConfig _initializedeviceUIConfig(Function1 block) {
        DeviceUIConfigKt.Dsl.Companion companion = DeviceUIConfigKt.Dsl.Companion;
        DeviceUIProtos.DeviceUIConfig.Builder builder = DeviceUIProtos.DeviceUIConfig.newBuilder();
        DeviceUIConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies from config.toBuilder() and returns a standalone DeviceUIConfig; to store the result
     * back in a Config, the caller must set it there separately.
     */
    public static final DeviceUIProtos.DeviceUIConfig copy(DeviceUIProtos.DeviceUIConfig config, Function1 block) {
        DeviceUIConfigKt.Dsl.Companion companion = DeviceUIConfigKt.Dsl.Companion;
        DeviceUIProtos.DeviceUIConfig.Builder builder = config.toBuilder();
        DeviceUIConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceUIProtos.Map getMapDataOrNull(DeviceUIProtos.DeviceUIConfigOrBuilder config) {
        if (config.hasMapData()) {
            return config.getMapData();
        }
        return null;
    }

    public static final DeviceUIProtos.NodeFilter getNodeFilterOrNull(DeviceUIProtos.DeviceUIConfigOrBuilder config) {
        if (config.hasNodeFilter()) {
            return config.getNodeFilter();
        }
        return null;
    }

    public static final DeviceUIProtos.NodeHighlight getNodeHighlightOrNull(DeviceUIProtos.DeviceUIConfigOrBuilder config) {
        if (config.hasNodeHighlight()) {
            return config.getNodeHighlight();
        }
        return null;
    }
}
