/*
 * Builds BluetoothBroadcastReceiver instances for Dagger. The factory holds a provider for the
 * repository. Each get call pulls a repository from that provider and hands it to the static
 * newInstance, which runs the constructor. Callers obtain the factory through create, because the
 * constructor is private.
 */
package com.zentevio.mesh.repository.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BluetoothBroadcastReceiver_Factory implements Factory<BluetoothBroadcastReceiver> {
  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private BluetoothBroadcastReceiver_Factory(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothBroadcastReceiver get() {
    // A new receiver is built on every call, so receivers share a repository only if the
    // repository provider hands back the same instance.
    return newInstance(bluetoothRepositoryProvider.get());
  }

  public static BluetoothBroadcastReceiver_Factory create(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothBroadcastReceiver_Factory(bluetoothRepositoryProvider);
  }

  public static BluetoothBroadcastReceiver newInstance(BluetoothRepository bluetoothRepository) {
    return new BluetoothBroadcastReceiver(bluetoothRepository);
  }
}
