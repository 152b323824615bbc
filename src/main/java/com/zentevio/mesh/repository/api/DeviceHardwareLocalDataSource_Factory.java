/*
 * Creates a new DeviceHardwareLocalDataSource on each get call. The DAO provider is wrapped in a
 * fresh Lazy so the DAO is fetched only when first used.
 */
package com.zentevio.mesh.repository.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DeviceHardwareLocalDataSource_Factory implements Provider<DeviceHardwareLocalDataSource> {
  private final Provider deviceHardwareDaoLazyProvider;

  private DeviceHardwareLocalDataSource_Factory(
      Provider deviceHardwareDaoLazyProvider) {
    this.deviceHardwareDaoLazyProvider = deviceHardwareDaoLazyProvider;
  }

  @Override
  public DeviceHardwareLocalDataSource get() {
    // Each data source gets its own Lazy, whose get resolves the DAO once and then returns the
    // cached value.
    return newInstance(DoubleCheck.lazy(deviceHardwareDaoLazyProvider));
  }

  public static DeviceHardwareLocalDataSource_Factory create(
      Provider deviceHardwareDaoLazyProvider) {
    return new DeviceHardwareLocalDataSource_Factory(deviceHardwareDaoLazyProvider);
  }

  public static DeviceHardwareLocalDataSource newInstance(
      Lazy deviceHardwareDaoLazy) {
    return new DeviceHardwareLocalDataSource(deviceHardwareDaoLazy);
  }
}
