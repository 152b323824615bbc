/*
 * Builds GeoPoint messages with a DSL block, either from scratch or as a modified copy; both paths
 * wrap a builder, invoke the block on it, then build.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class GeoPointKtKt {
  public static final DeviceUIProtos.GeoPoint _initializegeoPoint(final Function1 block) {
    GeoPointKt.Dsl.Companion companion = GeoPointKt.Dsl.Companion;
    DeviceUIProtos.GeoPoint.Builder builder = DeviceUIProtos.GeoPoint.newBuilder();
    GeoPointKt.Dsl dsl = companion._create(builder);
    // Fields the block leaves unset keep their protobuf defaults in the built point.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final DeviceUIProtos.GeoPoint copy(final DeviceUIProtos.GeoPoint point, final Function1 block) {
    GeoPointKt.Dsl.Companion companion = GeoPointKt.Dsl.Companion;
    DeviceUIProtos.GeoPoint.Builder builder = point.toBuilder();
    GeoPointKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
