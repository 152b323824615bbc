/*
 * Builds a RadioConfigViewModel for Dagger from eight dependencies: the saved state handle, the
 * Application, three data repositories, the service repository, and the map consent and analytics
 * preferences. Each dependency sits behind its own provider. create captures all eight providers
 * once, and they are resolved only when get is called. get pulls one value from every provider and
 * hands them to newInstance, which calls the view model constructor directly. Code that already
 * holds the dependencies can call newInstance without any providers.
 */
package org.galdevel.feature.settings.radio;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.LocationRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.prefs.analytics.AnalyticsPrefs;
import org.galdevel.core.prefs.map.MapConsentPrefs;
import org.galdevel.core.service.ServiceRepository;

/**
 * Creates the {@code org.galdevel.feature.settings.radio.RadioConfigViewModel} instance from constructor injection.
 */
public final class RadioConfigViewModel_Factory implements Factory<RadioConfigViewModel> {
  /**
   * Provider for the saved state handle, the first constructor argument; like every provider field
   * here, it is read only inside get.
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
   * Stores each provider unchanged and resolves none of them, so building the factory does not
   * create any dependency.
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
    // Resolves the eight providers from left to right in constructor order and returns a new view
    // model on each call. If any provider throws, the exception propagates and no view model is
    // built.
    return newInstance(savedStateHandleProvider.get(), appProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), nodeRepositoryProvider.get(), locationRepositoryProvider.get(), mapConsentPrefsProvider.get(), analyticsPrefsProvider.get());
  }

  /**
   * Wraps the eight providers without calling any of them, so it can run before the dependencies
   * themselves can be built.
   */
  public static RadioConfigViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MapConsentPrefs> mapConsentPrefsProvider,
      Provider<AnalyticsPrefs> analyticsPrefsProvider) {
    return new RadioConfigViewModel_Factory(savedStateHandleProvider, appProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, locationRepositoryProvider, mapConsentPrefsProvider, analyticsPrefsProvider);
  }

  /**
   * Skips the providers: it takes dependencies that are already built, in constructor order, and
   * passes them straight to the constructor with no checks of its own.
   */
  public static RadioConfigViewModel newInstance(SavedStateHandle savedStateHandle,
      Application app, RadioConfigRepository radioConfigRepository,
      ServiceRepository serviceRepository, NodeRepository nodeRepository,
      LocationRepository locationRepository, MapConsentPrefs mapConsentPrefs,
      AnalyticsPrefs analyticsPrefs) {
    return new RadioConfigViewModel(savedStateHandle, app, radioConfigRepository, serviceRepository, nodeRepository, locationRepository, mapConsentPrefs, analyticsPrefs);
  }
}
