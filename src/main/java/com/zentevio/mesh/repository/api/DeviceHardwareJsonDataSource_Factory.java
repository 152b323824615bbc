/*
 * Creates a new DeviceHardwareJsonDataSource on each get call, from the Application given by its
 * provider. The private constructor leaves create as the only way to build the factory.
 */
package com.zentevio.mesh.repository.api;

import android.app.Application;

import dagger.internal.Provider;

public final class DeviceHardwareJsonDataSource_Factory implements Provider<DeviceHardwareJsonDataSource> {
  private final Provider<Application> applicationProvider;

  private DeviceHardwareJsonDataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceHardwareJsonDataSource get() {
    // The Application is fetched on every call instead of being stored in the factory.
    return newInstance(applicationProvider.get());
  }

  public static DeviceHardwareJsonDataSource_Factory create(
      Provider<Application> applicationProvider) {
    return new DeviceHardwareJsonDataSource_Factory(applicationProvider);
  }

  public static DeviceHardwareJsonDataSource newInstance(Application application) {
    return new DeviceHardwareJsonDataSource(application);
  }
}
