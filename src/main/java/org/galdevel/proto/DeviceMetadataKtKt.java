/*
 * Creates MeshProtos.DeviceMetadata messages by passing a builder to DeviceMetadataKt.Dsl and
 * running the caller's block on it once. _initializedeviceMetadata begins with an empty builder,
 * and copy begins with metadata.toBuilder() so fields the block leaves alone match the source.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceMetadataKtKt {
    public static final MeshProtos.DeviceMetadata _initializedeviceMetadata(Function1 block) {
        DeviceMetadataKt.Dsl.Companion companion = DeviceMetadataKt.Dsl.Companion;
        MeshProtos.DeviceMetadata.Builder builder = MeshProtos.DeviceMetadata.newBuilder();
        DeviceMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.DeviceMetadata copy(MeshProtos.DeviceMetadata metadata, Function1 block) {
        DeviceMetadataKt.Dsl.Companion companion = DeviceMetadataKt.Dsl.Companion;
        MeshProtos.DeviceMetadata.Builder builder = metadata.toBuilder();
        DeviceMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
