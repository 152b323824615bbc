/*
 * Creates MyNodeInfo messages via a Kotlin block run on a Dsl made from a protobuf builder, either
 * from an empty one or from a copy of an existing message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MyNodeInfoKtKt {
    /**
     * Starts from MyNodeInfo.newBuilder(), so fields the block does not set are left at their
     * defaults.
     */
    public static final MeshProtos.MyNodeInfo _initializemyNodeInfo(Function1<? super MyNodeInfoKt.Dsl, Unit> block) {
        MyNodeInfoKt.Dsl.Companion companion = MyNodeInfoKt.Dsl.Companion;
        MeshProtos.MyNodeInfo.Builder newBuilder = MeshProtos.MyNodeInfo.newBuilder();
        MyNodeInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The passed MyNodeInfo stays unchanged; toBuilder copies its fields into a builder, and the
     * block's changes go into the new message only.
     */
    public static final MeshProtos.MyNodeInfo copy(MeshProtos.MyNodeInfo myNodeInfo, Function1<? super MyNodeInfoKt.Dsl, Unit> block) {
        MyNodeInfoKt.Dsl.Companion companion = MyNodeInfoKt.Dsl.Companion;
        MeshProtos.MyNodeInfo.Builder builder = myNodeInfo.toBuilder();
        MyNodeInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
