/*
 * Builds KeyVerificationFinal messages by running a DSL block on a wrapped protobuf builder and
 * then building; copy starts that builder from an existing message rather than from defaults.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class KeyVerificationFinalKtKt {
  public static final MeshProtos.KeyVerificationFinal _initializekeyVerificationFinal(final Function1 block) {
    KeyVerificationFinalKt.Dsl.Companion companion = KeyVerificationFinalKt.Dsl.Companion;
    MeshProtos.KeyVerificationFinal.Builder builder = MeshProtos.KeyVerificationFinal.newBuilder();
    KeyVerificationFinalKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.KeyVerificationFinal copy(final MeshProtos.KeyVerificationFinal verificationFinal, final Function1 block) {
    KeyVerificationFinalKt.Dsl.Companion companion = KeyVerificationFinalKt.Dsl.Companion;
    // toBuilder copies the fields of verificationFinal, so unchanged ones carry over and the
    // original stays as it was.
    MeshProtos.KeyVerificationFinal.Builder builder = verificationFinal.toBuilder();
    KeyVerificationFinalKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
