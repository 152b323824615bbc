/*
 * Builds a PaxcountProtos.Paxcount, or a modified copy of one, by running a caller's block on a
 * DSL wrapper of its builder.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaxcountKtKt {
  public static final PaxcountProtos.Paxcount _initializepaxcount(Function1<? super PaxcountKt.Dsl, Unit> block) {
    PaxcountKt.Dsl _create = PaxcountKt.Dsl.Companion._create(PaxcountProtos.Paxcount.newBuilder());
    block.invoke(_create);
    return _create._build();
  }

  public static final PaxcountProtos.Paxcount copy(PaxcountProtos.Paxcount $this$copy, Function1<? super PaxcountKt.Dsl, Unit> block) {
    // Because this starts from toBuilder, wifi, ble and uptime keep their values unless the block
    // changes them.
    PaxcountKt.Dsl _create = PaxcountKt.Dsl.Companion._create($this$copy.toBuilder());
    block.invoke(_create);
    return _create._build();
  }
}
