/*
 * Implements SerialInterfaceFactory by passing each create(address) call to
 * SerialInterface_Factory, which adds the injected dependencies to the address supplied at call
 * time.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SerialInterfaceFactory_Impl implements SerialInterfaceFactory {
  private final SerialInterface_Factory delegateFactory;

  SerialInterfaceFactory_Impl(SerialInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SerialInterface create(String address) {
    return delegateFactory.get(address);
  }

  /**
   * Both static methods wrap a new SerialInterfaceFactory_Impl in InstanceFactory, which returns
   * that same object on every get(). They differ only in the Provider type they return.
   */
  public static Provider<SerialInterfaceFactory> create(SerialInterface_Factory delegateFactory) {
    return InstanceFactory.create(new SerialInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SerialInterfaceFactory> createFactoryProvider(
      SerialInterface_Factory delegateFactory) {
    return InstanceFactory.create(new SerialInterfaceFactory_Impl(delegateFactory));
  }
}
