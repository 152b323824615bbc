/*
 * Creates NopInterfaceSpec objects around a NopInterfaceFactory. Each get fetches the factory from
 * its provider and passes it to newInstance, the single call site of the NopInterfaceSpec
 * constructor. The private constructor means this factory is built only through create.
 */
package com.zentevio.mesh.repository.radio;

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
public final class NopInterfaceSpec_Factory implements Factory<NopInterfaceSpec> {
  private final Provider<NopInterfaceFactory> factoryProvider;

  private NopInterfaceSpec_Factory(Provider<NopInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NopInterfaceSpec get() {
    return newInstance(factoryProvider.get());
  }

  public static NopInterfaceSpec_Factory create(Provider<NopInterfaceFactory> factoryProvider) {
    return new NopInterfaceSpec_Factory(factoryProvider);
  }

  public static NopInterfaceSpec newInstance(NopInterfaceFactory factory) {
    return new NopInterfaceSpec(factory);
  }
}
