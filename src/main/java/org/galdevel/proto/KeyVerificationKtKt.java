/*
 * Constructs KeyVerification messages through a DSL block that edits a wrapped builder, new or
 * copied from an existing verification, before the message is built.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class KeyVerificationKtKt {
  public static final MeshProtos.KeyVerification _initializekeyVerification(final Function1 block) {
    KeyVerificationKt.Dsl.Companion companion = KeyVerificationKt.Dsl.Companion;
    // An empty builder means any field the block skips holds its protobuf default.
    MeshProtos.KeyVerification.Builder builder = MeshProtos.KeyVerification.newBuilder();
    KeyVerificationKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.KeyVerification copy(final MeshProtos.KeyVerification verification, final Function1 block) {
    KeyVerificationKt.Dsl.Companion companion = KeyVerificationKt.Dsl.Companion;
    MeshProtos.KeyVerification.Builder builder = verification.toBuilder();
    KeyVerificationKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
