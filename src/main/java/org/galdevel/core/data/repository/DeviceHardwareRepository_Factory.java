/*
 * Supplies DeviceHardwareRepository objects to Dagger from three providers, for the remote, local
 * and JSON data sources. create only stores the providers. Each get resolves all three at once and
 * passes them to newInstance, which builds a new repository. None of them is wrapped in Lazy here,
 * so the cost of obtaining every data source is paid when the repository is built.
 */
package org.galdevel.core.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.datasource.DeviceHardwareJsonDataSource;
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource;
import org.galdevel.core.network.DeviceHardwareRemoteDataSource;

public final class DeviceHardwareRepository_Factory implements Factory<DeviceHardwareRepository> {
  /**
   * Kept as providers rather than instances, so every get obtains the data sources as their own
   * bindings decide.
   */
  private final Provider<DeviceHardwareRemoteDataSource> remoteDataSourceProvider;

  private final Provider<DeviceHardwareLocalDataSource> localDataSourceProvider;

  private final Provider<DeviceHardwareJsonDataSource> jsonDataSourceProvider;

  private DeviceHardwareRepository_Factory(
      Provider<DeviceHardwareRemoteDataSource> remoteDataSourceProvider,
      Provider<DeviceHardwareLocalDataSource> localDataSourceProvider,
      Provider<DeviceHardwareJsonDataSource> jsonDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.jsonDataSourceProvider = jsonDataSourceProvider;
  }

  @Override
  public DeviceHardwareRepository get() {
    // Java evaluates the arguments left to right, so the providers run in the order remote, local,
    // then JSON. An exception from one skips the later ones and leaves the repository unbuilt.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), jsonDataSourceProvider.get());
  }

  public static DeviceHardwareRepository_Factory create(
      Provider<DeviceHardwareRemoteDataSource> remoteDataSourceProvider,
      Provider<DeviceHardwareLocalDataSource> localDataSourceProvider,
      Provider<DeviceHardwareJsonDataSource> jsonDataSourceProvider) {
    return new DeviceHardwareRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, jsonDataSourceProvider);
  }

  public static DeviceHardwareRepository newInstance(
      DeviceHardwareRemoteDataSource remoteDataSource,
      DeviceHardwareLocalDataSource localDataSource,
      DeviceHardwareJsonDataSource jsonDataSource) {
    return new DeviceHardwareRepository(remoteDataSource, localDataSource, jsonDataSource);
  }
}
