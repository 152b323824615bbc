/*
 * Creates MeshProtos.StoreForwardPlusPlus messages by running a block on a builder wrapper, either
 * blank or seeded from an existing message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class StoreForwardPlusPlusKtKt {
   /**
    * A fresh builder is wrapped, the block runs, and _build freezes the fields into an immutable
    * message.
    */
   public static final MeshProtos.StoreForwardPlusPlus _initializestoreForwardPlusPlus(Function1 function1) {
      StoreForwardPlusPlusKt.Dsl.Companion companion = StoreForwardPlusPlusKt.Dsl.Companion;
      MeshProtos.StoreForwardPlusPlus.Builder builder = MeshProtos.StoreForwardPlusPlus.newBuilder();
      StoreForwardPlusPlusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * plus.toBuilder() provides the starting fields, so fields the block does not set stay as they
    * were in plus.
    */
   public static final MeshProtos.StoreForwardPlusPlus copy(MeshProtos.StoreForwardPlusPlus plus, Function1 function1) {
      StoreForwardPlusPlusKt.Dsl.Companion companion = StoreForwardPlusPlusKt.Dsl.Companion;
      MeshProtos.StoreForwardPlusPlus.Builder builder = plus.toBuilder();
      StoreForwardPlusPlusKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
