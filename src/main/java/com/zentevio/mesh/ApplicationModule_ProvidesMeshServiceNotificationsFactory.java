/*
 * Builds MeshServiceNotifications from the Application. get() asks applicationProvider for the
 * Application on each call and hands it to the ApplicationModule method, so every get() yields
 * whatever that method returns, with no caching at this level.
 */
package com.zentevio.mesh;

import android.app.Application;

import com.zentevio.mesh.service.MeshServiceNotifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvidesMeshServiceNotificationsFactory implements Factory<MeshServiceNotifications> {
  private final Provider<Application> applicationProvider;

  private ApplicationModule_ProvidesMeshServiceNotificationsFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MeshServiceNotifications get() {
    return providesMeshServiceNotifications(applicationProvider.get());
  }

  public static ApplicationModule_ProvidesMeshServiceNotificationsFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvidesMeshServiceNotificationsFactory(applicationProvider);
  }

  /**
   * Used both by get() and by callers that already hold an Application; a null from the module
   * fails with an exception rather than being injected.
   */
  public static MeshServiceNotifications providesMeshServiceNotifications(Application application) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesMeshServiceNotifications(application));
  }
}
