/*
 * Keeps a single RadioConfigState for one radio and writes changes to it through
 * RadioConfigUseCase and AdminActionsUseCase. For our own radio the state mirrors the node and
 * config repositories through a combined flow, and local writes go back into those repositories so
 * the flow reflects them. For a remote node, every incoming mesh packet is matched against the ids
 * of awaited read requests; answers are merged into the state, and Success is set once the last
 * awaited id is answered. Every radio write goes through send, which picks the target node, runs
 * on viewModelScope and turns an IllegalStateException into an Error state.
 */
package org.galdevel.feature.settings.radio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase.RadioResponse
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase
import org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.settings.channel.MAX_CHANNELS
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.Position
import org.galdevel.proto.User

/**
 * The settings of one radio: ours when [destNum] is null or our own node, else a remote node's,
 * which are read with admin requests. Changes are written with admin messages.
 */
class RadioConfigViewModel(
    private val destNum: Int?,
    private val radioConfigRepository: RadioConfigRepository,
    val packetRepository: PacketRepository,
    val serviceRepository: ServiceRepository,
    val nodeRepository: NodeRepository,
    private val locationRepository: LocationRepository,
    private val mapConsentPrefs: MapConsentPrefs,
    private val analyticsPrefs: AnalyticsPrefs,
    private val homoglyphPrefs: HomoglyphPrefs,
    private val toggleAnalyticsUseCase: ToggleAnalyticsUseCase,
    private val toggleHomoglyphEncodingUseCase: ToggleHomoglyphEncodingUseCase,
    private val importProfileUseCase: ImportProfileUseCase,
    private val exportProfileUseCase: ExportProfileUseCase,
    private val exportSecurityConfigUseCase: ExportSecurityConfigUseCase,
    private val installProfileUseCase: InstallProfileUseCase,
    private val radioConfigUseCase: RadioConfigUseCase,
    private val adminActionsUseCase: AdminActionsUseCase,
    private val processRadioResponseUseCase: ProcessRadioResponseUseCase,
    private val locationService: LocationService,
    private val fileService: FileService,
    private val mqttManager: MqttManager,
) : ViewModel() {
    /**
     * The only source of screen state; screens collect radioConfigState, and only this class
     * writes it.
     */
    private val _radioConfigState = MutableStateFlow(RadioConfigState())
    val radioConfigState: StateFlow<RadioConfigState> = _radioConfigState.asStateFlow()

    /** The ids of the requests whose answers are awaited. */
    private val requestIds = MutableStateFlow(emptySet<Int>())

    /**
     * Passed straight from the preference store, so toggles show up here without copying.
     */
    val analyticsAllowed: StateFlow<Boolean> = analyticsPrefs.analyticsAllowed

    val homoglyphEncodingEnabled: StateFlow<Boolean> = homoglyphPrefs.homoglyphEncodingEnabled

    /** The node whose settings these are: [destNum], or else our own node. */
    private val nodeNum: Int? get() = destNum ?: nodeRepository.myNodeInfo.value?.myNodeNum

    /**
     * Read anew on each use, so it follows myNodeInfo; with destNum set while our own node info is
     * still unknown, this is false.
     */
    private val isLocal: Boolean get() = destNum == null || destNum == nodeRepository.myNodeInfo.value?.myNodeNum

    init {
        viewModelScope.launch {
            // Connection is tracked for both local and remote radios, so every page can disable
            // its controls when the link drops.
            serviceRepository.connectionState.collect { state -> _radioConfigState.update { it.copy(connected = state.isConnected()) } }
        }
        if (isLocal) {
            viewModelScope.launch {
                // combine emits only after all four flows have produced a value, and then again on
                // each change of any of them.
                combine(
                    nodeRepository.ourNodeInfo,
                    radioConfigRepository.localConfigFlow,
                    radioConfigRepository.moduleConfigFlow,
                    radioConfigRepository.channelSetFlow,
                ) { node, config, modules, channels ->
                    _radioConfigState.update {
                        it.copy(
                            isLocal = true,
                            userConfig = node?.user ?: it.userConfig,
                            radioConfig = config,
                            moduleConfig = modules,
                            channelList = channels.settings,
                        )
                    }
                }.collect {}
            }
        } else {
            _radioConfigState.update { it.copy(isLocal = false) }
            viewModelScope.launch {
                // Every packet is offered to processRadioResponseUseCase with a snapshot of the
                // awaited ids; a null result is ignored.
                serviceRepository.meshPacketFlow.collect { packet ->
                    val num = destNum ?: return@collect
                    processRadioResponseUseCase(packet, num, requestIds.value)?.let(::handleResponse)
                }
            }
        }
    }

    /** Awaits the answer to request [requestId]. */
    fun registerReadRequestId(requestId: Int) {
        // A set, so registering the same id twice keeps one entry.
        requestIds.update { it + requestId }
    }

    fun setResponseStateLoading(route: Enum<*>, loading: Boolean) {
        Logger.d { "Request for $route" }
        // The route is only logged; true sets Loading, false resets to Empty.
        _radioConfigState.update { it.copy(responseState = if (loading) ResponseState.Loading() else ResponseState.Empty) }
    }

    fun setResponseStateSuccess() = _radioConfigState.update { it.copy(responseState = ResponseState.Success(true)) }

    fun clearPacketResponse() {
        // Later answers are then checked against an empty id set, and the response indicator is
        // cleared.
        requestIds.value = emptySet()
        _radioConfigState.update { it.copy(responseState = ResponseState.Empty) }
    }

    /** Asks a remote node for its owner, settings, module settings and channels; the answers fill the state as they come. */
    fun requestRemoteConfig() = send { num ->
        setResponseStateLoading(ConfigRequest.ALL, true)
        // One request for the owner, one per config type, one per module config type and one per
        // channel index below MAX_CHANNELS. All ids are registered, so Success waits for every one
        // of them.
        registerReadRequestId(radioConfigUseCase.getOwner(num))
        AdminMessage.ConfigType.entries.forEach { registerReadRequestId(radioConfigUseCase.getConfig(num, it)) }
        AdminMessage.ModuleConfigType.entries.forEach { registerReadRequestId(radioConfigUseCase.getModuleConfig(num, it)) }
        repeat(MAX_CHANNELS) { registerReadRequestId(radioConfigUseCase.getChannel(num, it)) }
    }

    /** Writes the radio's owner; our own node then shows it (the settings tab's header reads it). */
    fun saveUserConfig(user: User) = send { num ->
        radioConfigUseCase.setOwner(num, user)
        // The state takes the new owner once setOwner returns, without waiting for the node to
        // echo it back.
        _radioConfigState.update { it.copy(userConfig = user) }
        // For our own radio the stored node is updated too, so views reading ourNodeInfo show the
        // new names.
        if (isLocal) nodeRepository.ourNodeInfo.value?.let { nodeRepository.upsert(it.copy(user = user)) }
    }

    /** Writes a config section; the app's copy of the radio's settings follows what was written. */
    fun setConfig(config: Config) = send { num ->
        radioConfigUseCase.setConfig(num, config)
        // Local writes go to the repository and come back through the combined flow; remote writes
        // are merged into the state directly, because nothing else refreshes it.
        if (isLocal) radioConfigRepository.setLocalConfig(config) else _radioConfigState.update { it.copy(radioConfig = it.radioConfig.merged(config)) }
    }

    fun setModuleConfig(config: ModuleConfig) = send { num ->
        radioConfigUseCase.setModuleConfig(num, config)
        if (isLocal) radioConfigRepository.setLocalModuleConfig(config) else _radioConfigState.update { it.copy(moduleConfig = it.moduleConfig.merged(config)) }
    }

    /** Writes a remote node's channels (our radio's are ChannelViewModel's); its page then shows what was written. */
    fun setChannels(channelSet: ChannelSet) = send { num ->
        radioConfigUseCase.setChannels(num, channelSet, ChannelSet(settings = _radioConfigState.value.channelList))
        _radioConfigState.update { it.copy(channelList = channelSet.settings) }
    }

    fun setFixedPosition(position: Position) = send { num -> radioConfigUseCase.setFixedPosition(num, position) }

    /** Sets the fixed position of the radio to where the phone is. */
    fun setFixedPositionFromPhone() = viewModelScope.launch {
        val (lat, lon) = locationService.currentLocation() ?: return@launch
        // Degrees are scaled by 1e7 and truncated, so a latitude of 37.4219999 becomes 374219999;
        // with no phone location nothing is sent.
        setFixedPosition(Position(latitude_i = (lat * 1e7).toInt(), longitude_i = (lon * 1e7).toInt()))
    }

    /**
     * preserveFavorites is used only by the node database reset.
     */
    fun onAdminAction(route: AdminRoute, preserveFavorites: Boolean = false) = send { num ->
        setResponseStateLoading(route, true)
        when (route) {
            AdminRoute.REBOOT -> adminActionsUseCase.reboot(num)
            AdminRoute.SHUTDOWN -> adminActionsUseCase.shutdown(num)
            AdminRoute.FACTORY_RESET -> adminActionsUseCase.factoryReset(num)
            AdminRoute.NODEDB_RESET -> adminActionsUseCase.nodedbReset(num, preserveFavorites)
        }
        // Success is set when the use case call returns; an IllegalStateException skips it and
        // send sets Error instead.
        setResponseStateSuccess()
    }

    /** The radio's names and settings as a profile. */
    fun currentProfile(): DeviceProfile {
        // A snapshot of the owner names, config and module config only; channels are not part of
        // the profile.
        val state = _radioConfigState.value
        return DeviceProfile(
            long_name = state.userConfig.long_name,
            short_name = state.userConfig.short_name,
            config = state.radioConfig,
            module_config = state.moduleConfig,
        )
    }

    /**
     * The profile is encoded by ExportProfileUseCase and written to the given uri.
     */
    fun exportProfile(uri: String) = viewModelScope.launch { fileService.write(uri, exportProfileUseCase(currentProfile())) }

    /** Reads a profile file and writes it to the radio. */
    fun importProfile(uri: String) = viewModelScope.launch {
        // An unreadable file stops the import silently.
        val bytes = fileService.read(uri) ?: return@launch
        // A decoded profile goes on to installProfile and send; a decode failure shows its
        // message, or the exception's text if it has none.
        importProfileUseCase(bytes).onSuccess(::installProfile).onFailure { e ->
            _radioConfigState.update { it.copy(responseState = ResponseState.Error(e.message ?: e.toString())) }
        }
    }

    /**
     * The current owner is passed along with the profile.
     */
    fun installProfile(profile: DeviceProfile) = send { num -> installProfileUseCase(num, profile, _radioConfigState.value.userConfig) }

    fun exportSecurityConfig(uri: String) = viewModelScope.launch {
        // Without a security section nothing is written.
        val security = _radioConfigState.value.radioConfig.security ?: return@launch
        fileService.write(uri, exportSecurityConfigUseCase(security))
    }

    fun toggleAnalyticsAllowed() = toggleAnalyticsUseCase()

    fun toggleHomoglyphCharactersEncodingEnabled() = toggleHomoglyphEncodingUseCase()

    /**
     * With no target node number, block never runs and the state does not change.
     */
    private fun send(block: suspend (Int) -> Unit) {
        val num = nodeNum ?: return
        viewModelScope.launch {
            // Only IllegalStateException becomes an Error state; any other exception is not caught
            // here.
            try {
                block(num)
            } catch (e: IllegalStateException) {
                _radioConfigState.update { it.copy(responseState = ResponseState.Error(e.message ?: e.toString())) }
            }
        }
    }

    private fun handleResponse(response: RadioResponse) {
        // The id is removed first, so the emptiness check below already counts this answer.
        requestIds.update { it - response.requestId }
        when (response) {
            is RadioResponse.Failure ->
                _radioConfigState.update { it.copy(responseState = ResponseState.Error(response.error.name)) }
            is RadioResponse.Admin -> _radioConfigState.update { state ->
                val message = response.message
                // Each part is taken only when the answer carries it; a config or module section
                // is merged into what is held rather than replacing it.
                val config = message.get_config_response
                val module = message.get_module_config_response
                // A channel answered takes its index's place; a disabled one is no channel.
                val channel = message.get_channel_response?.takeIf { it.role != Channel.Role.DISABLED }
                // The channel splices in at its index. With three held channels and index 1,
                // take(1) plus the new one plus drop(2) replaces the second. With two held and
                // index 3, it is appended as the third, since take(3) holds only two.
                val updated = state.copy(
                    userConfig = message.get_owner_response ?: state.userConfig,
                    radioConfig = if (config == null) state.radioConfig else state.radioConfig.merged(config),
                    moduleConfig = if (module == null) state.moduleConfig else state.moduleConfig.merged(module),
                    channelList = if (channel == null) state.channelList else
                        state.channelList.take(channel.index) + (channel.settings ?: ChannelSettings()) + state.channelList.drop(channel.index + 1),
                )
                // Success comes only with the answer that empties the awaited set; until then the
                // current response state, usually Loading, is kept.
                updated.copy(responseState = if (requestIds.value.isEmpty()) ResponseState.Success(true) else state.responseState)
            }
        }
    }

    /**
     * Used only as the label logged for requestRemoteConfig.
     */
    private enum class ConfigRequest { ALL }
}
