/*
 * Creates MeshProtos.FileInfo messages through FileInfoKt.Dsl, either from newBuilder() or from
 * info.toBuilder() so that a copy keeps the source's fields; the block runs once on the builder,
 * and the Dsl's _build result is what the caller gets back.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class FileInfoKtKt {
    public static final MeshProtos.FileInfo _initializefileInfo(Function1 block) {
        FileInfoKt.Dsl.Companion companion = FileInfoKt.Dsl.Companion;
        MeshProtos.FileInfo.Builder builder = MeshProtos.FileInfo.newBuilder();
        FileInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.FileInfo copy(MeshProtos.FileInfo info, Function1 block) {
        FileInfoKt.Dsl.Companion companion = FileInfoKt.Dsl.Companion;
        MeshProtos.FileInfo.Builder builder = info.toBuilder();
        FileInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
