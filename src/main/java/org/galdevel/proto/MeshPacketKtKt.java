/*
 * Creates and copies MeshPacket messages through a Kotlin block applied to a Dsl made from a
 * protobuf builder. It also reads the decoded payload as null when that field is absent, rather
 * than as an empty Data message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeshPacketKtKt {
    /**
     * A fresh builder is used, so the block starts from an all-default packet.
     */
    public static final MeshProtos.MeshPacket _initializemeshPacket(Function1<? super MeshPacketKt.Dsl, Unit> block) {
        MeshPacketKt.Dsl.Companion companion = MeshPacketKt.Dsl.Companion;
        MeshProtos.MeshPacket.Builder newBuilder = MeshProtos.MeshPacket.newBuilder();
        MeshPacketKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from the given packet, so the returned packet keeps its fields except
     * where the block changes them, and the original is not modified.
     */
    public static final MeshProtos.MeshPacket copy(MeshProtos.MeshPacket meshPacket, Function1<? super MeshPacketKt.Dsl, Unit> block) {
        MeshPacketKt.Dsl.Companion companion = MeshPacketKt.Dsl.Companion;
        MeshProtos.MeshPacket.Builder builder = meshPacket.toBuilder();
        MeshPacketKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts the OrBuilder view, so it works on a built packet or on a builder while it is being
     * filled. A plain getDecoded call on an unset field would give an empty Data instance, so the
     * hasDecoded check is what tells "absent" apart from "present but empty".
     */
    public static final MeshProtos.Data getDecodedOrNull(MeshProtos.MeshPacketOrBuilder meshPacketOrBuilder) {
        if (meshPacketOrBuilder.hasDecoded()) {
            return meshPacketOrBuilder.getDecoded();
        }
        return null;
    }
}
