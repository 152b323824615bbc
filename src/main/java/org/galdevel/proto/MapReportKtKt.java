/*
 * Produces MapReport messages from a Kotlin configuration block, applied to a Dsl made from either
 * an empty builder or a builder copied from an existing report.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapReportKtKt {
    /**
     * An empty block yields a MapReport with every field at its default value.
     */
    public static final MQTTProtos.MapReport _initializemapReport(Function1<? super MapReportKt.Dsl, Unit> block) {
        MapReportKt.Dsl.Companion companion = MapReportKt.Dsl.Companion;
        MQTTProtos.MapReport.Builder newBuilder = MQTTProtos.MapReport.newBuilder();
        MapReportKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The builder starts with all of the report's fields, so the block only has to set what should
     * differ from the passed report.
     */
    public static final MQTTProtos.MapReport copy(MQTTProtos.MapReport mapReport, Function1<? super MapReportKt.Dsl, Unit> block) {
        MapReportKt.Dsl.Companion companion = MapReportKt.Dsl.Companion;
        MQTTProtos.MapReport.Builder builder = mapReport.toBuilder();
        MapReportKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
