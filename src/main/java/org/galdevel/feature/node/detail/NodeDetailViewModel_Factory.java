/*
 * Builds NodeDetailViewModel objects from two providers. create stores the providers, and each get
 * call fetches one repository from each and forwards both to newInstance, which runs the
 * constructor.
 */
package org.galdevel.feature.node.detail;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.service.ServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NodeDetailViewModel_Factory implements Factory<NodeDetailViewModel> {
  // Held as a provider, so each get call fetches the repository again.
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private NodeDetailViewModel_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public NodeDetailViewModel get() {
    // Node repository is fetched before the service repository. A throw from either provider stops
    // construction.
    return newInstance(nodeRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static NodeDetailViewModel_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new NodeDetailViewModel_Factory(nodeRepositoryProvider, serviceRepositoryProvider);
  }

  // Callers holding both repositories can build the view model here without providers.
  public static NodeDetailViewModel newInstance(NodeRepository nodeRepository,
      ServiceRepository serviceRepository) {
    return new NodeDetailViewModel(nodeRepository, serviceRepository);
  }
}
