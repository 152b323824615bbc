/*
 * Builds a ConnectionsViewModel from five providers: the radio configuration, service, node and
 * Bluetooth repositories, plus UI preferences. create stores the providers without reading them.
 * Each get call then pulls one value from every provider and hands them to newInstance in that
 * fixed order, and newInstance passes them unchanged to the view model constructor. newInstance
 * can also be called directly when the dependencies are already in hand.
 */
package com.zentevio.mesh.ui.connections;

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.ui.UiPrefs;
import org.galdevel.core.service.ServiceRepository;

public final class ConnectionsViewModel_Factory implements Factory<ConnectionsViewModel> {
  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private final Provider<UiPrefs> uiPrefsProvider;

  private ConnectionsViewModel_Factory(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UiPrefs> uiPrefsProvider) {
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
  }

  @Override
  public ConnectionsViewModel get() {
    // Each call reads all five providers anew, so two get calls produce two separate view models.
    // Whether they share repositories depends on how the providers were scoped.
    return newInstance(radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), nodeRepositoryProvider.get(), bluetoothRepositoryProvider.get(), uiPrefsProvider.get());
  }

  public static ConnectionsViewModel_Factory create(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<UiPrefs> uiPrefsProvider) {
    return new ConnectionsViewModel_Factory(radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, bluetoothRepositoryProvider, uiPrefsProvider);
  }

  /**
   * Parameter order mirrors the order in which get reads the providers, so a change to the
   * constructor must be made here, in get and in create together.
   */
  public static ConnectionsViewModel newInstance(RadioConfigRepository radioConfigRepository,
      ServiceRepository serviceRepository, NodeRepository nodeRepository,
      BluetoothRepository bluetoothRepository, UiPrefs uiPrefs) {
    return new ConnectionsViewModel(radioConfigRepository, serviceRepository, nodeRepository, bluetoothRepository, uiPrefs);
  }
}
