/*
 * Builds RadioConfigViewModel instances from eight injected providers: the saved state handle, the
 * application, the radio-config, service, node and location repositories, and the map-consent and
 * analytics preferences. create wraps the providers in a factory; each get call reads one value
 * from every provider and hands them to newInstance, which calls the view model constructor with
 * the same arguments in the same order. Because the fields, the private constructor, create, get
 * and newInstance each repeat the full parameter list, adding or removing a dependency means
 * changing all five together and keeping one order throughout.
 */
package com.zentevio.mesh.ui.settings.radio;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.repository.location.LocationRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Provider;

import org.galdevel.core.prefs.analytics.AnalyticsPrefs;
import org.galdevel.core.prefs.map.MapConsentPrefs;

public final class RadioConfigViewModel_Factory implements Provider<RadioConfigViewModel> {
  /**
   * One provider per constructor parameter, declared in the order get passes their values.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> appProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<MapConsentPrefs> mapConsentPrefsProvider;

  private final Provider<AnalyticsPrefs> analyticsPrefsProvider;

  /**
   * Private, so factories come only from create; it only stores the providers and calls none of
   * them, so no dependency is resolved until get.
   */
  private RadioConfigViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MapConsentPrefs> mapConsentPrefsProvider,
      Provider<AnalyticsPrefs> analyticsPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appProvider = appProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.mapConsentPrefsProvider = mapConsentPrefsProvider;
    this.analyticsPrefsProvider = analyticsPrefsProvider;
  }

  @Override
  public RadioConfigViewModel get() {
    // Each call reads all eight providers and builds a new view model; the arguments follow
    // newInstance's parameter order, saved state handle first and analytics preferences last.
    return newInstance(savedStateHandleProvider.get(), appProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), nodeRepositoryProvider.get(), locationRepositoryProvider.get(), mapConsentPrefsProvider.get(), analyticsPrefsProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a factory without resolving any of them.
   */
  public static RadioConfigViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MapConsentPrefs> mapConsentPrefsProvider,
      Provider<AnalyticsPrefs> analyticsPrefsProvider) {
    return new RadioConfigViewModel_Factory(savedStateHandleProvider, appProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, locationRepositoryProvider, mapConsentPrefsProvider, analyticsPrefsProvider);
  }

  /**
   * Also usable without providers when the caller already holds every dependency; it passes them
   * to the constructor unchanged.
   */
  public static RadioConfigViewModel newInstance(SavedStateHandle savedStateHandle,
      Application app, RadioConfigRepository radioConfigRepository,
      ServiceRepository serviceRepository, NodeRepository nodeRepository,
      LocationRepository locationRepository, MapConsentPrefs mapConsentPrefs,
      AnalyticsPrefs analyticsPrefs) {
    return new RadioConfigViewModel(savedStateHandle, app, radioConfigRepository, serviceRepository, nodeRepository, locationRepository, mapConsentPrefs, analyticsPrefs);
  }
}
