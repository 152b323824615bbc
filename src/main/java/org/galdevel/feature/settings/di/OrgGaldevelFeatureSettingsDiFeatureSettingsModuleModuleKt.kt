/*
 * Registers the settings feature's view models with Koin so screens can obtain them by class or as
 * a generic ViewModel. Each definition is a factory lambda that resolves its constructor arguments
 * from the container through get<T>() when a view model is requested. Two definitions also read
 * caller-supplied parameters: one requires an Int and one accepts a missing Int as null. Because
 * createdAtStart is false, nothing is built when the module loads, so a missing dependency only
 * surfaces when that view model is first requested.
 */
package org.galdevel.feature.settings.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.MeshLocationUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase
import org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase
import org.galdevel.core.domain.usecase.settings.SetLocaleUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase
import org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.feature.settings.SettingsViewModel
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.RemoteContactsViewModel
import org.galdevel.feature.settings.radio.component.MqttTopicFinderViewModel
import org.galdevel.core.repository.MqttRootsRepository
import org.galdevel.core.repository.ReverseGeocoder

// Every view model is also bound as ViewModel.
fun module(module: FeatureSettingsModule): Module = org.koin.dsl.module(createdAtStart = false) {
  // The null qualifier leaves this as the single unnamed definition for SettingsViewModel, so a
  // second unqualified definition of the same class would clash with it.
  buildViewModel(SettingsViewModel::class, null) {
    // The arguments are passed by position, so their order must match the constructor's parameter
    // order. Nineteen dependencies are resolved here, mixing repositories, preference stores and
    // individual settings use cases, and any type with no Koin definition makes the request fail.
    SettingsViewModel(
      get<RadioConfigRepository>(),
      get<RadioController>(),
      get<NodeRepository>(),
      get<UiPrefs>(),
      get<BuildConfigProvider>(),
      get<DatabaseManager>(),
      get<MeshLogPrefs>(),
      get<NotificationPrefs>(),
      get<SetThemeUseCase>(),
      get<SetLocaleUseCase>(),
      get<SetAppIntroCompletedUseCase>(),
      get<SetProvideLocationUseCase>(),
      get<SetDatabaseCacheLimitUseCase>(),
      get<SetMeshLogSettingsUseCase>(),
      get<SetNotificationSettingsUseCase>(),
      get<MeshLocationUseCase>(),
      get<ExportDataUseCase>(),
      get<IsOtaCapableUseCase>(),
      get<FileService>(),
    )
  }.bind(ViewModel::class)

  // The lambda ignores caller parameters, so any passed when requesting this view model have no
  // effect on it.
  buildViewModel(ChannelViewModel::class, null) {
    // Besides radio state from the controller and the config repository, this view model gets a
    // PlatformAnalytics instance; positional order must match the constructor.
    ChannelViewModel(
      get<RadioController>(),
      get<RadioConfigRepository>(),
      get<PlatformAnalytics>(),
    )
  }.bind(ViewModel::class)

  // Each request runs this lambda again, so the container does not share one DebugViewModel
  // between requests; view model lifetime comes from the owner's store.
  buildViewModel(DebugViewModel::class, null) {
    // CoroutineDispatchers is injected instead of built here, so the dispatchers this view model
    // uses come from whatever the container binds for that type.
    DebugViewModel(
      get<MeshLogRepository>(),
      get<NodeRepository>(),
      get<MeshLogPrefs>(),
      get<AlertManager>(),
      get<CoroutineDispatchers>(),
    )
  }.bind(ViewModel::class)

  // Needs only two dependencies and takes no parameters.
  buildViewModel(FilterSettingsViewModel::class, null) {
    // FilterPrefs and MessageFilter are two separately bound types and must be registered
    // elsewhere in the container for this lambda to succeed.
    FilterSettingsViewModel(
      get<FilterPrefs>(),
      get<MessageFilter>(),
    )
  }.bind(ViewModel::class)

  // Depends on a use case rather than on repositories directly, so database cleanup logic stays
  // outside the view model.
  buildViewModel(CleanNodeDatabaseViewModel::class, null) {
    // AlertManager is shared with DebugViewModel, and both resolve it from the same container
    // binding.
    CleanNodeDatabaseViewModel(
      get<CleanNodeDatabaseUseCase>(),
      get<AlertManager>(),
    )
  }.bind(ViewModel::class)

  // The remote node's number is the parameter.
  buildViewModel(RemoteContactsViewModel::class, null) { params ->
    RemoteContactsViewModel(
      params.get<Int>(),
      get<NodeRepository>(),
      get<ServiceRepository>(),
      get<RadioController>(),
      get<ProcessRadioResponseUseCase>(),
    )
  }.bind(ViewModel::class)

  // The first argument is an optional Int passed in as a parameter.
  buildViewModel(RadioConfigViewModel::class, null) { params ->
    RadioConfigViewModel(
      params.getOrNull<Int>(),
      get<RadioConfigRepository>(),
      get<PacketRepository>(),
      get<ServiceRepository>(),
      get<NodeRepository>(),
      get<LocationRepository>(),
      get<MapConsentPrefs>(),
      get<AnalyticsPrefs>(),
      get<HomoglyphPrefs>(),
      get<ToggleAnalyticsUseCase>(),
      get<ToggleHomoglyphEncodingUseCase>(),
      get<ImportProfileUseCase>(),
      get<ExportProfileUseCase>(),
      get<ExportSecurityConfigUseCase>(),
      get<InstallProfileUseCase>(),
      get<RadioConfigUseCase>(),
      get<AdminActionsUseCase>(),
      get<ProcessRadioResponseUseCase>(),
      get<LocationService>(),
      get<FileService>(),
      get<MqttManager>(),
    )
  }.bind(ViewModel::class)

  // Constructor arguments are written on one line here, but the positional rule still holds:
  // ReverseGeocoder, LocationService, then MqttRootsRepository, matching the constructor order.
  buildViewModel(MqttTopicFinderViewModel::class, null) {
    MqttTopicFinderViewModel(get<ReverseGeocoder>(), get<LocationService>(), get<MqttRootsRepository>())
  }.bind(ViewModel::class)
}
