/*
 * Builds ChannelViewModel instances for Dagger from three providers, one per constructor
 * parameter. create only stores the providers, and get resolves all three at call time. get then
 * passes them in constructor order to newInstance, which calls the constructor directly and can be
 * used alone when the dependencies are at hand.
 */
package com.zentevio.mesh.ui.sharing;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.service.ServiceRepository;

public final class ChannelViewModel_Factory implements Factory<ChannelViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  private ChannelViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ChannelViewModel get() {
    // The providers are resolved on every call, so nothing is cached here. The order must stay
    // service repository, radio config repository, analytics to match newInstance.
    return newInstance(serviceRepositoryProvider.get(), radioConfigRepositoryProvider.get(), analyticsProvider.get());
  }

  public static ChannelViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new ChannelViewModel_Factory(serviceRepositoryProvider, radioConfigRepositoryProvider, analyticsProvider);
  }

  public static ChannelViewModel newInstance(ServiceRepository serviceRepository,
      RadioConfigRepository radioConfigRepository, PlatformAnalytics analytics) {
    return new ChannelViewModel(serviceRepository, radioConfigRepository, analytics);
  }
}
