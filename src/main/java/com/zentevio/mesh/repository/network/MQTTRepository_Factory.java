/*
 * Creates MQTTRepository instances from a RadioConfigRepository and a NodeRepository. Each get
 * call fetches both from their providers, config first, and passes them to newInstance, which
 * calls the constructor. Create is the only way to build the factory, because its constructor is
 * private.
 */
package com.zentevio.mesh.repository.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MQTTRepository_Factory implements Factory<MQTTRepository> {
  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private MQTTRepository_Factory(Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MQTTRepository get() {
    // Both dependencies are fetched eagerly on each call, so a new MQTTRepository gets whatever
    // instances the providers hand out at that moment, with no Lazy wrapping.
    return newInstance(radioConfigRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static MQTTRepository_Factory create(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MQTTRepository_Factory(radioConfigRepositoryProvider, nodeRepositoryProvider);
  }

  public static MQTTRepository newInstance(RadioConfigRepository radioConfigRepository,
      NodeRepository nodeRepository) {
    return new MQTTRepository(radioConfigRepository, nodeRepository);
  }
}
