/*
 * Fills the injectable fields of an already constructed MeshService from sixteen providers. create
 * stores the providers, and injectMembers then reads them in one fixed sequence. Each value goes
 * to a public static inject method that assigns one field directly, so the service's fields must
 * be visible to this package. Two dependencies, the packet repository and the mesh log repository,
 * are not resolved during injection: they are wrapped in Lazy objects and built on first use. The
 * static inject methods can also be called on their own to set a single field.
 */
package com.zentevio.mesh.service;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.repository.network.MQTTRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;
import org.galdevel.core.data.repository.LocationRepository;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.PacketRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.mesh.MeshPrefs;
import org.galdevel.core.prefs.ui.UiPrefs;
import org.galdevel.core.service.ServiceRepository;

public final class MeshService_MembersInjector implements MembersInjector<MeshService> {
  /**
   * Providers are stored unresolved, so building the injector creates no dependency; values are
   * requested only when injectMembers runs.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Kept here as a provider but handed to the service only as a Lazy wrapper, as injectMembers
   * shows.
   */
  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MQTTRepository> mqttRepositoryProvider;

  private final Provider<MeshServiceNotifications> serviceNotificationsProvider;

  private final Provider<MeshPrefs> meshPrefsProvider;

  private final Provider<UiPrefs> uiPrefsProvider;

  private final Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider;

  private final Provider<PacketHandler> packetHandlerProvider;

  private final Provider<MeshServiceBroadcasts> serviceBroadcastsProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  /**
   * Private; create is the way in from outside the class.
   */
  private MeshService_MembersInjector(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MQTTRepository> mqttRepositoryProvider,
      Provider<MeshServiceNotifications> serviceNotificationsProvider,
      Provider<MeshPrefs> meshPrefsProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider,
      Provider<PacketHandler> packetHandlerProvider,
      Provider<MeshServiceBroadcasts> serviceBroadcastsProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    // Only assignments happen here; no provider is called.
    this.dispatchersProvider = dispatchersProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.mqttRepositoryProvider = mqttRepositoryProvider;
    this.serviceNotificationsProvider = serviceNotificationsProvider;
    this.meshPrefsProvider = meshPrefsProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.connectionStateHolderProvider = connectionStateHolderProvider;
    this.packetHandlerProvider = packetHandlerProvider;
    this.serviceBroadcastsProvider = serviceBroadcastsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The provider get() calls run in the order written, so dependencies are requested from
   * dispatchers first to analytics last. A provider that throws stops injection partway and leaves
   * every later field unset.
   */
  @Override
  public void injectMembers(MeshService instance) {
    injectDispatchers(instance, dispatchersProvider.get());
    // DoubleCheck.lazy wraps the provider so the repository is fetched on the first Lazy.get() and
    // the same value is returned after that. A new wrapper is made on each injectMembers call, so
    // two injected services each cache their own value.
    injectPacketRepository(instance, DoubleCheck.lazy(packetRepositoryProvider));
    // Same deferred lookup as the packet repository: until the service calls get(), no mesh log
    // repository is requested.
    injectMeshLogRepository(instance, DoubleCheck.lazy(meshLogRepositoryProvider));
    injectRadioInterfaceService(instance, radioInterfaceServiceProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectRadioConfigRepository(instance, radioConfigRepositoryProvider.get());
    injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectNodeRepository(instance, nodeRepositoryProvider.get());
    injectMqttRepository(instance, mqttRepositoryProvider.get());
    injectServiceNotifications(instance, serviceNotificationsProvider.get());
    injectMeshPrefs(instance, meshPrefsProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    // The service receives whatever this provider returns. PacketHandler and MeshServiceBroadcasts
    // also take a connection state holder through their own factories, and they see the same
    // object only if the provider hands back a shared instance.
    injectConnectionStateHolder(instance, connectionStateHolderProvider.get());
    injectPacketHandler(instance, packetHandlerProvider.get());
    injectServiceBroadcasts(instance, serviceBroadcastsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Returns the interface type, so callers depend on MembersInjector<MeshService> rather than on
   * this class.
   */
  public static MembersInjector<MeshService> create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MQTTRepository> mqttRepositoryProvider,
      Provider<MeshServiceNotifications> serviceNotificationsProvider,
      Provider<MeshPrefs> meshPrefsProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider,
      Provider<PacketHandler> packetHandlerProvider,
      Provider<MeshServiceBroadcasts> serviceBroadcastsProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new MeshService_MembersInjector(dispatchersProvider, packetRepositoryProvider, meshLogRepositoryProvider, radioInterfaceServiceProvider, locationRepositoryProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, mqttRepositoryProvider, serviceNotificationsProvider, meshPrefsProvider, uiPrefsProvider, connectionStateHolderProvider, packetHandlerProvider, serviceBroadcastsProvider, analyticsProvider);
  }

  /**
   * Each inject method writes one field with no checks, so a null argument is stored unchanged.
   */
  public static void injectDispatchers(MeshService instance, CoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * The field type is Lazy<PacketRepository>, so the service has to call get() to reach the
   * repository.
   */
  public static void injectPacketRepository(MeshService instance,
      Lazy<PacketRepository> packetRepository) {
    instance.packetRepository = packetRepository;
  }

  public static void injectMeshLogRepository(MeshService instance,
      Lazy<MeshLogRepository> meshLogRepository) {
    instance.meshLogRepository = meshLogRepository;
  }

  public static void injectRadioInterfaceService(MeshService instance,
      RadioInterfaceService radioInterfaceService) {
    instance.radioInterfaceService = radioInterfaceService;
  }

  public static void injectLocationRepository(MeshService instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectRadioConfigRepository(MeshService instance,
      RadioConfigRepository radioConfigRepository) {
    instance.radioConfigRepository = radioConfigRepository;
  }

  public static void injectServiceRepository(MeshService instance,
      ServiceRepository serviceRepository) {
    instance.serviceRepository = serviceRepository;
  }

  public static void injectNodeRepository(MeshService instance, NodeRepository nodeRepository) {
    instance.nodeRepository = nodeRepository;
  }

  public static void injectMqttRepository(MeshService instance, MQTTRepository mqttRepository) {
    instance.mqttRepository = mqttRepository;
  }

  public static void injectServiceNotifications(MeshService instance,
      MeshServiceNotifications serviceNotifications) {
    instance.serviceNotifications = serviceNotifications;
  }

  public static void injectMeshPrefs(MeshService instance, MeshPrefs meshPrefs) {
    instance.meshPrefs = meshPrefs;
  }

  public static void injectUiPrefs(MeshService instance, UiPrefs uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectConnectionStateHolder(MeshService instance,
      MeshServiceConnectionStateHolder connectionStateHolder) {
    instance.connectionStateHolder = connectionStateHolder;
  }

  /**
   * Assigned eagerly like most fields; only the two repositories above are deferred.
   */
  public static void injectPacketHandler(MeshService instance, PacketHandler packetHandler) {
    instance.packetHandler = packetHandler;
  }

  public static void injectServiceBroadcasts(MeshService instance,
      MeshServiceBroadcasts serviceBroadcasts) {
    instance.serviceBroadcasts = serviceBroadcasts;
  }

  /**
   * This is the last field injectMembers sets. Once it returns, every field listed here holds a
   * value taken from its provider.
   */
  public static void injectAnalytics(MeshService instance, PlatformAnalytics analytics) {
    instance.analytics = analytics;
  }
}
