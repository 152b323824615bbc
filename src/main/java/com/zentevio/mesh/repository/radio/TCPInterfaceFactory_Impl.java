/*
 * Implements TCPInterfaceFactory by passing create(address) to TCPInterface_Factory.get, which
 * adds the injected RadioInterfaceService. Each static method wraps one new instance in
 * InstanceFactory, so every get() on that provider returns the same object.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TCPInterfaceFactory_Impl implements TCPInterfaceFactory {
  private final TCPInterface_Factory delegateFactory;

  TCPInterfaceFactory_Impl(TCPInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TCPInterface create(String address) {
    return delegateFactory.get(address);
  }

  public static Provider<TCPInterfaceFactory> create(TCPInterface_Factory delegateFactory) {
    return InstanceFactory.create(new TCPInterfaceFactory_Impl(delegateFactory));
  }

  /**
   * Same as create() apart from the returned Provider type; each call makes a separate
   * TCPInterfaceFactory_Impl.
   */
  public static dagger.internal.Provider<TCPInterfaceFactory> createFactoryProvider(
      TCPInterface_Factory delegateFactory) {
    return InstanceFactory.create(new TCPInterfaceFactory_Impl(delegateFactory));
  }
}
