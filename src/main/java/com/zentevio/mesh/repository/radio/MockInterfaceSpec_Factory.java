/*
 * Creates MockInterfaceSpec objects around a MockInterfaceFactory. Get fetches the factory from
 * its provider and passes it to newInstance, which calls the constructor, while create is the only
 * way to build this factory since its constructor is private.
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
public final class MockInterfaceSpec_Factory implements Factory<MockInterfaceSpec> {
  private final Provider<MockInterfaceFactory> factoryProvider;

  private MockInterfaceSpec_Factory(Provider<MockInterfaceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MockInterfaceSpec get() {
    return newInstance(factoryProvider.get());
  }

  public static MockInterfaceSpec_Factory create(Provider<MockInterfaceFactory> factoryProvider) {
    return new MockInterfaceSpec_Factory(factoryProvider);
  }

  public static MockInterfaceSpec newInstance(MockInterfaceFactory factory) {
    return new MockInterfaceSpec(factory);
  }
}
