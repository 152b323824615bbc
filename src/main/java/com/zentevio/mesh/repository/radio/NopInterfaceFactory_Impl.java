/*
 * Adapts NopInterface_Factory to the NopInterfaceFactory interface, forwarding create and its
 * string argument to the delegate's get. Each static method wraps one new implementation in an
 * InstanceFactory, so every get on the returned provider yields that same object. The two differ
 * only in Provider type.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NopInterfaceFactory_Impl implements NopInterfaceFactory {
  private final NopInterface_Factory delegateFactory;

  NopInterfaceFactory_Impl(NopInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NopInterface create(String rest) {
    return delegateFactory.get(rest);
  }

  public static Provider<NopInterfaceFactory> create(NopInterface_Factory delegateFactory) {
    return InstanceFactory.create(new NopInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NopInterfaceFactory> createFactoryProvider(
      NopInterface_Factory delegateFactory) {
    return InstanceFactory.create(new NopInterfaceFactory_Impl(delegateFactory));
  }
}
