/*
 * Creates MeshProtos.Compressed messages, either from an empty builder or from an existing message
 * via toBuilder(), by handing the builder to a CompressedKt.Dsl, running the caller's block on it
 * once and returning the Dsl's built result.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class CompressedKtKt {
    public static final MeshProtos.Compressed _initializecompressed(Function1 block) {
        CompressedKt.Dsl.Companion companion = CompressedKt.Dsl.Companion;
        MeshProtos.Compressed.Builder builder = MeshProtos.Compressed.newBuilder();
        CompressedKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.Compressed copy(MeshProtos.Compressed compressed, Function1 block) {
        CompressedKt.Dsl.Companion companion = CompressedKt.Dsl.Companion;
        MeshProtos.Compressed.Builder builder = compressed.toBuilder();
        CompressedKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
