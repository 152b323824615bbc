/*
 * Builds AdminProtos.SensorConfig messages from a block of builder calls and exposes its two
 * nested sensor configs as nullable reads. The builder wrapper is the only path through which the
 * block edits the message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SensorConfigKtKt {
   /**
    * The block sees only the wrapper, and the wrapper writes into the builder created here. _build
    * then snapshots the builder's fields.
    */
   public static final AdminProtos.SensorConfig _initializesensorConfig(Function1 function1) {
      SensorConfigKt.Dsl.Companion companion = SensorConfigKt.Dsl.Companion;
      AdminProtos.SensorConfig.Builder builder = AdminProtos.SensorConfig.newBuilder();
      SensorConfigKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Existing fields come across through toBuilder, so a block that sets nothing returns a message
    * equal to config.
    */
   public static final AdminProtos.SensorConfig copy(AdminProtos.SensorConfig config, Function1 function1) {
      SensorConfigKt.Dsl.Companion companion = SensorConfigKt.Dsl.Companion;
      AdminProtos.SensorConfig.Builder builder = config.toBuilder();
      SensorConfigKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Checks hasScd4XConfig first, so an absent field gives null rather than an empty SCD4X_config.
    */
   public static final AdminProtos.SCD4X_config getScd4XConfigOrNull(AdminProtos.SensorConfigOrBuilder builder) {
      return builder.hasScd4XConfig() ? builder.getScd4XConfig() : null;
   }

   /**
    * Uses the same has-check pattern for the SEN5X field. The parameter type lets a builder that
    * is still being filled be queried too.
    */
   public static final AdminProtos.SEN5X_config getSen5XConfigOrNull(AdminProtos.SensorConfigOrBuilder builder) {
      return builder.hasSen5XConfig() ? builder.getSen5XConfig() : null;
   }
}
