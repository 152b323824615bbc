/*
 * Supplies an OkHttpClient from the FDroidNetworkModule instance passed to create(). Both get()
 * and the static provideOkHttpClient route through the module's method, and a null result is
 * rejected.
 */
package org.galdevel.core.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class FDroidNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final FDroidNetworkModule module;

  private FDroidNetworkModule_ProvideOkHttpClientFactory(FDroidNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // The module is the only dependency, so nothing is fetched from a provider first; each call
    // asks the module again.
    return provideOkHttpClient(module);
  }

  public static FDroidNetworkModule_ProvideOkHttpClientFactory create(FDroidNetworkModule module) {
    return new FDroidNetworkModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(FDroidNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
