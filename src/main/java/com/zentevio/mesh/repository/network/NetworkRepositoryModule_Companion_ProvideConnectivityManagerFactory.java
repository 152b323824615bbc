/*
 * Supplies a ConnectivityManager to Dagger. On every get call it passes the Application from its
 * provider to the module companion's provideConnectivityManager. The static
 * provideConnectivityManager wraps that call in a non-null check.
 */
package com.zentevio.mesh.repository.network;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Application> applicationProvider;

  private NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(applicationProvider.get());
  }

  public static NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory(applicationProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing system service fails here rather than later inside the repository.
    return Preconditions.checkNotNullFromProvides(NetworkRepositoryModule.Companion.provideConnectivityManager(application));
  }
}
