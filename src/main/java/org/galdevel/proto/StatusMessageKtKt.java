/*
 * Creates MeshProtos.StatusMessage values by letting a block configure a builder wrapper, either
 * fresh or from an existing message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class StatusMessageKtKt {
   /**
    * The builder belongs to this call alone. The block writes to it through the wrapper, and
    * _build then fixes the result.
    */
   public static final MeshProtos.StatusMessage _initializestatusMessage(Function1 function1) {
      StatusMessageKt.Dsl.Companion companion = StatusMessageKt.Dsl.Companion;
      MeshProtos.StatusMessage.Builder builder = MeshProtos.StatusMessage.newBuilder();
      StatusMessageKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The result starts as message's fields, and the block changes only what it assigns.
    */
   public static final MeshProtos.StatusMessage copy(MeshProtos.StatusMessage message, Function1 function1) {
      StatusMessageKt.Dsl.Companion companion = StatusMessageKt.Dsl.Companion;
      MeshProtos.StatusMessage.Builder builder = message.toBuilder();
      StatusMessageKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
