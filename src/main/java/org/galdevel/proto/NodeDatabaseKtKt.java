/*
 * Creates DeviceOnly.NodeDatabase messages through a Kotlin block run on a Dsl made from a
 * protobuf builder, either empty or seeded from an existing database message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeDatabaseKtKt {
    /**
     * A fresh builder means the block starts from a database message with every field at its
     * default.
     */
    public static final DeviceOnly.NodeDatabase _initializenodeDatabase(Function1<? super NodeDatabaseKt.Dsl, Unit> block) {
        NodeDatabaseKt.Dsl.Companion companion = NodeDatabaseKt.Dsl.Companion;
        DeviceOnly.NodeDatabase.Builder newBuilder = DeviceOnly.NodeDatabase.newBuilder();
        NodeDatabaseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder carries over everything in the passed database, so the block only needs to apply
     * its changes; the original message stays as it was.
     */
    public static final DeviceOnly.NodeDatabase copy(DeviceOnly.NodeDatabase nodeDatabase, Function1<? super NodeDatabaseKt.Dsl, Unit> block) {
        NodeDatabaseKt.Dsl.Companion companion = NodeDatabaseKt.Dsl.Companion;
        DeviceOnly.NodeDatabase.Builder builder = nodeDatabase.toBuilder();
        NodeDatabaseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
