/*
 * Produces AdminProtos.SEN5X_config messages by applying a block of setter calls to a builder,
 * either new or copied from a config.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SEN5X_configKtKt {
   /**
    * Steps run in a fixed order: create the builder, wrap it, run the block, then build. If the
    * block throws, no message is returned.
    */
   public static final AdminProtos.SEN5X_config _initializesEN5XConfig(Function1 function1) {
      SEN5X_configKt.Dsl.Companion companion = SEN5X_configKt.Dsl.Companion;
      AdminProtos.SEN5X_config.Builder builder = AdminProtos.SEN5X_config.newBuilder();
      SEN5X_configKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Identical to the initializer except that the builder starts from config.toBuilder() rather
    * than from empty.
    */
   public static final AdminProtos.SEN5X_config copy(AdminProtos.SEN5X_config config, Function1 function1) {
      SEN5X_configKt.Dsl.Companion companion = SEN5X_configKt.Dsl.Companion;
      AdminProtos.SEN5X_config.Builder builder = config.toBuilder();
      SEN5X_configKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
