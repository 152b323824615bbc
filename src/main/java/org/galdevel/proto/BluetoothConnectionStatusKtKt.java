/*
 * Builder helpers for BluetoothConnectionStatus: _initialize starts from an empty builder and copy
 * starts from the fields of an existing status. Each lets a caller block set fields through the
 * Dsl wrapper before _build returns the immutable result.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class BluetoothConnectionStatusKtKt {
  @NotNull
  public static final ConnStatusProtos.BluetoothConnectionStatus _initializebluetoothConnectionStatus(@NotNull Function1<? super BluetoothConnectionStatusKt.Dsl, Unit> block) {
    BluetoothConnectionStatusKt.Dsl.Companion companion = BluetoothConnectionStatusKt.Dsl.Companion;
    ConnStatusProtos.BluetoothConnectionStatus.Builder newBuilder = ConnStatusProtos.BluetoothConnectionStatus.newBuilder();
    BluetoothConnectionStatusKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * The status passed in is not modified, because the block's changes go only into the builder
   * made by toBuilder and so into the returned copy.
   */
  @NotNull
  public static final ConnStatusProtos.BluetoothConnectionStatus copy(@NotNull ConnStatusProtos.BluetoothConnectionStatus bluetoothConnectionStatus, @NotNull Function1<? super BluetoothConnectionStatusKt.Dsl, Unit> block) {
    BluetoothConnectionStatusKt.Dsl.Companion companion = BluetoothConnectionStatusKt.Dsl.Companion;
    ConnStatusProtos.BluetoothConnectionStatus.Builder builder = bluetoothConnectionStatus.toBuilder();
    BluetoothConnectionStatusKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
