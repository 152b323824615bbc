/*
 * Creates QueueStatus messages through the DSL, either from scratch or as an edited copy of one
 * already built.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * Protobuf type {@code galdevel.QueueStatus}
 */
public final class QueueStatusKtKt {
  public static final MeshProtos.QueueStatus _initializequeueStatus(Function1 block) {
    QueueStatusKt.Dsl dsl = QueueStatusKt.Dsl.Companion._create(MeshProtos.QueueStatus.newBuilder());
    // Function1 is raw here: invoke receives dsl, and whatever it returns is ignored.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.QueueStatus copy(MeshProtos.QueueStatus queueStatus, Function1 block) {
    QueueStatusKt.Dsl dsl = QueueStatusKt.Dsl.Companion._create(queueStatus.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}
