/*
 * Builds MeshProtos.NodeRemoteHardwarePin, or a modified copy of one, through a DSL block wrapped
 * around a protobuf builder. It also reads the pin field as null when it is unset.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRemoteHardwarePinKtKt {
  public static final MeshProtos.NodeRemoteHardwarePin _initializenodeRemoteHardwarePin(Function1<? super NodeRemoteHardwarePinKt.Dsl, Unit> block) {
    NodeRemoteHardwarePinKt.Dsl _create = NodeRemoteHardwarePinKt.Dsl.Companion._create(MeshProtos.NodeRemoteHardwarePin.newBuilder());
    block.invoke(_create);
    return _create._build();
  }

  public static final MeshProtos.NodeRemoteHardwarePin copy(MeshProtos.NodeRemoteHardwarePin $this$copy, Function1<? super NodeRemoteHardwarePinKt.Dsl, Unit> block) {
    // toBuilder seeds every field from $this$copy, so fields the block leaves alone keep their old
    // values.
    NodeRemoteHardwarePinKt.Dsl _create = NodeRemoteHardwarePinKt.Dsl.Companion._create($this$copy.toBuilder());
    block.invoke(_create);
    return _create._build();
  }

  public static final ModuleConfigProtos.RemoteHardwarePin getPinOrNull(MeshProtos.NodeRemoteHardwarePinOrBuilder $this$pinOrNull) {
    // Without the hasPin test, an unset pin would come back as a default RemoteHardwarePin instead
    // of null.
    if ($this$pinOrNull.hasPin()) {
      return $this$pinOrNull.getPin();
    }
    return null;
  }
}
