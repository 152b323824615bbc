/*
 * Supplies FirmwareReleaseRepository objects to Dagger from three providers, for the remote, local
 * and JSON data sources. create only stores the providers. Each get resolves all three at once and
 * passes them to newInstance, which builds a new repository. None of them is wrapped in Lazy here,
 * so the cost of obtaining every data source is paid when the repository is built.
 */
package org.galdevel.core.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.datasource.FirmwareReleaseJsonDataSource;
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource;
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource;

public final class FirmwareReleaseRepository_Factory implements Factory<FirmwareReleaseRepository> {
  /**
   * Kept as providers rather than instances, so every get obtains the data sources as their own
   * bindings decide.
   */
  private final Provider<FirmwareReleaseRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FirmwareReleaseLocalDataSource> localDataSourceProvider;

  private final Provider<FirmwareReleaseJsonDataSource> jsonDataSourceProvider;

  private FirmwareReleaseRepository_Factory(
      Provider<FirmwareReleaseRemoteDataSource> remoteDataSourceProvider,
      Provider<FirmwareReleaseLocalDataSource> localDataSourceProvider,
      Provider<FirmwareReleaseJsonDataSource> jsonDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.jsonDataSourceProvider = jsonDataSourceProvider;
  }

  @Override
  public FirmwareReleaseRepository get() {
    // Java evaluates the arguments left to right, so the providers run in the order remote, local,
    // then JSON. An exception from one skips the later ones and leaves the repository unbuilt.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), jsonDataSourceProvider.get());
  }

  public static FirmwareReleaseRepository_Factory create(
      Provider<FirmwareReleaseRemoteDataSource> remoteDataSourceProvider,
      Provider<FirmwareReleaseLocalDataSource> localDataSourceProvider,
      Provider<FirmwareReleaseJsonDataSource> jsonDataSourceProvider) {
    return new FirmwareReleaseRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, jsonDataSourceProvider);
  }

  public static FirmwareReleaseRepository newInstance(
      FirmwareReleaseRemoteDataSource remoteDataSource,
      FirmwareReleaseLocalDataSource localDataSource,
      FirmwareReleaseJsonDataSource jsonDataSource) {
    return new FirmwareReleaseRepository(remoteDataSource, localDataSource, jsonDataSource);
  }
}
