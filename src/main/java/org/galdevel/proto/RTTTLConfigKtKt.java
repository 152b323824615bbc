/*
 * Builds RTTTLConfig messages by running a block against a DSL wrapper over a builder, fresh for
 * the initializer and seeded from rTTTLConfig for copy.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * Protobuf type {@code galdevel.RTTTLConfig}
 */
public final class RTTTLConfigKtKt {
  public static final RTTTLConfigProtos.RTTTLConfig _initializerTTTLConfig(Function1 block) {
    RTTTLConfigKt.Dsl dsl = RTTTLConfigKt.Dsl.Companion._create(RTTTLConfigProtos.RTTTLConfig.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final RTTTLConfigProtos.RTTTLConfig copy(RTTTLConfigProtos.RTTTLConfig rTTTLConfig, Function1 block) {
    RTTTLConfigKt.Dsl dsl = RTTTLConfigKt.Dsl.Companion._create(rTTTLConfig.toBuilder());
    block.invoke(dsl);
    // The build runs only after the block, so a block that throws yields no message.
    return dsl._build();
  }
}
