/*
 * Builds TelemetryProtos.Nau7802Config messages through a Kotlin block applied to a Dsl made from
 * a protobuf builder, either starting empty or from an existing config.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Nau7802ConfigKtKt {
    /**
     * Runs the block on a Dsl made from an empty builder and returns the built config; an empty
     * block gives the default config.
     */
    public static final TelemetryProtos.Nau7802Config _initializenau7802Config(Function1<? super Nau7802ConfigKt.Dsl, Unit> block) {
        Nau7802ConfigKt.Dsl.Companion companion = Nau7802ConfigKt.Dsl.Companion;
        TelemetryProtos.Nau7802Config.Builder newBuilder = TelemetryProtos.Nau7802Config.newBuilder();
        Nau7802ConfigKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the existing config's fields into a builder before the block runs, so values it does
     * not set are kept as they were and the source message is not changed.
     */
    public static final TelemetryProtos.Nau7802Config copy(TelemetryProtos.Nau7802Config nau7802Config, Function1<? super Nau7802ConfigKt.Dsl, Unit> block) {
        Nau7802ConfigKt.Dsl.Companion companion = Nau7802ConfigKt.Dsl.Companion;
        TelemetryProtos.Nau7802Config.Builder builder = nau7802Config.toBuilder();
        Nau7802ConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
