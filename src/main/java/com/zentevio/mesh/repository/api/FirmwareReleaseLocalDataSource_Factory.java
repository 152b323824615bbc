/*
 * Creates a new FirmwareReleaseLocalDataSource on each get call. Its DAO provider is wrapped in a
 * Lazy, so nothing is fetched until the data source first needs it.
 */
package com.zentevio.mesh.repository.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FirmwareReleaseLocalDataSource_Factory implements Provider<FirmwareReleaseLocalDataSource> {
  private final Provider firmwareReleaseDaoLazyProvider;

  private FirmwareReleaseLocalDataSource_Factory(
      Provider firmwareReleaseDaoLazyProvider) {
    this.firmwareReleaseDaoLazyProvider = firmwareReleaseDaoLazyProvider;
  }

  @Override
  public FirmwareReleaseLocalDataSource get() {
    // DoubleCheck.lazy caches the first DAO it obtains. The cache is per Lazy, and a new Lazy is
    // made per call.
    return newInstance(DoubleCheck.lazy(firmwareReleaseDaoLazyProvider));
  }

  public static FirmwareReleaseLocalDataSource_Factory create(
      Provider firmwareReleaseDaoLazyProvider) {
    return new FirmwareReleaseLocalDataSource_Factory(firmwareReleaseDaoLazyProvider);
  }

  public static FirmwareReleaseLocalDataSource newInstance(
      Lazy firmwareReleaseDaoLazy) {
    return new FirmwareReleaseLocalDataSource(firmwareReleaseDaoLazy);
  }
}
