/*
 * Fills WebBrowserFragment's serviceRepository and packetRepository fields. injectMembers fetches
 * a value from each provider and hands it to the static setter for that field, which writes it
 * directly on the fragment. The setters can also assign a single field. Both fields must remain
 * accessible from this package for these direct writes.
 */
package com.zentevio.mesh.ui;

import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebBrowserFragment_MembersInjector implements MembersInjector<WebBrowserFragment> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  public WebBrowserFragment_MembersInjector(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
  }

  public static MembersInjector<WebBrowserFragment> create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider) {
    return new WebBrowserFragment_MembersInjector(serviceRepositoryProvider, packetRepositoryProvider);
  }

  @Override
  public void injectMembers(WebBrowserFragment instance) {
    // Fields are set in this order. If the first provider throws, packetRepository is never
    // assigned.
    injectServiceRepository(instance, serviceRepositoryProvider.get());
    injectPacketRepository(instance, packetRepositoryProvider.get());
  }

  public static void injectServiceRepository(WebBrowserFragment instance,
      ServiceRepository serviceRepository) {
    instance.serviceRepository = serviceRepository;
  }

  /**
   * This assigns the value as given, replacing whatever the fragment field held before.
   */
  public static void injectPacketRepository(WebBrowserFragment instance,
      PacketRepository packetRepository) {
    instance.packetRepository = packetRepository;
  }
}
