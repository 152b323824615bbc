/*
 * Sets the two injectable fields of an existing ReplyReceiver. injectMembers takes one value from
 * each provider, service repository first and then notifications, and assigns each through a
 * static inject method that writes the field directly.
 */
package com.zentevio.mesh.service;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.galdevel.core.service.ServiceRepository;

public final class ReplyReceiver_MembersInjector implements MembersInjector<ReplyReceiver> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<MeshServiceNotifications> meshServiceNotificationsProvider;

  private ReplyReceiver_MembersInjector(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.meshServiceNotificationsProvider = meshServiceNotificationsProvider;
  }

  @Override
  public void injectMembers(ReplyReceiver instance) {
    // Both values are fetched eagerly at injection time, and if this first provider throws, the
    // notifications field is left unset.
    injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectMeshServiceNotifications(instance, meshServiceNotificationsProvider.get());
  }

  public static MembersInjector<ReplyReceiver> create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider) {
    return new ReplyReceiver_MembersInjector(serviceRepositoryProvider, meshServiceNotificationsProvider);
  }

  public static void injectServiceRepository(ReplyReceiver instance,
      ServiceRepository serviceRepository) {
    // A direct field write without checks, so the receiver's fields must be reachable from this
    // package and a null value is stored unchanged.
    instance.serviceRepository = serviceRepository;
  }

  public static void injectMeshServiceNotifications(ReplyReceiver instance,
      MeshServiceNotifications meshServiceNotifications) {
    instance.meshServiceNotifications = meshServiceNotifications;
  }
}
