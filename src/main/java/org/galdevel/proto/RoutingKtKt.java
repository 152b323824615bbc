/*
 * Builds Routing messages through a builder wrapper and reads its two RouteDiscovery sub-messages
 * as nullable values.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class RoutingKtKt {
   /**
    * The block must finish before _build runs, because _build turns whatever the block set on the
    * new builder into an immutable message.
    */
   public static final MeshProtos.Routing _initializerouting(Function1 function1) {
      RoutingKt.Dsl.Companion companion = RoutingKt.Dsl.Companion;
      MeshProtos.Routing.Builder builder = MeshProtos.Routing.newBuilder();
      RoutingKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starting from toBuilder means fields the block does not touch carry over from routing. A null
    * routing fails at toBuilder before the block runs.
    */
   public static final MeshProtos.Routing copy(MeshProtos.Routing routing, Function1 function1) {
      RoutingKt.Dsl.Companion companion = RoutingKt.Dsl.Companion;
      MeshProtos.Routing.Builder builder = routing.toBuilder();
      RoutingKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Unlike the plain getter, which returns a default instance, this returns null when the field
    * is unset. It accepts either a message or a builder.
    */
   public static final MeshProtos.RouteDiscovery getRouteRequestOrNull(MeshProtos.RoutingOrBuilder builder) {
      return builder.hasRouteRequest() ? builder.getRouteRequest() : null;
   }

   public static final MeshProtos.RouteDiscovery getRouteReplyOrNull(MeshProtos.RoutingOrBuilder builder) {
      return builder.hasRouteReply() ? builder.getRouteReply() : null;
   }
}
