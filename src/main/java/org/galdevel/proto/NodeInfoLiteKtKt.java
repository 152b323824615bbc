/*
 * Kotlin-style helpers for DeviceOnly.NodeInfoLite. The two builder functions hand a DSL wrapper
 * around a protobuf builder to the caller's block and then build the result. The three getters
 * return null for unset sub-messages.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeInfoLiteKtKt {
  public static final DeviceOnly.NodeInfoLite _initializenodeInfoLite(Function1<? super NodeInfoLiteKt.Dsl, Unit> block) {
    NodeInfoLiteKt.Dsl _create = NodeInfoLiteKt.Dsl.Companion._create(DeviceOnly.NodeInfoLite.newBuilder());
    // The block runs before _build, so every field it sets ends up in the returned message.
    block.invoke(_create);
    return _create._build();
  }

  public static final DeviceOnly.NodeInfoLite copy(DeviceOnly.NodeInfoLite $this$copy, Function1<? super NodeInfoLiteKt.Dsl, Unit> block) {
    // Starting from toBuilder means the block edits a builder seeded with the receiver's values,
    // and the immutable receiver stays unchanged.
    NodeInfoLiteKt.Dsl _create = NodeInfoLiteKt.Dsl.Companion._create($this$copy.toBuilder());
    block.invoke(_create);
    return _create._build();
  }

  public static final TelemetryProtos.DeviceMetrics getDeviceMetricsOrNull(DeviceOnly.NodeInfoLiteOrBuilder $this$deviceMetricsOrNull) {
    // The has-check matters because the plain getter returns a default instance for an unset
    // field. Position and user below follow the same pattern.
    if ($this$deviceMetricsOrNull.hasDeviceMetrics()) {
      return $this$deviceMetricsOrNull.getDeviceMetrics();
    }
    return null;
  }

  public static final DeviceOnly.PositionLite getPositionOrNull(DeviceOnly.NodeInfoLiteOrBuilder $this$positionOrNull) {
    if ($this$positionOrNull.hasPosition()) {
      return $this$positionOrNull.getPosition();
    }
    return null;
  }

  public static final DeviceOnly.UserLite getUserOrNull(DeviceOnly.NodeInfoLiteOrBuilder $this$userOrNull) {
    if ($this$userOrNull.hasUser()) {
      return $this$userOrNull.getUser();
    }
    return null;
  }
}
