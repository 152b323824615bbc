/*
 * Makes ConnStatusProtos.SerialConnectionStatus messages by applying a block to a builder wrapper,
 * either from defaults or from an existing status. Both methods follow the same order: builder,
 * wrapper, block, build.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SerialConnectionStatusKtKt {
   /**
    * A status built with an empty block has every field at its protobuf default.
    */
   public static final ConnStatusProtos.SerialConnectionStatus _initializeserialConnectionStatus(Function1 function1) {
      SerialConnectionStatusKt.Dsl.Companion companion = SerialConnectionStatusKt.Dsl.Companion;
      ConnStatusProtos.SerialConnectionStatus.Builder builder = ConnStatusProtos.SerialConnectionStatus.newBuilder();
      SerialConnectionStatusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The given status acts as the template. Since toBuilder hands back a separate builder, the
    * block's writes never reach the original.
    */
   public static final ConnStatusProtos.SerialConnectionStatus copy(ConnStatusProtos.SerialConnectionStatus status, Function1 function1) {
      SerialConnectionStatusKt.Dsl.Companion companion = SerialConnectionStatusKt.Dsl.Companion;
      ConnStatusProtos.SerialConnectionStatus.Builder builder = status.toBuilder();
      SerialConnectionStatusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
