/*
 * Creates InterdeviceProtos.SensorData messages from a caller block, either blank or starting from
 * existing data.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SensorDataKtKt {
   /**
    * The wrapper is built over newBuilder(), so it starts with no fields set. The block's edits
    * become final only at _build.
    */
   public static final InterdeviceProtos.SensorData _initializesensorData(Function1 function1) {
      SensorDataKt.Dsl.Companion companion = SensorDataKt.Dsl.Companion;
      InterdeviceProtos.SensorData.Builder builder = InterdeviceProtos.SensorData.newBuilder();
      SensorDataKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder carries data's fields into the builder first, and the block's writes then replace
    * only what they touch.
    */
   public static final InterdeviceProtos.SensorData copy(InterdeviceProtos.SensorData data, Function1 function1) {
      SensorDataKt.Dsl.Companion companion = SensorDataKt.Dsl.Companion;
      InterdeviceProtos.SensorData.Builder builder = data.toBuilder();
      SensorDataKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
