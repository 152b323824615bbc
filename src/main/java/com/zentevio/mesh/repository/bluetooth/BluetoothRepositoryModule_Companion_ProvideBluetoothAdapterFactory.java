/*
 * Supplies a BluetoothAdapter to Dagger. Each get call pulls a BluetoothManager from its provider
 * and passes it to the module companion's provideBluetoothAdapter. The static
 * provideBluetoothAdapter lets other wiring call the module method directly, without a factory
 * instance.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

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
public final class BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final Provider<BluetoothManager> serviceProvider;

  private BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(
      Provider<BluetoothManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BluetoothAdapter get() {
    return provideBluetoothAdapter(serviceProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory create(
      Provider<BluetoothManager> serviceProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothAdapterFactory(serviceProvider);
  }

  // Unlike the network module factories, this result is not passed through
  // checkNotNullFromProvides, so whatever the module returns, null included, reaches the caller as
  // is.
  public static BluetoothAdapter provideBluetoothAdapter(BluetoothManager service) {
    return BluetoothRepositoryModule.Companion.provideBluetoothAdapter(service);
  }
}
