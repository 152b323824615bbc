/*
 * Supplies an NsdManager to Dagger. Each get call takes the Application from its provider and
 * hands it to the module companion's provideNsdManager, and the result is checked for null before
 * it is returned.
 */
package com.zentevio.mesh.repository.network;

import android.app.Application;
import android.net.nsd.NsdManager;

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
public final class NetworkRepositoryModule_Companion_ProvideNsdManagerFactory implements Factory<NsdManager> {
  private final Provider<Application> applicationProvider;

  private NetworkRepositoryModule_Companion_ProvideNsdManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NsdManager get() {
    return provideNsdManager(applicationProvider.get());
  }

  public static NetworkRepositoryModule_Companion_ProvideNsdManagerFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkRepositoryModule_Companion_ProvideNsdManagerFactory(applicationProvider);
  }

  public static NsdManager provideNsdManager(Application application) {
    // A null from the module raises a NullPointerException at this point, so an NsdManager
    // obtained through this method is never null.
    return Preconditions.checkNotNullFromProvides(NetworkRepositoryModule.Companion.provideNsdManager(application));
  }
}
