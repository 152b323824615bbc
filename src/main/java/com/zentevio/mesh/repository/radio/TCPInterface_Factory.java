/*
 * Creates a TCPInterface from the injected RadioInterfaceService and a string supplied by the
 * caller. It does not implement Factory because get() takes that string, which
 * TCPInterfaceFactory_Impl passes in from create(address).
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Provider;

public final class TCPInterface_Factory {
  private final Provider<RadioInterfaceService> serviceProvider;

  private TCPInterface_Factory(Provider<RadioInterfaceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public TCPInterface get(String rest) {
    return newInstance(serviceProvider.get(), rest);
  }

  public static TCPInterface_Factory create(Provider<RadioInterfaceService> serviceProvider) {
    return new TCPInterface_Factory(serviceProvider);
  }

  public static TCPInterface newInstance(RadioInterfaceService service, String rest) {
    return new TCPInterface(service, rest);
  }
}
