/*
 * Builds SerialInterface objects that need both injected dependencies and a string known only at
 * call time. It does not implement Factory because get() takes that string, which
 * SerialInterfaceFactory_Impl passes in from its create(address). Every get() resolves the
 * RadioInterfaceService, SerialInterfaceSpec and UsbRepository providers anew and returns a new
 * SerialInterface.
 */
package com.zentevio.mesh.repository.radio;

import com.zentevio.mesh.repository.usb.UsbRepository;

import dagger.internal.Provider;

public final class SerialInterface_Factory {
  private final Provider<RadioInterfaceService> serviceProvider;

  private final Provider<SerialInterfaceSpec> serialInterfaceSpecProvider;

  private final Provider<UsbRepository> usbRepositoryProvider;

  private SerialInterface_Factory(Provider<RadioInterfaceService> serviceProvider,
      Provider<SerialInterfaceSpec> serialInterfaceSpecProvider,
      Provider<UsbRepository> usbRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.serialInterfaceSpecProvider = serialInterfaceSpecProvider;
    this.usbRepositoryProvider = usbRepositoryProvider;
  }

  /**
   * The rest string goes through unchanged as the last constructor argument; nothing here checks
   * it for null or empty values.
   */
  public SerialInterface get(String rest) {
    return newInstance(serviceProvider.get(), serialInterfaceSpecProvider.get(), usbRepositoryProvider.get(), rest);
  }

  public static SerialInterface_Factory create(Provider<RadioInterfaceService> serviceProvider,
      Provider<SerialInterfaceSpec> serialInterfaceSpecProvider,
      Provider<UsbRepository> usbRepositoryProvider) {
    return new SerialInterface_Factory(serviceProvider, serialInterfaceSpecProvider, usbRepositoryProvider);
  }

  public static SerialInterface newInstance(RadioInterfaceService service,
      SerialInterfaceSpec serialInterfaceSpec, UsbRepository usbRepository, String rest) {
    return new SerialInterface(service, serialInterfaceSpec, usbRepository, rest);
  }
}
