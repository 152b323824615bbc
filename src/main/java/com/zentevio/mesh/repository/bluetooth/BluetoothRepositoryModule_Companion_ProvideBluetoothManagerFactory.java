/*
 * Supplies a BluetoothManager to Dagger. Each get call takes the Application from its provider and
 * delegates to the module companion's provideBluetoothManager. The static create builds the
 * factory, and the static provideBluetoothManager exposes the same delegation for callers that
 * already hold an Application.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.app.Application;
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
public final class BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory implements Factory<BluetoothManager> {
  private final Provider<Application> applicationProvider;

  private BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BluetoothManager get() {
    return provideBluetoothManager(applicationProvider.get());
  }

  public static BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory create(
      Provider<Application> applicationProvider) {
    return new BluetoothRepositoryModule_Companion_ProvideBluetoothManagerFactory(applicationProvider);
  }

  public static BluetoothManager provideBluetoothManager(Application application) {
    // No null check is applied here, so whatever the module returns is handed on unchanged.
    return BluetoothRepositoryModule.Companion.provideBluetoothManager(application);
  }
}
