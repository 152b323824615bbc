/*
 * Builds MessageViewModel instances for Dagger from seven providers, one per constructor
 * parameter. create only stores the providers and calls none of them. Each call to get resolves
 * all seven at that moment and passes them, in constructor order, to newInstance. newInstance
 * calls the constructor directly, so it can also be used alone when the dependencies are already
 * built.
 */
package com.zentevio.mesh.ui.message;

import com.zentevio.mesh.service.MeshServiceNotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.PacketRepository;
import org.galdevel.core.data.repository.QuickChatActionRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.ui.UiPrefs;
import org.galdevel.core.service.ServiceRepository;

/**
 * The only state is the seven final providers, set once in the constructor, so one factory can be
 * asked for any number of view models.
 */
public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  /**
   * Each provider field matches one MessageViewModel constructor parameter, and the field order
   * mirrors the argument order used in get.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<QuickChatActionRepository> quickChatActionRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<UiPrefs> uiPrefsProvider;

  private final Provider<MeshServiceNotifications> meshServiceNotificationsProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given with no null
   * check, so a null provider fails later inside get rather than here.
   */
  private MessageViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.quickChatActionRepositoryProvider = quickChatActionRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.meshServiceNotificationsProvider = meshServiceNotificationsProvider;
  }

  @Override
  public MessageViewModel get() {
    // Every provider is asked again on each call, so this factory caches nothing and each call
    // constructs a new view model. Whether a dependency is shared or fresh depends on how its
    // provider is scoped. The seven types all differ, so a reordered argument list would not
    // compile against newInstance.
    return newInstance(nodeRepositoryProvider.get(), radioConfigRepositoryProvider.get(), quickChatActionRepositoryProvider.get(), serviceRepositoryProvider.get(), packetRepositoryProvider.get(), uiPrefsProvider.get(), meshServiceNotificationsProvider.get());
  }

  /**
   * Static entry point for wiring this factory. Because it only stores the providers, no
   * dependency is created until get runs.
   */
  public static MessageViewModel_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider) {
    return new MessageViewModel_Factory(nodeRepositoryProvider, radioConfigRepositoryProvider, quickChatActionRepositoryProvider, serviceRepositoryProvider, packetRepositoryProvider, uiPrefsProvider, meshServiceNotificationsProvider);
  }

  /**
   * Passes the dependencies straight to the constructor without touching any provider, and get
   * funnels through here so construction happens in one place.
   */
  public static MessageViewModel newInstance(NodeRepository nodeRepository,
      RadioConfigRepository radioConfigRepository,
      QuickChatActionRepository quickChatActionRepository, ServiceRepository serviceRepository,
      PacketRepository packetRepository, UiPrefs uiPrefs,
      MeshServiceNotifications meshServiceNotifications) {
    return new MessageViewModel(nodeRepository, radioConfigRepository, quickChatActionRepository, serviceRepository, packetRepository, uiPrefs, meshServiceNotifications);
  }
}
