/*
 * Produces GeoChat messages from a DSL block: the Dsl companion wraps a protobuf builder, the
 * block edits it, and _build yields the immutable message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class GeoChatKtKt {
  public static final ATAKProtos.GeoChat _initializegeoChat(final Function1 block) {
    GeoChatKt.Dsl.Companion companion = GeoChatKt.Dsl.Companion;
    ATAKProtos.GeoChat.Builder builder = ATAKProtos.GeoChat.newBuilder();
    GeoChatKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final ATAKProtos.GeoChat copy(final ATAKProtos.GeoChat chat, final Function1 block) {
    GeoChatKt.Dsl.Companion companion = GeoChatKt.Dsl.Companion;
    // Seeding from toBuilder keeps every field of chat that the block does not overwrite; chat
    // itself is not modified.
    ATAKProtos.GeoChat.Builder builder = chat.toBuilder();
    GeoChatKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
