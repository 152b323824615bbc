/*
 * Creates a new FirmwareReleaseJsonDataSource on each get call, from the Application given by its
 * provider. The private constructor means factories come only from create.
 */
package com.zentevio.mesh.repository.api;

import android.app.Application;

import dagger.internal.Provider;

public final class FirmwareReleaseJsonDataSource_Factory implements Provider<FirmwareReleaseJsonDataSource> {
  private final Provider<Application> applicationProvider;

  private FirmwareReleaseJsonDataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirmwareReleaseJsonDataSource get() {
    // The Application is resolved again on every call; the factory keeps only the provider.
    return newInstance(applicationProvider.get());
  }

  public static FirmwareReleaseJsonDataSource_Factory create(
      Provider<Application> applicationProvider) {
    return new FirmwareReleaseJsonDataSource_Factory(applicationProvider);
  }

  public static FirmwareReleaseJsonDataSource newInstance(Application application) {
    return new FirmwareReleaseJsonDataSource(application);
  }
}
