/*
 * Builds MQTTProtos.ServiceEnvelope messages through a block-driven builder wrapper and reads the
 * envelope's MeshPacket as a nullable value.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class ServiceEnvelopeKtKt {
   /**
    * A new builder is wrapped and handed to the block. Only after the block returns does _build
    * produce the envelope.
    */
   public static final MQTTProtos.ServiceEnvelope _initializeserviceEnvelope(Function1 function1) {
      ServiceEnvelopeKt.Dsl.Companion companion = ServiceEnvelopeKt.Dsl.Companion;
      MQTTProtos.ServiceEnvelope.Builder builder = MQTTProtos.ServiceEnvelope.newBuilder();
      ServiceEnvelopeKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Seeding from envelope.toBuilder() keeps every field the block does not reassign.
    */
   public static final MQTTProtos.ServiceEnvelope copy(MQTTProtos.ServiceEnvelope envelope, Function1 function1) {
      ServiceEnvelopeKt.Dsl.Companion companion = ServiceEnvelopeKt.Dsl.Companion;
      MQTTProtos.ServiceEnvelope.Builder builder = envelope.toBuilder();
      ServiceEnvelopeKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns null when no packet is set, so callers can tell a missing packet apart from an empty
    * MeshPacket that the plain getter would return.
    */
   public static final MeshProtos.MeshPacket getPacketOrNull(MQTTProtos.ServiceEnvelopeOrBuilder builder) {
      return builder.hasPacket() ? builder.getPacket() : null;
   }
}
