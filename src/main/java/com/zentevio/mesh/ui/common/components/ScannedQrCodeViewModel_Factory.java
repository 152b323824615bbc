/*
 * Builds a ScannedQrCodeViewModel on demand from two providers, one for the radio configuration
 * repository and one for the service repository. create only stores the providers, and each get
 * call asks both for a value and passes them, radio configuration first, to newInstance, which
 * calls the view model constructor.
 */
package com.zentevio.mesh.ui.common.components;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.service.ServiceRepository;

public final class ScannedQrCodeViewModel_Factory implements Factory<ScannedQrCodeViewModel> {
  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private ScannedQrCodeViewModel_Factory(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public ScannedQrCodeViewModel get() {
    // Providers are read on every call rather than when the factory is built, so each view model
    // gets whatever instances the providers supply at that moment.
    return newInstance(radioConfigRepositoryProvider.get(), serviceRepositoryProvider.get());
  }

  public static ScannedQrCodeViewModel_Factory create(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ScannedQrCodeViewModel_Factory(radioConfigRepositoryProvider, serviceRepositoryProvider);
  }

  public static ScannedQrCodeViewModel newInstance(
      RadioConfigRepository radioConfigRepository, ServiceRepository serviceRepository) {
    return new ScannedQrCodeViewModel(radioConfigRepository, serviceRepository);
  }
}
