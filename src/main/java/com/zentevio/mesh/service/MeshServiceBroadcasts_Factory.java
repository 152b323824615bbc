/*
 * Builds MeshServiceBroadcasts objects for Dagger. create stores three providers, and each get()
 * call asks every provider for a value and passes the results to newInstance, which calls the
 * constructor. The providers are read only at get() time, not when the factory is built, so the
 * factory can exist before its dependencies can be produced.
 */
package com.zentevio.mesh.service;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.service.ServiceRepository;

public final class MeshServiceBroadcasts_Factory implements Factory<MeshServiceBroadcasts> {
  private final Provider<Context> contextProvider;

  private final Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Private, so the static create method is the only way to obtain a factory from outside the
   * class.
   */
  private MeshServiceBroadcasts_Factory(Provider<Context> contextProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.connectionStateHolderProvider = connectionStateHolderProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public MeshServiceBroadcasts get() {
    return newInstance(contextProvider.get(), connectionStateHolderProvider.get(), serviceRepositoryProvider.get());
  }

  public static MeshServiceBroadcasts_Factory create(Provider<Context> contextProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new MeshServiceBroadcasts_Factory(contextProvider, connectionStateHolderProvider, serviceRepositoryProvider);
  }

  public static MeshServiceBroadcasts newInstance(Context context,
      MeshServiceConnectionStateHolder connectionStateHolder, ServiceRepository serviceRepository) {
    // Argument order follows the constructor: context, connection state holder, service
    // repository.
    return new MeshServiceBroadcasts(context, connectionStateHolder, serviceRepository);
  }
}
