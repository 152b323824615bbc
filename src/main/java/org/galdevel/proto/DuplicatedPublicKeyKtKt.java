/*
 * Creates MeshProtos.DuplicatedPublicKey messages, the same type
 * ClientNotificationKtKt.getDuplicatedPublicKeyOrNull returns, through DuplicatedPublicKeyKt.Dsl.
 * The caller's block runs once on a builder that is either empty or taken from key.toBuilder(),
 * and the Dsl's _build result is returned.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DuplicatedPublicKeyKtKt {
    public static final MeshProtos.DuplicatedPublicKey _initializeduplicatedPublicKey(Function1 block) {
        DuplicatedPublicKeyKt.Dsl.Companion companion = DuplicatedPublicKeyKt.Dsl.Companion;
        MeshProtos.DuplicatedPublicKey.Builder builder = MeshProtos.DuplicatedPublicKey.newBuilder();
        DuplicatedPublicKeyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.DuplicatedPublicKey copy(MeshProtos.DuplicatedPublicKey key, Function1 block) {
        DuplicatedPublicKeyKt.Dsl.Companion companion = DuplicatedPublicKeyKt.Dsl.Companion;
        MeshProtos.DuplicatedPublicKey.Builder builder = key.toBuilder();
        DuplicatedPublicKeyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
