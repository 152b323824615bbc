/*
 * Builds SettingsViewModel instances for Dagger from eight providers: the Application, the radio
 * config, service, node and mesh log repositories, UiPrefs, the UI preferences data source and a
 * BuildConfigProvider. create() wraps the providers in a factory, get() resolves each one and
 * passes the values to newInstance(), and newInstance() calls the view model constructor. No
 * provider is read before get() runs.
 */
package org.galdevel.feature.settings;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.common.BuildConfigProvider;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.datastore.UiPreferencesDataSource;
import org.galdevel.core.prefs.ui.UiPrefs;
import org.galdevel.core.service.ServiceRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<UiPrefs> uiPrefsProvider;

  private final Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider;

  /**
   * This field holds a Provider of BuildConfigProvider, not a BuildConfigProvider itself, so get()
   * must call get() on it like the other fields.
   */
  private final Provider<BuildConfigProvider> buildConfigProvider;

  /**
   * Private, so create() is the only way to build the factory; it stores the providers without
   * resolving any.
   */
  private SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    this.appProvider = appProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.uiPreferencesDataSourceProvider = uiPreferencesDataSourceProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call reads every provider once, in constructor parameter order, and returns a new view
    // model. Application comes first and BuildConfigProvider last, matching newInstance().
    return newInstance(appProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), nodeRepositoryProvider.get(), meshLogRepositoryProvider.get(), uiPrefsProvider.get(), uiPreferencesDataSourceProvider.get(), buildConfigProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider, Provider<UiPrefs> uiPrefsProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    return new SettingsViewModel_Factory(appProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, nodeRepositoryProvider, meshLogRepositoryProvider, uiPrefsProvider, uiPreferencesDataSourceProvider, buildConfigProvider);
  }

  /**
   * Lets a caller that already holds all eight dependencies build a view model without providers.
   * get() also goes through this method, so a change to the SettingsViewModel constructor
   * signature means changing this method, create(), get() and the fields together.
   */
  public static SettingsViewModel newInstance(Application app,
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository,
      NodeRepository nodeRepository, MeshLogRepository meshLogRepository, UiPrefs uiPrefs,
      UiPreferencesDataSource uiPreferencesDataSource, BuildConfigProvider buildConfigProvider) {
    return new SettingsViewModel(app, radioConfigRepository, serviceRepository, nodeRepository, meshLogRepository, uiPrefs, uiPreferencesDataSource, buildConfigProvider);
  }
}
