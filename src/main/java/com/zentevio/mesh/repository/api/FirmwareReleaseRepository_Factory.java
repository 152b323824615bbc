/*
 * Assembles a FirmwareReleaseRepository from remote, local and JSON data sources. The factory
 * keeps the three providers, resolves each one eagerly on every get call, and hands the results to
 * newInstance, which builds a new repository.
 */
package com.zentevio.mesh.repository.api;

import dagger.internal.Provider;

import org.galdevel.core.network.FirmwareReleaseRemoteDataSource;

public final class FirmwareReleaseRepository_Factory implements Provider<FirmwareReleaseRepository> {
  /**
   * This type comes from another package; the local and JSON sources come from the factories
   * beside this one.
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
    // The sources are resolved remote first, then local, then JSON. If one of them fails, the
    // repository is not constructed.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), jsonDataSourceProvider.get());
  }

  public static FirmwareReleaseRepository_Factory create(
      Provider<FirmwareReleaseRemoteDataSource> remoteDataSourceProvider,
      Provider<FirmwareReleaseLocalDataSource> localDataSourceProvider,
      Provider<FirmwareReleaseJsonDataSource> jsonDataSourceProvider) {
    return new FirmwareReleaseRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, jsonDataSourceProvider);
  }

  /**
   * Parameters follow the repository constructor's order, so swapping two of them here would
   * mismatch the arguments.
   */
  public static FirmwareReleaseRepository newInstance(
      FirmwareReleaseRemoteDataSource remoteDataSource,
      FirmwareReleaseLocalDataSource localDataSource, FirmwareReleaseJsonDataSource jsonDataSource) {
    return new FirmwareReleaseRepository(remoteDataSource, localDataSource, jsonDataSource);
  }
}
