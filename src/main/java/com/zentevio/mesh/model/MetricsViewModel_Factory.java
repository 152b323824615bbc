/*
 * Creates MetricsViewModel objects for Dagger from ten providers, one for each constructor
 * parameter, including a SavedStateHandle and CoroutineDispatchers along with the mesh log, radio
 * config, service, node, device hardware, firmware release and map preference sources. A factory
 * is obtained with create(), which stores the providers without calling them. Each get() then
 * resolves all ten and forwards them to newInstance, which calls the constructor. Because nothing
 * is cached here, every get() returns a separate view model whose dependencies are resolved
 * freshly from the providers.
 */
package com.zentevio.mesh.model;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.DeviceHardwareRepository;
import org.galdevel.core.data.repository.FirmwareReleaseRepository;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.map.MapPrefs;
import org.galdevel.core.service.ServiceRepository;

/**
 * Implements Dagger's Factory contract, so the container calls get() each time a MetricsViewModel
 * is requested; this class keeps no state apart from the provider references.
 */
public final class MetricsViewModel_Factory implements Factory<MetricsViewModel> {
  /**
   * Supplies the SavedStateHandle passed first to the view model; it is resolved again on every
   * get(), so each model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> appProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<DeviceHardwareRepository> deviceHardwareRepositoryProvider;

  private final Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider;

  private final Provider<MapPrefs> mapPrefsProvider;

  /**
   * Stores the providers in the same order as the MetricsViewModel constructor parameters; no
   * provider is called here, so building the factory does not create any dependency.
   */
  private MetricsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> appProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<DeviceHardwareRepository> deviceHardwareRepositoryProvider,
      Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider,
      Provider<MapPrefs> mapPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appProvider = appProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.deviceHardwareRepositoryProvider = deviceHardwareRepositoryProvider;
    this.firmwareReleaseRepositoryProvider = firmwareReleaseRepositoryProvider;
    this.mapPrefsProvider = mapPrefsProvider;
  }

  @Override
  public MetricsViewModel get() {
    // Resolves the providers in parameter order and then builds the model; if a provider throws,
    // the exception leaves get() and no view model is created.
    return newInstance(savedStateHandleProvider.get(), appProvider.get(), dispatchersProvider.get(), meshLogRepositoryProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), nodeRepositoryProvider.get(), deviceHardwareRepositoryProvider.get(), firmwareReleaseRepositoryProvider.get(), mapPrefsProvider.get());
  }

  /**
   * Static wiring point that wraps the private constructor; each of the ten parameter types is
   * different, so passing providers in the wrong order would fail to compile.
   */
  public static MetricsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Application> appProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<DeviceHardwareRepository> deviceHardwareRepositoryProvider,
      Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider,
      Provider<MapPrefs> mapPrefsProvider) {
    return new MetricsViewModel_Factory(savedStateHandleProvider, appProvider, dispatchersProvider, meshLogRepositoryProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, deviceHardwareRepositoryProvider, firmwareReleaseRepositoryProvider, mapPrefsProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers and calls the constructor with them
   * unchanged, which lets callers build a MetricsViewModel without a Dagger graph.
   */
  public static MetricsViewModel newInstance(SavedStateHandle savedStateHandle, Application app,
      CoroutineDispatchers dispatchers, MeshLogRepository meshLogRepository,
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository,
      NodeRepository nodeRepository, DeviceHardwareRepository deviceHardwareRepository,
      FirmwareReleaseRepository firmwareReleaseRepository, MapPrefs mapPrefs) {
    return new MetricsViewModel(savedStateHandle, app, dispatchers, meshLogRepository, radioConfigRepository, serviceRepository, nodeRepository, deviceHardwareRepository, firmwareReleaseRepository, mapPrefs);
  }
}
