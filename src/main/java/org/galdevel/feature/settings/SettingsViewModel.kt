/*
 * Holds the settings tab's state and writes its changes. Most values are the repositories' and
 * prefs' own state flows, passed through as they are. Connection state, the radio's local config,
 * OTA capability and the location-sharing flag are turned into state flows in viewModelScope;
 * these start eagerly, holding false or an empty config until the first value. Each setter
 * forwards to one use case. The ones that suspend or chain steps (locale, location sharing, CSV
 * export) launch in viewModelScope, so they are cancelled along with the view model. Location
 * sharing is stored per node number, so it follows whichever node is ours.
 */
package org.galdevel.feature.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.MeshLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase
import org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase
import org.galdevel.core.domain.usecase.settings.SetLocaleUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.model.Node
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.proto.LocalConfig

/** The app's settings screen: theme, language, location sharing, the radio log, notifications and data export. */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModel(
    radioConfigRepository: RadioConfigRepository,
    radioController: RadioController,
    nodeRepository: NodeRepository,
    val uiPrefs: UiPrefs,
    private val buildConfigProvider: BuildConfigProvider,
    private val databaseManager: DatabaseManager,
    meshLogPrefs: MeshLogPrefs,
    notificationPrefs: NotificationPrefs,
    private val setThemeUseCase: SetThemeUseCase,
    private val setLocaleUseCase: SetLocaleUseCase,
    private val setAppIntroCompletedUseCase: SetAppIntroCompletedUseCase,
    private val setProvideLocationUseCase: SetProvideLocationUseCase,
    private val setDatabaseCacheLimitUseCase: SetDatabaseCacheLimitUseCase,
    private val setMeshLogSettingsUseCase: SetMeshLogSettingsUseCase,
    private val setNotificationSettingsUseCase: SetNotificationSettingsUseCase,
    private val meshLocationUseCase: MeshLocationUseCase,
    private val exportDataUseCase: ExportDataUseCase,
    isOtaCapableUseCase: IsOtaCapableUseCase,
    private val fileService: FileService,
) : ViewModel() {
    val ourNodeInfo: StateFlow<Node?> = nodeRepository.ourNodeInfo

    /**
     * Started eagerly, so the value stays current even before any screen collects it. It reads
     * false until the first connection state is mapped.
     */
    val isConnected: StateFlow<Boolean> =
        radioController.connectionState.map { it.isConnected() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Starts from an empty LocalConfig, so readers see its defaults until the repository emits.
     */
    val localConfig: StateFlow<LocalConfig> =
        radioConfigRepository.localConfigFlow.stateIn(viewModelScope, SharingStarted.Eagerly, LocalConfig())

    /**
     * A getter, so the version name is read from the provider each time instead of being stored.
     */
    val appVersionName: String get() = buildConfigProvider.versionName

    val theme: StateFlow<Int> = uiPrefs.theme

    /** Whether the phone's location is sent as our radio's position. */
    val provideLocation: StateFlow<Boolean> =
        ourNodeInfo.flatMapLatest { node -> node?.let { uiPrefs.shouldProvideNodeLocation(it.num) } ?: flowOf(false) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val dbCacheLimit: StateFlow<Int> = databaseManager.cacheLimit

    val meshLogLoggingEnabled: StateFlow<Boolean> = meshLogPrefs.loggingEnabled

    val meshLogRetentionDays: StateFlow<Int> = meshLogPrefs.retentionDays

    val messageNotificationsEnabled: StateFlow<Boolean> = notificationPrefs.messagesEnabled

    /**
     * isOtaCapableUseCase is invoked once, when the view model is built. Its flow is then shared
     * eagerly and starts at false.
     */
    val isOtaCapable: StateFlow<Boolean> = isOtaCapableUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setTheme(theme: Int) = setThemeUseCase(theme)

    /** Keeps [languageTag] ("" for the system's language) and shows the app in it. */
    fun setLocale(languageTag: String) = viewModelScope.launch {
        // The tag is stored through the use case first; only then does AppCompat apply it to the
        // app's locales. Both steps run in order inside the launched coroutine.
        setLocaleUseCase(languageTag)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageTag))
    }

    /** Shows the app's introduction again at the next start. */
    fun showAppIntro() = setAppIntroCompletedUseCase(false)

    fun setProvideLocation(provide: Boolean) {
        // Without our node number there is nothing to key the setting by. The call then returns
        // with no change, and no coroutine is launched.
        val num = ourNodeInfo.value?.num ?: return
        viewModelScope.launch {
            // The per-node flag is stored before location updates start or stop, so
            // provideLocation already shows the new choice by the time the updates change.
            setProvideLocationUseCase(num, provide)
            if (provide) meshLocationUseCase.startProvidingLocation() else meshLocationUseCase.stopProvidingLocation()
        }
    }

    /**
     * Only the limit is passed on here. cachedDeviceCountExceeding below reports how many
     * databases a given limit leaves beyond it: 5 cached with a limit of 3 gives 2, and a limit of
     * 7 gives 0 because the result is floored at zero.
     */
    fun setDbCacheLimit(limit: Int) = setDatabaseCacheLimitUseCase(limit)

    /** How many of the radios' databases the app keeps beyond [limit]; lowering the limit drops them. */
    suspend fun cachedDeviceCountExceeding(limit: Int): Int = (databaseManager.cachedDatabaseCount() - limit).coerceAtLeast(0)

    fun setMeshLogLoggingEnabled(enabled: Boolean) = setMeshLogSettingsUseCase.setLoggingEnabled(enabled)

    fun setMeshLogRetentionDays(days: Int) = setMeshLogSettingsUseCase.setRetentionDays(days)

    fun setMessageNotificationsEnabled(enabled: Boolean) = setNotificationSettingsUseCase.setMessagesEnabled(enabled)

    /** Writes the received packets as CSV to [uri] (one port, or every port when [portNum] is 0). */
    fun saveDataCsv(uri: String, portNum: Int = 0) = viewModelScope.launch {
        // The use case returns the whole CSV as one string, which is encoded with Kotlin's default
        // UTF-8 and written to the uri in one call. A portNum of 0 exports every port.
        fileService.write(uri, exportDataUseCase(portNum).toByteArray())
    }
}
