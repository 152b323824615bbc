package org.galdevel.feature.node.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.DeviceModel
import org.galdevel.core.repository.DeviceModelRepository
import org.galdevel.core.repository.DeviceModelState
import org.galdevel.core.repository.DisplayMirrorManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.resources.Res
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

/** How long the node's display mirror stays armed after the screen is left, so that a quick return keeps it. */
private val MIRROR_DISARM_GRACE = 5.seconds

/**
 * Drives the Device Model screen's 3D hardware view.
 *
 * The 3D model is read from bundled resources. The *optional* banana reference is only fetched
 * when the user opts in to the comparison.
 */
class DeviceModelViewModel(
    private val repository: DeviceModelRepository,
    private val displayMirrorManager: DisplayMirrorManager,
    private val adminController: AdminController,
    nodeRepository: NodeRepository,
    radioConfigRepository: RadioConfigRepository,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {

    private val _state = MutableStateFlow<DeviceModelState>(DeviceModelState.Loading)
    val state = _state.asStateFlow()

    /** Live framebuffer mirrored from the node's screen. */
    val screenFrame = displayMirrorManager.frame

    /** Whether the connected node has a screen to mirror. */
    val supported: StateFlow<Boolean> =
        nodeRepository.myNodeInfo
            .map { it?.model?.let(DeviceModel.Companion::fromString)?.hasScreen == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * True when the node's config marks it as a node-managed device, whose display settings
     * can't be programmed from the app.
     */
    val managed: StateFlow<Boolean> = radioConfigRepository.localConfigFlow
        .map { it?.device?.is_managed == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The banana comparison is **session-only**: never seeded from disk and never written back, so
     * it always starts off.
     */
    private var bananaWanted = false

    private val _withBanana = MutableStateFlow<DeviceModelState.Ready?>(null)
    val withBanana = _withBanana.asStateFlow()
    private val _banana = MutableStateFlow<DeviceModelState.Ready?>(null)
    val banana = _banana.asStateFlow()

    /**
     * Whether the user has asked to see mirroring (screen is on). [mirroring] tracks whether the
     * node-side `DISPLAY_MIRROR` is actually armed, which can lag [wanted] during the disarm grace
     * window.
     */
    private var wanted = false
    private var mirroring = false

    private var loading: Job? = null
    private var staging: Job? = null
    /**
     * The grace-window "disarm the node" job; the node's DISPLAY_MIRROR is left ON until this
     * fires (or cancels because the screen returned). Non-null ⇔ a disarm is pending.
     */
    private var pendingDisarm: Job? = null
    /** The model file last requested by [loadModel]. */
    private var loadedImageFile: String? = null

    /**
     * supported alone never arms: arm() still needs wanted, so this only acts once setMirror(true)
     * has been called.
     */
    init {
        // Arm the node's mirror once it's known to support a screen.
        viewModelScope.launch { supported.collect { if (it) arm() } }
    }

    /**
     * Arms the node's display mirror when mirroring is wanted, not already armed, the device isn't
     * node-managed and it has a screen.
     */
    fun arm() {
        // Node-managed devices and devices without a screen are never armed.
        if (!wanted || mirroring || managed.value || !supported.value) return
        displayMirrorManager.reset()
        adminController.setDisplayMirror(true)
        mirroring = true
    }

    /**
     * Loads the model for [loadedImageFile] unless it's already the current one, resetting the
     * state to loading and restaging the banana reference.
     */
    fun loadModel(loadedImageFile: String?, fetchFrames: (String?) -> List<String>) {
        // Requesting the same file again, including null after null, changes nothing and keeps the
        // current state.
        if (this.loadedImageFile == loadedImageFile) return
        this.loadedImageFile = loadedImageFile
        // Cancel the previous load so a slower, older load can't overwrite the state for the newly
        // requested file.
        loading?.cancel()
        _state.value = DeviceModelState.Loading
        // State was just set to Loading, so this call always cancels any staging and clears the
        // banana comparison for the old model.
        stageBanana()
        loading =
            viewModelScope.launch {
                val device =
                    withContext(dispatchers.io) {
                        repository.getModel(loadedImageFile, readBytes = ::readBundled, fetchFrames = fetchFrames)
                    }
                // A null model from the repository becomes an Error state.
                _state.value = device?.let(DeviceModelState::Ready)
                    ?: DeviceModelState.Error("Drawn model not bundled yet")
                stageBanana()
            }
    }

    /** Reads a bundled resource's bytes for the loader, or null if it can't be read. */
    private suspend fun readBundled(path: String): ByteArray? = try {
        Res.readBytes(path)
    } catch (e: CancellationException) {
        // Rethrow cancellation so a cancelled load actually stops instead of being turned into an
        // unreadable (null) resource.
        throw e
    } catch (e: Exception) {
        null
    }

    override fun onCleared() {
        // Re-show the real screen.
        pendingDisarm?.cancel()
        pendingDisarm = null
        // Only send the disarm if the node was armed.
        if (mirroring) {
            adminController.setDisplayMirror(false)
            mirroring = false
        }
    }

    /**
     * Records whether the user wants mirroring (screen is on). Wanting it cancels any pending
     * disarm and arms the node; no longer wanting it disarms only after [MIRROR_DISARM_GRACE], so
     * a quick return cancels the disarm instead of clearing/re-arming the firmware.
     */
    fun setMirror(wanted: Boolean) {
        this.wanted = wanted
        // Left the screen: leave the node mirroring and disarm only after the grace window,
        // cancelled by the arm() below if the user comes back first.
        if (!wanted) {
            // Nothing to disarm if the node isn't armed, and at most one delayed disarm is pending
            // at a time.
            if (!mirroring || pendingDisarm != null) return
            pendingDisarm =
                viewModelScope.launch {
                    delay(MIRROR_DISARM_GRACE)
                    // Cleared before disarming so that a non-null pendingDisarm always means a
                    // disarm is still waiting.
                    pendingDisarm = null
                    // Re-checked because onCleared may already have disarmed the node during the
                    // delay.
                    if (mirroring) {
                        adminController.setDisplayMirror(false)
                        mirroring = false
                    }
                }
            return
        }
        // Returned (or wanted): don't clear the node — cancel any pending disarm, then arm.
        pendingDisarm?.cancel()
        pendingDisarm = null
        arm()
    }

    /** Turns the session's banana comparison on or off for the current model. */
    fun setBanana(wanted: Boolean) {
        bananaWanted = wanted
        stageBanana()
    }

    /**
     * Stages the banana reference for the current ready model when it's wanted; otherwise cancels
     * any staging and clears it.
     */
    private fun stageBanana() {
        val current = _state.value as? DeviceModelState.Ready
        if (!bananaWanted || current == null) {
            staging?.cancel()
            _withBanana.value = null
            return
        }
        // The banana comparison is already staged for this model file.
        if (_withBanana.value?.imageFile == current.imageFile) return
        staging?.cancel()
        // A null result leaves the current value unchanged.
        staging = viewModelScope.launch { repository.getModelWithBanana(current, readBytes = ::readBundled)?.let { _withBanana.value = it } }
    }
}
