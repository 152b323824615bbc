/*
 * Builds BTScanModel instances for Dagger by holding one Provider for each constructor dependency
 * and resolving them on demand. Callers obtain a factory through create(), and each later get()
 * call resolves the current values and passes them to newInstance, which calls the BTScanModel
 * constructor directly. The UsbManager dependency is different from the others: it is handed over
 * as a Lazy wrapper instead of a resolved value, so it is looked up only when the model first asks
 * for it.
 */
package com.zentevio.mesh.model;

import android.app.Application;
import android.hardware.usb.UsbManager;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.network.NetworkRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.repository.usb.UsbRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.datastore.RecentAddressesDataSource;
import org.galdevel.core.service.ServiceRepository;

public final class BTScanModel_Factory implements Factory<BTScanModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private final Provider<UsbRepository> usbRepositoryProvider;

  /**
   * Unlike the other providers, this one is never called in get(); it is only wrapped in
   * DoubleCheck.lazy, so the UsbManager is resolved on the model's first Lazy.get() and then
   * cached in that wrapper.
   */
  private final Provider<UsbManager> usbManagerLazyProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<RecentAddressesDataSource> recentAddressesDataSourceProvider;

  /**
   * Private, so create() is the only way to build a factory; the eight providers are stored
   * unchanged and are read only when get() runs.
   */
  private BTScanModel_Factory(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UsbRepository> usbRepositoryProvider,
      Provider<UsbManager> usbManagerLazyProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<RecentAddressesDataSource> recentAddressesDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.usbRepositoryProvider = usbRepositoryProvider;
    this.usbManagerLazyProvider = usbManagerLazyProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.recentAddressesDataSourceProvider = recentAddressesDataSourceProvider;
  }

  @Override
  public BTScanModel get() {
    // Each call resolves seven providers immediately and builds a new BTScanModel, along with a
    // fresh Lazy wrapper for UsbManager; two get() calls therefore never share a Lazy instance.
    return newInstance(applicationProvider.get(), serviceRepositoryProvider.get(), bluetoothRepositoryProvider.get(), usbRepositoryProvider.get(), DoubleCheck.lazy(usbManagerLazyProvider), networkRepositoryProvider.get(), radioInterfaceServiceProvider.get(), recentAddressesDataSourceProvider.get());
  }

  /**
   * Static entry point Dagger uses to wire the factory; the arguments must follow the
   * constructor's parameter order, but since all eight types differ, a swap would not compile.
   */
  public static BTScanModel_Factory create(Provider<Application> applicationProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UsbRepository> usbRepositoryProvider,
      Provider<UsbManager> usbManagerLazyProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<RecentAddressesDataSource> recentAddressesDataSourceProvider) {
    return new BTScanModel_Factory(applicationProvider, serviceRepositoryProvider, bluetoothRepositoryProvider, usbRepositoryProvider, usbManagerLazyProvider, networkRepositoryProvider, radioInterfaceServiceProvider, recentAddressesDataSourceProvider);
  }

  /**
   * Skips the providers completely and takes already-resolved values, so tests or manual wiring
   * can build a model directly; usbManagerLazy must still be a Lazy that the caller supplies.
   */
  public static BTScanModel newInstance(Application application,
      ServiceRepository serviceRepository, BluetoothRepository bluetoothRepository,
      UsbRepository usbRepository, Lazy<UsbManager> usbManagerLazy,
      NetworkRepository networkRepository, RadioInterfaceService radioInterfaceService,
      RecentAddressesDataSource recentAddressesDataSource) {
    return new BTScanModel(application, serviceRepository, bluetoothRepository, usbRepository, usbManagerLazy, networkRepository, radioInterfaceService, recentAddressesDataSource);
  }
}
