/*
 * Supplies DeviceHardwareLocalDataSource objects to Dagger, with the DAO passed as a Lazy rather
 * than directly. get wraps the stored provider with DoubleCheck.lazy, so no DAO is requested while
 * the data source is built. The first call to the Lazy's get fetches the DAO, and later calls
 * reuse that value.
 */
package org.galdevel.core.data.datasource;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.database.dao.DeviceHardwareDao;

public final class DeviceHardwareLocalDataSource_Factory implements Factory<DeviceHardwareLocalDataSource> {
  private final Provider<DeviceHardwareDao> deviceHardwareDaoLazyProvider;

  private DeviceHardwareLocalDataSource_Factory(
      Provider<DeviceHardwareDao> deviceHardwareDaoLazyProvider) {
    this.deviceHardwareDaoLazyProvider = deviceHardwareDaoLazyProvider;
  }

  @Override
  public DeviceHardwareLocalDataSource get() {
    // A fresh Lazy is made on every call, so each data source gets its own wrapper and its own
    // cached DAO reference.
    return newInstance(DoubleCheck.lazy(deviceHardwareDaoLazyProvider));
  }

  public static DeviceHardwareLocalDataSource_Factory create(
      Provider<DeviceHardwareDao> deviceHardwareDaoLazyProvider) {
    return new DeviceHardwareLocalDataSource_Factory(deviceHardwareDaoLazyProvider);
  }

  public static DeviceHardwareLocalDataSource newInstance(
      Lazy<DeviceHardwareDao> deviceHardwareDaoLazy) {
    return new DeviceHardwareLocalDataSource(deviceHardwareDaoLazy);
  }
}
