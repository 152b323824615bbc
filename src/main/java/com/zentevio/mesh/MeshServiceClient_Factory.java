/*
 * Creates MeshServiceClient objects from an Activity and a ServiceRepository. get() resolves both
 * from their providers and routes them through newInstance, which is the only place here that
 * calls the constructor. create() only stores the two providers, and no dependency is resolved
 * until get() runs.
 */
package com.zentevio.mesh;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.service.ServiceRepository;

public final class MeshServiceClient_Factory implements Factory<MeshServiceClient> {
  private final Provider<Activity> activityProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private MeshServiceClient_Factory(Provider<Activity> activityProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  /**
   * Nothing is cached, so each get() builds a new client from whatever activity and repository the
   * providers return at that moment.
   */
  @Override
  public MeshServiceClient get() {
    return newInstance(activityProvider.get(), serviceRepositoryProvider.get());
  }

  public static MeshServiceClient_Factory create(Provider<Activity> activityProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new MeshServiceClient_Factory(activityProvider, serviceRepositoryProvider);
  }

  public static MeshServiceClient newInstance(Activity activity,
      ServiceRepository serviceRepository) {
    return new MeshServiceClient(activity, serviceRepository);
  }
}
