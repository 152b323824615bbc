/*
 * Supplies FirmwareReleaseLocalDataSource objects to Dagger, with the DAO passed as a Lazy rather
 * than directly. get wraps the stored provider with DoubleCheck.lazy, so no DAO is requested while
 * the data source is built. The first call to the Lazy's get fetches the DAO, and later calls
 * reuse that value.
 */
package org.galdevel.core.data.datasource;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.database.dao.FirmwareReleaseDao;

public final class FirmwareReleaseLocalDataSource_Factory implements Factory<FirmwareReleaseLocalDataSource> {
  private final Provider<FirmwareReleaseDao> firmwareReleaseDaoLazyProvider;

  private FirmwareReleaseLocalDataSource_Factory(
      Provider<FirmwareReleaseDao> firmwareReleaseDaoLazyProvider) {
    this.firmwareReleaseDaoLazyProvider = firmwareReleaseDaoLazyProvider;
  }

  @Override
  public FirmwareReleaseLocalDataSource get() {
    // A fresh Lazy is made on every call, so each data source gets its own wrapper and its own
    // cached DAO reference.
    return newInstance(DoubleCheck.lazy(firmwareReleaseDaoLazyProvider));
  }

  public static FirmwareReleaseLocalDataSource_Factory create(
      Provider<FirmwareReleaseDao> firmwareReleaseDaoLazyProvider) {
    return new FirmwareReleaseLocalDataSource_Factory(firmwareReleaseDaoLazyProvider);
  }

  public static FirmwareReleaseLocalDataSource newInstance(
      Lazy<FirmwareReleaseDao> firmwareReleaseDaoLazy) {
    return new FirmwareReleaseLocalDataSource(firmwareReleaseDaoLazy);
  }
}
