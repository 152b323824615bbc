/*
 * Supplies TCPInterfaceSpec objects, each built around a TCPInterfaceFactory that get() resolves
 * from its provider on every call; it needs no other dependency and caches nothing.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TCPInterfaceSpec_Factory implements Factory<TCPInterfaceSpec> {
  private final Provider<TCPInterfaceFactory> factoryProvider;

  private TCPInterfaceSpec_Factory(Provider<TCPInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TCPInterfaceSpec get() {
    return newInstance(factoryProvider.get());
  }

  public static TCPInterfaceSpec_Factory create(Provider<TCPInterfaceFactory> factoryProvider) {
    return new TCPInterfaceSpec_Factory(factoryProvider);
  }

  public static TCPInterfaceSpec newInstance(TCPInterfaceFactory factory) {
    return new TCPInterfaceSpec(factory);
  }
}
