/*
 * Builds PacketHandler objects for Dagger from five providers. Each get() resolves the broadcasts
 * object, the radio interface service and the connection state holder right away. The packet
 * repository and mesh log repository are wrapped with DoubleCheck.lazy and resolved only when the
 * handler first calls get() on them. newInstance takes values that are already resolved plus the
 * Lazy wrappers, so it can build a handler without any providers.
 */
package com.zentevio.mesh.service;

import com.zentevio.mesh.repository.radio.RadioInterfaceService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.PacketRepository;

public final class PacketHandler_Factory implements Factory<PacketHandler> {
  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<MeshServiceBroadcasts> serviceBroadcastsProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider;

  /**
   * Private, so create is the entry point, and constructing the factory only stores providers.
   */
  private PacketHandler_Factory(Provider<PacketRepository> packetRepositoryProvider,
      Provider<MeshServiceBroadcasts> serviceBroadcastsProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider) {
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.serviceBroadcastsProvider = serviceBroadcastsProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.connectionStateHolderProvider = connectionStateHolderProvider;
  }

  @Override
  public PacketHandler get() {
    // Every call makes fresh Lazy wrappers, so two handlers never share a cached repository
    // through this factory, though they can still receive the same object if the provider returns
    // one. The argument order follows the PacketHandler constructor: packet repository,
    // broadcasts, radio interface service, mesh log repository, connection state holder.
    return newInstance(DoubleCheck.lazy(packetRepositoryProvider), serviceBroadcastsProvider.get(), radioInterfaceServiceProvider.get(), DoubleCheck.lazy(meshLogRepositoryProvider), connectionStateHolderProvider.get());
  }

  public static PacketHandler_Factory create(
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<MeshServiceBroadcasts> serviceBroadcastsProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<MeshServiceConnectionStateHolder> connectionStateHolderProvider) {
    return new PacketHandler_Factory(packetRepositoryProvider, serviceBroadcastsProvider, radioInterfaceServiceProvider, meshLogRepositoryProvider, connectionStateHolderProvider);
  }

  public static PacketHandler newInstance(Lazy<PacketRepository> packetRepository,
      MeshServiceBroadcasts serviceBroadcasts, RadioInterfaceService radioInterfaceService,
      Lazy<MeshLogRepository> meshLogRepository,
      MeshServiceConnectionStateHolder connectionStateHolder) {
    // No provider is involved here; the caller decides which instances and Lazy wrappers the
    // handler gets.
    return new PacketHandler(packetRepository, serviceBroadcasts, radioInterfaceService, meshLogRepository, connectionStateHolder);
  }
}
