/*
 * Builds ATAKProtos.TAKPacket messages from a caller block and reads the packet's nested parts as
 * nullable values. Each nullable read checks the matching has-method before calling its getter.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class TAKPacketKtKt {
   /**
    * Starts from newBuilder(), so a packet built with an empty block has none of its sub-messages
    * set.
    */
   public static final ATAKProtos.TAKPacket _initializetAKPacket(Function1 function1) {
      TAKPacketKt.Dsl.Companion companion = TAKPacketKt.Dsl.Companion;
      ATAKProtos.TAKPacket.Builder builder = ATAKProtos.TAKPacket.newBuilder();
      TAKPacketKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The result copies packet through toBuilder and applies the block's changes on top. The
    * original packet is unchanged.
    */
   public static final ATAKProtos.TAKPacket copy(ATAKProtos.TAKPacket packet, Function1 function1) {
      TAKPacketKt.Dsl.Companion companion = TAKPacketKt.Dsl.Companion;
      ATAKProtos.TAKPacket.Builder builder = packet.toBuilder();
      TAKPacketKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Null means no PLI is set. The plain getPli would instead give a default PLI that looks real.
    */
   public static final ATAKProtos.PLI getPliOrNull(ATAKProtos.TAKPacketOrBuilder builder) {
      return builder.hasPli() ? builder.getPli() : null;
   }

   /**
    * Returns the GeoChat only when hasChat reports it present, and null otherwise.
    */
   public static final ATAKProtos.GeoChat getChatOrNull(ATAKProtos.TAKPacketOrBuilder builder) {
      return builder.hasChat() ? builder.getChat() : null;
   }

   /**
    * Returns null when no status is set, so an absent Status is not confused with a default one.
    */
   public static final ATAKProtos.Status getStatusOrNull(ATAKProtos.TAKPacketOrBuilder builder) {
      return builder.hasStatus() ? builder.getStatus() : null;
   }

   /**
    * Same check-then-get for the contact part.
    */
   public static final ATAKProtos.Contact getContactOrNull(ATAKProtos.TAKPacketOrBuilder builder) {
      return builder.hasContact() ? builder.getContact() : null;
   }

   /**
    * Group read. It accepts either a message or a builder through TAKPacketOrBuilder.
    */
   public static final ATAKProtos.Group getGroupOrNull(ATAKProtos.TAKPacketOrBuilder builder) {
      return builder.hasGroup() ? builder.getGroup() : null;
   }
}
