/*
 * Creates KeyVerificationNumberInform messages using a DSL block: a builder is made empty or from
 * an existing inform, wrapped by the Dsl companion, changed by the block and built into an
 * immutable message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class KeyVerificationNumberInformKtKt {
  public static final MeshProtos.KeyVerificationNumberInform _initializekeyVerificationNumberInform(final Function1 block) {
    KeyVerificationNumberInformKt.Dsl.Companion companion = KeyVerificationNumberInformKt.Dsl.Companion;
    MeshProtos.KeyVerificationNumberInform.Builder builder = MeshProtos.KeyVerificationNumberInform.newBuilder();
    KeyVerificationNumberInformKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.KeyVerificationNumberInform copy(final MeshProtos.KeyVerificationNumberInform inform, final Function1 block) {
    KeyVerificationNumberInformKt.Dsl.Companion companion = KeyVerificationNumberInformKt.Dsl.Companion;
    // The copy keeps all of inform's fields except those the block overwrites.
    MeshProtos.KeyVerificationNumberInform.Builder builder = inform.toBuilder();
    KeyVerificationNumberInformKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
