/*
 * Builds a ContactsViewModel from five providers: an Android Context and the node, packet, radio
 * configuration and service repositories. create only stores the providers. Each get call reads
 * every provider once and passes the values, in that order, to newInstance, which calls the view
 * model constructor with them unchanged.
 */
package com.zentevio.mesh.ui.contact;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.PacketRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.service.ServiceRepository;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  /**
   * Unlike the other four providers, this one supplies an Android Context, so the view model
   * receives a Context alongside its repositories.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private ContactsViewModel_Factory(Provider<Context> contextProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    // Providers are read at each call, not when the factory is created, so every get builds a
    // fresh view model from whatever the providers supply at that moment.
    return newInstance(contextProvider.get(), nodeRepositoryProvider.get(), packetRepositoryProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static ContactsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ContactsViewModel_Factory(contextProvider, nodeRepositoryProvider, packetRepositoryProvider, radioConfigRepositoryProvider, serviceRepositoryProvider);
  }

  /**
   * This can be called directly with ready dependencies. Its parameter order mirrors the order in
   * which get reads the providers, and it must match the constructor.
   */
  public static ContactsViewModel newInstance(Context context, NodeRepository nodeRepository,
      PacketRepository packetRepository, RadioConfigRepository radioConfigRepository,
      ServiceRepository serviceRepository) {
    return new ContactsViewModel(context, nodeRepository, packetRepository, radioConfigRepository, serviceRepository);
  }
}
