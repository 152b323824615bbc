/*
 * Builds MeshProtos.Data messages with a DataKt.Dsl block, either fresh from newBuilder() or as a
 * modified copy via toBuilder(), in which fields the block does not set keep the source message's
 * values.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DataKtKt {
    public static final MeshProtos.Data _initializedata(Function1 block) {
        DataKt.Dsl.Companion companion = DataKt.Dsl.Companion;
        MeshProtos.Data.Builder builder = MeshProtos.Data.newBuilder();
        DataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.Data copy(MeshProtos.Data data, Function1 block) {
        DataKt.Dsl.Companion companion = DataKt.Dsl.Companion;
        MeshProtos.Data.Builder builder = data.toBuilder();
        DataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
