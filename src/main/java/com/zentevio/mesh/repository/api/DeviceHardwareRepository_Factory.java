/*
 * Assembles a DeviceHardwareRepository from three sources: a remote source, a local source and a
 * JSON-backed source. The factory holds their providers, resolves all three on each get call, and
 * passes them through newInstance to build a fresh repository.
 */
package com.zentevio.mesh.repository.api;

import dagger.internal.Provider;

import org.galdevel.core.network.DeviceHardwareRemoteDataSource;

public final class DeviceHardwareRepository_Factory implements Provider<DeviceHardwareRepository> {
  /**
   * This is the only provider whose type comes from outside this package; the other two are built
   * by the local and JSON factories here.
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
    // The providers are queried in the order remote, local, JSON. If any of them throws, no
    // repository is built.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), jsonDataSourceProvider.get());
  }

  public static DeviceHardwareRepository_Factory create(Provider<DeviceHardwareRemoteDataSource> remoteDataSourceProvider,
      Provider<DeviceHardwareLocalDataSource> localDataSourceProvider,
      Provider<DeviceHardwareJsonDataSource> jsonDataSourceProvider) {
    return new DeviceHardwareRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, jsonDataSourceProvider);
  }

  /**
   * Argument order matches the repository constructor: remote, local, then JSON.
   */
  public static DeviceHardwareRepository newInstance(
      DeviceHardwareRemoteDataSource remoteDataSource, DeviceHardwareLocalDataSource localDataSource,
      DeviceHardwareJsonDataSource jsonDataSource) {
    return new DeviceHardwareRepository(remoteDataSource, localDataSource, jsonDataSource);
  }
}
