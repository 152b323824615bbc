/*
 * Builds BluetoothInterface objects, which need an address given at runtime alongside four
 * injected dependencies. It does not implement Factory, because get takes that address argument;
 * BluetoothInterfaceFactory_Impl wraps it to expose a create method. Each get fetches the
 * Application, the repository, the RadioInterfaceService and the analytics from their providers
 * and passes them, with the address, to newInstance.
 */
package com.zentevio.mesh.repository.radio;

import android.app.Application;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BluetoothInterface_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  // Held as a provider and resolved only inside get, so the service is not requested until an
  // interface is actually built.
  private final Provider<RadioInterfaceService> serviceProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  private BluetoothInterface_Factory(Provider<Application> contextProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<RadioInterfaceService> serviceProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public BluetoothInterface get(String address) {
    // Dependencies are fetched on every call, in constructor order, and the address is passed
    // through unchanged.
    return newInstance(contextProvider.get(), bluetoothRepositoryProvider.get(), serviceProvider.get(), analyticsProvider.get(), address);
  }

  public static BluetoothInterface_Factory create(Provider<Application> contextProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<RadioInterfaceService> serviceProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new BluetoothInterface_Factory(contextProvider, bluetoothRepositoryProvider, serviceProvider, analyticsProvider);
  }

  public static BluetoothInterface newInstance(Application context,
      BluetoothRepository bluetoothRepository, RadioInterfaceService service,
      PlatformAnalytics analytics, String address) {
    return new BluetoothInterface(context, bluetoothRepository, service, analytics, address);
  }
}
