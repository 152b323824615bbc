/*
 * Builds DeviceHardwareRemoteDataSource objects for Dagger. get() takes an ApiService from the
 * stored provider, and newInstance() passes it to the constructor.
 */
package org.galdevel.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.network.service.ApiService;

public final class DeviceHardwareRemoteDataSource_Factory implements Factory<DeviceHardwareRemoteDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  private DeviceHardwareRemoteDataSource_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeviceHardwareRemoteDataSource get() {
    // Every call constructs a new data source; this factory never reuses one.
    return newInstance(apiServiceProvider.get());
  }

  public static DeviceHardwareRemoteDataSource_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new DeviceHardwareRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * No null check is applied here, because a constructor call cannot return null.
   */
  public static DeviceHardwareRemoteDataSource newInstance(ApiService apiService) {
    return new DeviceHardwareRemoteDataSource(apiService);
  }
}
