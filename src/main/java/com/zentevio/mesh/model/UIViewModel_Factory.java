/*
 * Supplies UIViewModel instances to Dagger from eleven providers, which cover the application,
 * node, radio config, service, radio interface, mesh log, quick chat, firmware release, UI
 * preference, notification and analytics dependencies. Construction happens in two stages. First,
 * create() captures the providers through the private constructor. Later, each get() resolves
 * every provider once and hands the results to newInstance, which invokes the UIViewModel
 * constructor. No result is cached here, so each get() creates a new view model.
 */
package com.zentevio.mesh.model;

import android.app.Application;

import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.service.MeshServiceNotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;
import org.galdevel.core.data.repository.FirmwareReleaseRepository;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.QuickChatActionRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.datastore.UiPreferencesDataSource;
import org.galdevel.core.service.ServiceRepository;

/**
 * The Factory interface lets the container ask for a UIViewModel without knowing its constructor;
 * get() is the only instance method and holds all the resolution work.
 */
public final class UIViewModel_Factory implements Factory<UIViewModel> {
  private final Provider<Application> appProvider;

  /**
   * Supplies the NodeRepository that reaches the view model as its nodeDB argument; the field name
   * differs from the type, but the value is passed second, just after the application.
   */
  private final Provider<NodeRepository> nodeDBProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<QuickChatActionRepository> quickChatActionRepositoryProvider;

  private final Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider;

  private final Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider;

  private final Provider<MeshServiceNotifications> meshServiceNotificationsProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  /**
   * Captures all eleven providers exactly as they are received; since no provider is called at
   * this point, a dependency that fails to resolve only shows up later, on the first get().
   */
  private UIViewModel_Factory(Provider<Application> appProvider,
      Provider<NodeRepository> nodeDBProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    this.appProvider = appProvider;
    this.nodeDBProvider = nodeDBProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.quickChatActionRepositoryProvider = quickChatActionRepositoryProvider;
    this.firmwareReleaseRepositoryProvider = firmwareReleaseRepositoryProvider;
    this.uiPreferencesDataSourceProvider = uiPreferencesDataSourceProvider;
    this.meshServiceNotificationsProvider = meshServiceNotificationsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UIViewModel get() {
    // The providers are called in constructor order, once each per get(); whether two view models
    // share a repository therefore depends on what each provider returns, not on this factory.
    return newInstance(appProvider.get(), nodeDBProvider.get(), radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get(), radioInterfaceServiceProvider.get(), meshLogRepositoryProvider.get(), quickChatActionRepositoryProvider.get(), firmwareReleaseRepositoryProvider.get(), uiPreferencesDataSourceProvider.get(), meshServiceNotificationsProvider.get(), analyticsProvider.get());
  }

  /**
   * Public static way to obtain the factory, given that the constructor is private; the parameter
   * list matches the constructor one to one, and the eleven distinct types prevent silent
   * reordering.
   */
  public static UIViewModel_Factory create(Provider<Application> appProvider,
      Provider<NodeRepository> nodeDBProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider,
      Provider<MeshServiceNotifications> meshServiceNotificationsProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new UIViewModel_Factory(appProvider, nodeDBProvider, radioConfigRepositoryProvider, serviceRepositoryProvider, radioInterfaceServiceProvider, meshLogRepositoryProvider, quickChatActionRepositoryProvider, firmwareReleaseRepositoryProvider, uiPreferencesDataSourceProvider, meshServiceNotificationsProvider, analyticsProvider);
  }

  /**
   * Builds a UIViewModel from values the caller has already resolved, bypassing the providers, so
   * code outside the Dagger graph can create one with concrete or test dependencies.
   */
  public static UIViewModel newInstance(Application app, NodeRepository nodeDB,
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository,
      RadioInterfaceService radioInterfaceService, MeshLogRepository meshLogRepository,
      QuickChatActionRepository quickChatActionRepository,
      FirmwareReleaseRepository firmwareReleaseRepository,
      UiPreferencesDataSource uiPreferencesDataSource,
      MeshServiceNotifications meshServiceNotifications, PlatformAnalytics analytics) {
    // Arguments are forwarded in the same order they arrive, so this order must stay in step with
    // the UIViewModel constructor's parameter list.
    return new UIViewModel(app, nodeDB, radioConfigRepository, serviceRepository, radioInterfaceService, meshLogRepository, quickChatActionRepository, firmwareReleaseRepository, uiPreferencesDataSource, meshServiceNotifications, analytics);
  }
}
