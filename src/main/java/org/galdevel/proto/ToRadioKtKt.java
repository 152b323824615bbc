/*
 * Builds MeshProtos.ToRadio messages from a caller block and reads its nested payloads as nullable
 * values. Each nullable read consults the matching has-method before calling its getter.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class ToRadioKtKt {
   /**
    * With a fresh builder, a ToRadio built from an empty block carries none of the payloads read
    * below.
    */
   public static final MeshProtos.ToRadio _initializetoRadio(Function1 function1) {
      ToRadioKt.Dsl.Companion companion = ToRadioKt.Dsl.Companion;
      MeshProtos.ToRadio.Builder builder = MeshProtos.ToRadio.newBuilder();
      ToRadioKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from radio's fields via toBuilder, so the block only changes what it sets. radio
    * itself is left intact.
    */
   public static final MeshProtos.ToRadio copy(MeshProtos.ToRadio radio, Function1 function1) {
      ToRadioKt.Dsl.Companion companion = ToRadioKt.Dsl.Companion;
      MeshProtos.ToRadio.Builder builder = radio.toBuilder();
      ToRadioKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns the MeshPacket if hasPacket is true, and null otherwise. The plain getter never
    * returns null.
    */
   public static final MeshProtos.MeshPacket getPacketOrNull(MeshProtos.ToRadioOrBuilder builder) {
      return builder.hasPacket() ? builder.getPacket() : null;
   }

   /**
    * Heartbeat read, null when that field is unset.
    */
   public static final MeshProtos.Heartbeat getHeartbeatOrNull(MeshProtos.ToRadioOrBuilder builder) {
      return builder.hasHeartbeat() ? builder.getHeartbeat() : null;
   }

   /**
    * Returns the MQTT client proxy message only when it is present.
    */
   public static final MeshProtos.MqttClientProxyMessage getMqttClientProxyMessageOrNull(MeshProtos.ToRadioOrBuilder builder) {
      return builder.hasMqttClientProxyMessage() ? builder.getMqttClientProxyMessage() : null;
   }

   /**
    * The XModem payload comes from XmodemProtos. It is null when hasXmodemPacket is false.
    */
   public static final XmodemProtos.XModem getXmodemPacketOrNull(MeshProtos.ToRadioOrBuilder builder) {
      return builder.hasXmodemPacket() ? builder.getXmodemPacket() : null;
   }
}
