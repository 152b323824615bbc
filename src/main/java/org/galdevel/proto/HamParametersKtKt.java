/*
 * Constructs HamParameters messages through a DSL: a builder is created empty or from an existing
 * message, wrapped by the Dsl companion, edited by the caller's block and then built.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class HamParametersKtKt {
  public static final AdminProtos.HamParameters _initializehamParameters(final Function1 block) {
    HamParametersKt.Dsl.Companion companion = HamParametersKt.Dsl.Companion;
    AdminProtos.HamParameters.Builder builder = AdminProtos.HamParameters.newBuilder();
    HamParametersKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final AdminProtos.HamParameters copy(final AdminProtos.HamParameters parameters, final Function1 block) {
    HamParametersKt.Dsl.Companion companion = HamParametersKt.Dsl.Companion;
    // Starting from toBuilder means the copy inherits all existing settings the block does not
    // touch.
    AdminProtos.HamParameters.Builder builder = parameters.toBuilder();
    HamParametersKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
