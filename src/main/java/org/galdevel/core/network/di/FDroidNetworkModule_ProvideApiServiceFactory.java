/*
 * Supplies ApiService by calling provideApiService on the FDroidNetworkModule instance held since
 * create(). It throws NullPointerException if that method returns null.
 */
package org.galdevel.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galdevel.core.network.service.ApiService;

public final class FDroidNetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  /**
   * Held as a module object rather than a provider, because provideApiService is an instance
   * method of the module.
   */
  private final FDroidNetworkModule module;

  private FDroidNetworkModule_ProvideApiServiceFactory(FDroidNetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    return provideApiService(module);
  }

  public static FDroidNetworkModule_ProvideApiServiceFactory create(FDroidNetworkModule module) {
    return new FDroidNetworkModule_ProvideApiServiceFactory(module);
  }

  public static ApiService provideApiService(FDroidNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService());
  }
}
