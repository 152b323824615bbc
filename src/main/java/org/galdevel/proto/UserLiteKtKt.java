/*
 * Creates DeviceOnly.UserLite messages by applying a caller block to a builder wrapper, either
 * fresh or copied.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class UserLiteKtKt {
   /**
    * The block runs to completion on a new builder before _build snapshots its fields.
    */
   public static final DeviceOnly.UserLite _initializeuserLite(Function1 function1) {
      UserLiteKt.Dsl.Companion companion = UserLiteKt.Dsl.Companion;
      DeviceOnly.UserLite.Builder builder = DeviceOnly.UserLite.newBuilder();
      UserLiteKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The block edits a builder seeded by lite.toBuilder(), so the result is a changed copy of
    * lite.
    */
   public static final DeviceOnly.UserLite copy(DeviceOnly.UserLite lite, Function1 function1) {
      UserLiteKt.Dsl.Companion companion = UserLiteKt.Dsl.Companion;
      DeviceOnly.UserLite.Builder builder = lite.toBuilder();
      UserLiteKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
