/*
 * Builds MeshProtos.RouteDiscovery messages by running a caller's block on a builder wrapper,
 * either from an empty message or from an existing one.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class RouteDiscoveryKtKt {
   /**
    * The block edits a fresh builder through the wrapper, and then _build freezes the edits. Any
    * field the block leaves unset keeps its protobuf default, and the block's return value is
    * ignored.
    */
   public static final MeshProtos.RouteDiscovery _initializerouteDiscovery(Function1 function1) {
      RouteDiscoveryKt.Dsl.Companion companion = RouteDiscoveryKt.Dsl.Companion;
      MeshProtos.RouteDiscovery.Builder builder = MeshProtos.RouteDiscovery.newBuilder();
      RouteDiscoveryKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder seeds the builder with the source's fields, so the block only overrides fields and
    * the source message stays unchanged.
    */
   public static final MeshProtos.RouteDiscovery copy(MeshProtos.RouteDiscovery discovery, Function1 function1) {
      RouteDiscoveryKt.Dsl.Companion companion = RouteDiscoveryKt.Dsl.Companion;
      MeshProtos.RouteDiscovery.Builder builder = discovery.toBuilder();
      RouteDiscoveryKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
