/*
 * Builds MeshProtos.Waypoint messages from a caller's block, either from defaults or from an
 * existing waypoint.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class WaypointKtKt {
   /**
    * Fields the block does not set keep protobuf defaults, because the builder comes from
    * newBuilder().
    */
   public static final MeshProtos.Waypoint _initializewaypoint(Function1 function1) {
      WaypointKt.Dsl.Companion companion = WaypointKt.Dsl.Companion;
      MeshProtos.Waypoint.Builder builder = MeshProtos.Waypoint.newBuilder();
      WaypointKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The builder starts from waypoint's fields, and the block overrides only the ones it assigns.
    */
   public static final MeshProtos.Waypoint copy(MeshProtos.Waypoint waypoint, Function1 function1) {
      WaypointKt.Dsl.Companion companion = WaypointKt.Dsl.Companion;
      MeshProtos.Waypoint.Builder builder = waypoint.toBuilder();
      WaypointKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
