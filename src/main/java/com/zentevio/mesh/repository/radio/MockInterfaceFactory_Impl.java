/*
 * Adapts MockInterface_Factory to the MockInterfaceFactory interface. Create forwards its string
 * argument to the delegate's get, which supplies the RadioInterfaceService. Each of the two static
 * methods wraps one new implementation in an InstanceFactory and returns it as a javax.inject
 * Provider or a dagger.internal Provider respectively.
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
public final class MockInterfaceFactory_Impl implements MockInterfaceFactory {
  private final MockInterface_Factory delegateFactory;

  MockInterfaceFactory_Impl(MockInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MockInterface create(String rest) {
    return delegateFactory.get(rest);
  }

  public static Provider<MockInterfaceFactory> create(MockInterface_Factory delegateFactory) {
    return InstanceFactory.create(new MockInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MockInterfaceFactory> createFactoryProvider(
      MockInterface_Factory delegateFactory) {
    return InstanceFactory.create(new MockInterfaceFactory_Impl(delegateFactory));
  }
}
