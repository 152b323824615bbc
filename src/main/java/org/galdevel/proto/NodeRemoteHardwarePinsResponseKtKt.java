/*
 * Creates AdminProtos.NodeRemoteHardwarePinsResponse messages by running a DSL block on a builder
 * that starts either empty or from an existing message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRemoteHardwarePinsResponseKtKt {
  public static final AdminProtos.NodeRemoteHardwarePinsResponse _initializenodeRemoteHardwarePinsResponse(Function1<? super NodeRemoteHardwarePinsResponseKt.Dsl, Unit> block) {
    // newBuilder starts with every field at its default, so only what the block sets differs from
    // an empty response.
    NodeRemoteHardwarePinsResponseKt.Dsl _create = NodeRemoteHardwarePinsResponseKt.Dsl.Companion._create(AdminProtos.NodeRemoteHardwarePinsResponse.newBuilder());
    block.invoke(_create);
    return _create._build();
  }

  public static final AdminProtos.NodeRemoteHardwarePinsResponse copy(AdminProtos.NodeRemoteHardwarePinsResponse $this$copy, Function1<? super NodeRemoteHardwarePinsResponseKt.Dsl, Unit> block) {
    // This one starts from the existing message instead.
    NodeRemoteHardwarePinsResponseKt.Dsl _create = NodeRemoteHardwarePinsResponseKt.Dsl.Companion._create($this$copy.toBuilder());
    block.invoke(_create);
    return _create._build();
  }
}
