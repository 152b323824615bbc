/*
 * Creates FirmwareReleaseRemoteDataSource instances. get() resolves an ApiService through its
 * provider, and newInstance() feeds it to the constructor; newInstance() can also be called
 * directly without a factory.
 */
package org.galdevel.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.network.service.ApiService;

public final class FirmwareReleaseRemoteDataSource_Factory implements Factory<FirmwareReleaseRemoteDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  private FirmwareReleaseRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FirmwareReleaseRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static FirmwareReleaseRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FirmwareReleaseRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * A fresh object results from each call; no null check is needed because a constructor never
   * yields null.
   */
  public static FirmwareReleaseRemoteDataSource newInstance(ApiService apiService) {
    return new FirmwareReleaseRemoteDataSource(apiService);
  }
}
