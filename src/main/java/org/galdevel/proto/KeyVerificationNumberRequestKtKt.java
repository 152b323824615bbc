/*
 * Builds KeyVerificationNumberRequest messages from a DSL block applied to a wrapped protobuf
 * builder; the initializer starts from defaults while copy starts from an existing request's
 * fields, and both build once the block returns.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class KeyVerificationNumberRequestKtKt {
  public static final MeshProtos.KeyVerificationNumberRequest _initializekeyVerificationNumberRequest(final Function1 block) {
    KeyVerificationNumberRequestKt.Dsl.Companion companion = KeyVerificationNumberRequestKt.Dsl.Companion;
    MeshProtos.KeyVerificationNumberRequest.Builder builder = MeshProtos.KeyVerificationNumberRequest.newBuilder();
    KeyVerificationNumberRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.KeyVerificationNumberRequest copy(final MeshProtos.KeyVerificationNumberRequest request, final Function1 block) {
    KeyVerificationNumberRequestKt.Dsl.Companion companion = KeyVerificationNumberRequestKt.Dsl.Companion;
    MeshProtos.KeyVerificationNumberRequest.Builder builder = request.toBuilder();
    KeyVerificationNumberRequestKt.Dsl dsl = companion._create(builder);
    // The block runs before _build, so changes made to the builder after this call would not
    // appear in the returned message.
    block.invoke(dsl);
    return dsl._build();
  }
}
