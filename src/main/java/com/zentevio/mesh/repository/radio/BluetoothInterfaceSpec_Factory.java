/*
 * Creates BluetoothInterfaceSpec objects, each pairing a BluetoothInterfaceFactory with a
 * BluetoothRepository. A get call fetches both from their providers and passes them to
 * newInstance, which calls the constructor. The private constructor leaves create as the only
 * entry point.
 */
package com.zentevio.mesh.repository.radio;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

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
public final class BluetoothInterfaceSpec_Factory implements Factory<BluetoothInterfaceSpec> {
  private final Provider<BluetoothInterfaceFactory> factoryProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private BluetoothInterfaceSpec_Factory(Provider<BluetoothInterfaceFactory> factoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public BluetoothInterfaceSpec get() {
    // The factory is fetched before the repository, and both are fetched again on every get, so
    // each spec receives whatever the providers return at that time.
    return newInstance(factoryProvider.get(), bluetoothRepositoryProvider.get());
  }

  public static BluetoothInterfaceSpec_Factory create(
      Provider<BluetoothInterfaceFactory> factoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new BluetoothInterfaceSpec_Factory(factoryProvider, bluetoothRepositoryProvider);
  }

  public static BluetoothInterfaceSpec newInstance(BluetoothInterfaceFactory factory,
      BluetoothRepository bluetoothRepository) {
    return new BluetoothInterfaceSpec(factory, bluetoothRepository);
  }
}
