/*
 * Builds ConnStatusProtos.WifiConnectionStatus messages through a builder wrapper and reads its
 * nested NetworkConnectionStatus as a nullable value.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class WifiConnectionStatusKtKt {
   /**
    * A new builder is wrapped and handed to the block, and _build then produces the immutable
    * status.
    */
   public static final ConnStatusProtos.WifiConnectionStatus _initializewifiConnectionStatus(Function1 function1) {
      WifiConnectionStatusKt.Dsl.Companion companion = WifiConnectionStatusKt.Dsl.Companion;
      ConnStatusProtos.WifiConnectionStatus.Builder builder = ConnStatusProtos.WifiConnectionStatus.newBuilder();
      WifiConnectionStatusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy path: toBuilder keeps status's fields, and the block applies changes on top. The given
    * status is not modified.
    */
   public static final ConnStatusProtos.WifiConnectionStatus copy(ConnStatusProtos.WifiConnectionStatus status, Function1 function1) {
      WifiConnectionStatusKt.Dsl.Companion companion = WifiConnectionStatusKt.Dsl.Companion;
      ConnStatusProtos.WifiConnectionStatus.Builder builder = status.toBuilder();
      WifiConnectionStatusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Checks hasStatus, so a Wi-Fi status without network details yields null rather than a default
    * NetworkConnectionStatus.
    */
   public static final ConnStatusProtos.NetworkConnectionStatus getStatusOrNull(ConnStatusProtos.WifiConnectionStatusOrBuilder builder) {
      return builder.hasStatus() ? builder.getStatus() : null;
   }
}
