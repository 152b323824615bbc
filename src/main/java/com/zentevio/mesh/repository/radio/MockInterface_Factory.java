/*
 * Builds MockInterface objects from an injected RadioInterfaceService and an address supplied by
 * the caller. It does not implement Factory, because get needs that address;
 * MockInterfaceFactory_Impl forwards to it.
 */
package com.zentevio.mesh.repository.radio;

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
public final class MockInterface_Factory {
  private final Provider<RadioInterfaceService> serviceProvider;

  private MockInterface_Factory(Provider<RadioInterfaceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public MockInterface get(String address) {
    // The service is fetched on each call, so whether interfaces share it depends on the
    // provider's scope.
    return newInstance(serviceProvider.get(), address);
  }

  public static MockInterface_Factory create(Provider<RadioInterfaceService> serviceProvider) {
    return new MockInterface_Factory(serviceProvider);
  }

  public static MockInterface newInstance(RadioInterfaceService service, String address) {
    return new MockInterface(service, address);
  }
}
