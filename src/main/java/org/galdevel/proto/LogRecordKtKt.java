/*
 * Builds LogRecord messages by running a caller's Kotlin block against a Dsl object made from a
 * protobuf builder, either from an empty builder or from one seeded with an existing record's
 * fields.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogRecordKtKt {
    /**
     * The builder starts empty, so every field the block does not set stays at its protobuf
     * default in the returned record.
     */
    public static final MeshProtos.LogRecord _initializelogRecord(Function1<? super LogRecordKt.Dsl, Unit> block) {
        LogRecordKt.Dsl.Companion companion = LogRecordKt.Dsl.Companion;
        MeshProtos.LogRecord.Builder newBuilder = MeshProtos.LogRecord.newBuilder();
        LogRecordKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run before _build, because changes made to the Dsl afterwards would not
        // reach the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds a new builder with this record's fields, so the passed record itself is left
     * as it was and only the returned message reflects the block.
     */
    public static final MeshProtos.LogRecord copy(MeshProtos.LogRecord logRecord, Function1<? super LogRecordKt.Dsl, Unit> block) {
        LogRecordKt.Dsl.Companion companion = LogRecordKt.Dsl.Companion;
        MeshProtos.LogRecord.Builder builder = logRecord.toBuilder();
        LogRecordKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
