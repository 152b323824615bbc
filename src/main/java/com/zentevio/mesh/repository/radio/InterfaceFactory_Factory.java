/*
 * Creates InterfaceFactory instances from a NopInterfaceFactory and a map from InterfaceId to spec
 * providers. Each get fetches both and passes them to newInstance, which calls the constructor.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class InterfaceFactory_Factory implements Factory<InterfaceFactory> {
  private final Provider<NopInterfaceFactory> nopInterfaceFactoryProvider;

  // The map values are javax.inject providers rather than specs, so a spec is obtained only when
  // the InterfaceFactory calls that entry's provider, not when the map is supplied.
  private final Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider;

  private InterfaceFactory_Factory(Provider<NopInterfaceFactory> nopInterfaceFactoryProvider,
      Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider) {
    this.nopInterfaceFactoryProvider = nopInterfaceFactoryProvider;
    this.specMapProvider = specMapProvider;
  }

  @Override
  public InterfaceFactory get() {
    // The map is fetched anew on every call, so a later InterfaceFactory sees whatever map the
    // provider supplies at that time.
    return newInstance(nopInterfaceFactoryProvider.get(), specMapProvider.get());
  }

  public static InterfaceFactory_Factory create(
      Provider<NopInterfaceFactory> nopInterfaceFactoryProvider,
      Provider<Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>> specMapProvider) {
    return new InterfaceFactory_Factory(nopInterfaceFactoryProvider, specMapProvider);
  }

  public static InterfaceFactory newInstance(NopInterfaceFactory nopInterfaceFactory,
      Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>> specMap) {
    return new InterfaceFactory(nopInterfaceFactory, specMap);
  }
}
