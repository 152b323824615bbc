/*
 * Supplies SerialInterfaceSpec objects, each built from a SerialInterfaceFactory, a deferred
 * UsbManager and a UsbRepository. get() resolves the factory and the repository at once. It wraps
 * the UsbManager provider in DoubleCheck.lazy, so the manager is requested only when the spec
 * first calls get() on that Lazy, and is then cached for that spec.
 */
package com.zentevio.mesh.repository.radio;

import android.hardware.usb.UsbManager;

import com.zentevio.mesh.repository.usb.UsbRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SerialInterfaceSpec_Factory implements Factory<SerialInterfaceSpec> {
  private final Provider<SerialInterfaceFactory> factoryProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<UsbRepository> usbRepositoryProvider;

  private SerialInterfaceSpec_Factory(Provider<SerialInterfaceFactory> factoryProvider,
      Provider<UsbManager> usbManagerProvider, Provider<UsbRepository> usbRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.usbRepositoryProvider = usbRepositoryProvider;
  }

  @Override
  public SerialInterfaceSpec get() {
    // A new Lazy is made on every call, so the first-access fetch of the UsbManager happens once
    // per spec rather than once per factory.
    return newInstance(factoryProvider.get(), DoubleCheck.lazy(usbManagerProvider), usbRepositoryProvider.get());
  }

  public static SerialInterfaceSpec_Factory create(
      Provider<SerialInterfaceFactory> factoryProvider, Provider<UsbManager> usbManagerProvider,
      Provider<UsbRepository> usbRepositoryProvider) {
    return new SerialInterfaceSpec_Factory(factoryProvider, usbManagerProvider, usbRepositoryProvider);
  }

  public static SerialInterfaceSpec newInstance(SerialInterfaceFactory factory,
      Lazy<UsbManager> usbManagerLazy, UsbRepository usbRepository) {
    return new SerialInterfaceSpec(factory, usbManagerLazy, usbRepository);
  }
}
