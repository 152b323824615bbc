/*
 * Fills NodeDistanceTesterMapFragment's serviceRepository and packetRepository fields.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter, which assigns the fragment field directly. The setters can also be called alone to set a
 * single field. Those fields must stay non-private and visible to this package for the assignments
 * to compile.
 */
package com.zentevio.mesh.ui;

import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NodeDistanceTesterMapFragment_MembersInjector implements MembersInjector<NodeDistanceTesterMapFragment> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  public NodeDistanceTesterMapFragment_MembersInjector(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
  }

  public static MembersInjector<NodeDistanceTesterMapFragment> create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    return new NodeDistanceTesterMapFragment_MembersInjector(serviceRepositoryProvider, packetRepositoryProvider);
  }

  @Override
  public void injectMembers(NodeDistanceTesterMapFragment instance) {
    // The service repository is set before the packet repository. A provider that throws leaves
    // the later field unset.
    injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectPacketRepository(instance, packetRepositoryProvider.get());
  }

  /**
   * This writes the field without any check, so a null argument leaves the fragment holding null.
   */
  public static void injectServiceRepository(NodeDistanceTesterMapFragment instance,
      ServiceRepository serviceRepository) {
    instance.serviceRepository = serviceRepository;
  }

  public static void injectPacketRepository(NodeDistanceTesterMapFragment instance,
      PacketRepository packetRepository) {
    instance.packetRepository = packetRepository;
  }
}
