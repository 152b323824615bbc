/*
 * Supplies FirmwareReleaseJsonDataSource objects to Dagger. create stores an Application provider,
 * and each get asks that provider for the Application and hands it to newInstance, which builds a
 * new data source.
 */
package org.galdevel.core.data.datasource;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirmwareReleaseJsonDataSource_Factory implements Factory<FirmwareReleaseJsonDataSource> {
  private final Provider<Application> applicationProvider;

  private FirmwareReleaseJsonDataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirmwareReleaseJsonDataSource get() {
    // The provider is consulted here rather than in the constructor, so the Application is looked
    // up on each request.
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
