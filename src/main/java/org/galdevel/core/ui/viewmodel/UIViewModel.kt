/*
 * Holds the app-wide UI state that screens read through one view model: the theme preference, the
 * current alert, and pending channel-set and contact imports. Theme and alert are passed straight
 * through from their owners, and showAlert and dismissAlert only forward to AlertManager, so every
 * screen sees the same alert. The import requests are plain mutable flows that a screen fills from
 * an opened link and sets back to null once handled.
 */
package org.galdevel.core.ui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.SharedContact
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The state the app shell shares with every screen: theme, alerts and a channel set or contact waiting to be imported. */
class UIViewModel(
    val nodeDB: NodeRepository,
    val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val lockdownCoordinator: LockdownCoordinator,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val eventFirmwareRepository: EventFirmwareRepository,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val uiPrefs: UiPrefs,
    private val meshNotificationManager: MeshNotificationManager,
    private val packetRepository: PacketRepository,
    private val alertManager: AlertManager,
    private val snackbarManager: SnackbarManager,
    private val nodeRestartTracker: NodeRestartTracker,
) : ViewModel(), KoinComponent {
    /**
     * Resolved from Koin lazily, on first access, not when the view model is built.
     */
    val analytics: PlatformAnalytics by inject()

    /** The chosen theme: an AppCompatDelegate night mode, or the dynamic colour theme. */
    val theme: StateFlow<Int> = uiPrefs.theme

    /**
     * Null while no alert is showing.
     */
    val currentAlert: StateFlow<AlertManager.AlertData?> = alertManager.currentAlert

    /**
     * Forwards to AlertManager with title, message and onConfirm passed unchanged.
     */
    fun showAlert(title: String, message: String? = null, onConfirm: (() -> Unit)? = null) =
        alertManager.showAlert(title, message, onConfirm)

    fun dismissAlert() = alertManager.dismissAlert()

    /** A channel set from a scanned or opened link that waits for the user to import it. */
    @JvmField val _requestChannelSet = MutableStateFlow<ChannelSet?>(null)

    /**
     * Reads and writes the value of _requestChannelSet, so collectors of that flow see every
     * assignment; setting null clears the pending import.
     */
    var requestChannelSet: ChannelSet?
        get() = _requestChannelSet.value
        set(value) {
            _requestChannelSet.value = value
        }

    /** A contact from an opened link that waits for the user to import it. */
    val sharedContactRequested = MutableStateFlow<SharedContact?>(null)
}
