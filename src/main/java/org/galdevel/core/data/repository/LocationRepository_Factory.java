/*
 * Supplies LocationRepository objects to Dagger from providers of the Application, a
 * LocationManager and PlatformAnalytics. Each get resolves the Application and the analytics at
 * once. It wraps the LocationManager provider in DoubleCheck.lazy instead, so the manager is
 * fetched only when the repository first calls get on that Lazy, and is then reused.
 */
package org.galdevel.core.data.repository;

import android.app.Application;
import android.location.LocationManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<Application> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  private LocationRepository_Factory(Provider<Application> contextProvider,
      Provider<LocationManager> locationManagerProvider, Provider<PlatformAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LocationRepository get() {
    // Arguments follow newInstance: the Application, then the lazy LocationManager, then the
    // analytics. A new Lazy is made on every get.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(locationManagerProvider), analyticsProvider.get());
  }

  public static LocationRepository_Factory create(Provider<Application> contextProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new LocationRepository_Factory(contextProvider, locationManagerProvider, analyticsProvider);
  }

  public static LocationRepository newInstance(Application context,
      Lazy<LocationManager> locationManager, PlatformAnalytics analytics) {
    return new LocationRepository(context, locationManager, analytics);
  }
}
