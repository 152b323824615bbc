/*
 * Builds and edits MeshProtos.ClientNotification messages through a Kotlin-style DSL, and reads
 * its optional sub-messages as nullable values. Both builders take a Function1 that receives a
 * ClientNotificationKt.Dsl bound to a protobuf builder. The block's return value is ignored, and
 * the message comes from the Dsl's _build call made afterwards. The OrNull readers check the
 * has-method first, because a protobuf getter for an unset message field returns a default
 * instance rather than null.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class ClientNotificationKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set keeps its protobuf
     * default.
     */
    public static final MeshProtos.ClientNotification _initializeclientNotification(Function1 block) {
        ClientNotificationKt.Dsl.Companion companion = ClientNotificationKt.Dsl.Companion;
        MeshProtos.ClientNotification.Builder builder = MeshProtos.ClientNotification.newBuilder();
        ClientNotificationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from notification.toBuilder(), so every field already present carries over unless the
     * block changes it; the passed-in message itself is not modified.
     */
    public static final MeshProtos.ClientNotification copy(MeshProtos.ClientNotification notification, Function1 block) {
        ClientNotificationKt.Dsl.Companion companion = ClientNotificationKt.Dsl.Companion;
        MeshProtos.ClientNotification.Builder builder = notification.toBuilder();
        ClientNotificationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.DuplicatedPublicKey getDuplicatedPublicKeyOrNull(MeshProtos.ClientNotificationOrBuilder notification) {
        if (notification.hasDuplicatedPublicKey()) {
            return notification.getDuplicatedPublicKey();
        }
        return null;
    }

    public static final MeshProtos.KeyVerificationNumberInform getKeyVerificationNumberInformOrNull(MeshProtos.ClientNotificationOrBuilder notification) {
        if (notification.hasKeyVerificationNumberInform()) {
            return notification.getKeyVerificationNumberInform();
        }
        return null;
    }

    public static final MeshProtos.KeyVerificationNumberRequest getKeyVerificationNumberRequestOrNull(MeshProtos.ClientNotificationOrBuilder notification) {
        if (notification.hasKeyVerificationNumberRequest()) {
            return notification.getKeyVerificationNumberRequest();
        }
        return null;
    }

    public static final MeshProtos.KeyVerificationFinal getKeyVerificationFinalOrNull(MeshProtos.ClientNotificationOrBuilder notification) {
        if (notification.hasKeyVerificationFinal()) {
            return notification.getKeyVerificationFinal();
        }
        return null;
    }

    public static final MeshProtos.LowEntropyKey getLowEntropyKeyOrNull(MeshProtos.ClientNotificationOrBuilder notification) {
        if (notification.hasLowEntropyKey()) {
            return notification.getLowEntropyKey();
        }
        return null;
    }
}
