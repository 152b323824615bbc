/*
 * Builds ApplicationConfigViewModel for Dagger. The factory keeps three providers, and get pulls
 * one value from each and passes them to newInstance, which calls the view model constructor.
 * Because newInstance uses new, each get produces a separate view model. create and newInstance
 * let callers build the factory, or the view model directly, without going through get.
 */
package com.zentevio.mesh.model;

import android.app.Application;

import com.zentevio.mesh.repository.datastore.ApplicationConfigRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationConfigViewModel_Factory implements Factory<ApplicationConfigViewModel> {
  /**
   * The providers are held rather than their values, so dependencies are fetched on each get, not
   * at construction.
   */
  private final Provider<Application> appProvider;

  private final Provider<ApplicationConfigRepository> applicationConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public ApplicationConfigViewModel_Factory(Provider<Application> appProvider,
      Provider<ApplicationConfigRepository> applicationConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.appProvider = appProvider;
    this.applicationConfigRepositoryProvider = applicationConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ApplicationConfigViewModel get() {
    // Dependencies are requested in the constructor's argument order: application, config
    // repository, service repository. Whether these are shared instances depends on each
    // provider's scope.
    return newInstance(appProvider.get(), applicationConfigRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static ApplicationConfigViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApplicationConfigRepository> applicationConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ApplicationConfigViewModel_Factory(appProvider, applicationConfigRepositoryProvider, serviceRepositoryProvider);
  }

  /**
   * The argument order here must match the ApplicationConfigViewModel constructor.
   */
  public static ApplicationConfigViewModel newInstance(Application app,
      ApplicationConfigRepository applicationConfigRepository, ServiceRepository serviceRepository) {
    return new ApplicationConfigViewModel(app, applicationConfigRepository, serviceRepository);
  }
}
