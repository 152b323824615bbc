/*
 * Produces NodesViewModel instances for injection. create wraps four providers into a factory. get
 * pulls one value from each provider, casts it and passes the results to newInstance, which
 * invokes the NodesViewModel constructor. newInstance can also be called on its own when the node,
 * radio config, service and UI preference objects are already at hand.
 */
package com.zentevio.mesh.ui.node;

import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Provider;

import org.galdevel.core.prefs.ui.UiPrefs;

public final class NodesViewModel_Factory implements Provider {
  private final Provider nodeRepositoryProvider;

  private final Provider radioConfigRepositoryProvider;

  private final Provider serviceRepositoryProvider;

  private final Provider uiPrefsProvider;

  /**
   * Private, so factories come only from create. The providers are just stored here; none of them
   * is asked for a value until get runs.
   */
  private NodesViewModel_Factory(Provider nodeRepositoryProvider,
      Provider radioConfigRepositoryProvider, Provider serviceRepositoryProvider,
      Provider uiPrefsProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
  }

  @Override
  public NodesViewModel get() {
    // Each raw provider result is cast before use, so a wrongly typed binding surfaces as a
    // ClassCastException at this call. The order of the four values must match newInstance's
    // parameter list, with uiPrefs last.
    return newInstance((NodeRepository) nodeRepositoryProvider.get(), (RadioConfigRepository) radioConfigRepositoryProvider.get(), (ServiceRepository) serviceRepositoryProvider.get(), (UiPrefs) uiPrefsProvider.get());
  }

  public static NodesViewModel_Factory create(Provider nodeRepositoryProvider,
      Provider radioConfigRepositoryProvider, Provider serviceRepositoryProvider,
      Provider uiPrefsProvider) {
    return new NodesViewModel_Factory(nodeRepositoryProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, uiPrefsProvider);
  }

  public static NodesViewModel newInstance(NodeRepository nodeRepository,
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository,
      UiPrefs uiPrefs) {
    return new NodesViewModel(nodeRepository, radioConfigRepository, serviceRepository, uiPrefs);
  }
}
