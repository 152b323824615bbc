/*
 * Creates AdminProtos.SCD4X_config values from a block of builder calls, either from scratch or as
 * a changed copy of an existing config.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SCD4X_configKtKt {
   /**
    * Because newBuilder starts empty, a field the block never sets reads as its protobuf default
    * in the result.
    */
   public static final AdminProtos.SCD4X_config _initializesCD4XConfig(Function1 function1) {
      SCD4X_configKt.Dsl.Companion companion = SCD4X_configKt.Dsl.Companion;
      AdminProtos.SCD4X_config.Builder builder = AdminProtos.SCD4X_config.newBuilder();
      SCD4X_configKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder preloads config's fields, so the block only sets what should differ from config.
    */
   public static final AdminProtos.SCD4X_config copy(AdminProtos.SCD4X_config config, Function1 function1) {
      SCD4X_configKt.Dsl.Companion companion = SCD4X_configKt.Dsl.Companion;
      AdminProtos.SCD4X_config.Builder builder = config.toBuilder();
      SCD4X_configKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
