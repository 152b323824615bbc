/*
 * Runs the mesh as an Android foreground service. On creation it creates the notification
 * channels, starts the MeshServiceOrchestrator and publishes its router in the
 * AndroidServiceRepository; on destruction it undoes those steps. While it lives, a main-thread
 * scope follows the connection state, broadcasting each change and combining it with the chosen
 * radio address to decide whether the service stays in the foreground. Bound clients get the same
 * router through LocalBinder, and startService in the companion is how screens and workers start
 * it.
 */
package org.galdevel.core.service

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Build
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioTransportFactory
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The Android service that keeps the mesh running while the app is in the background. It hosts the
 * [MeshServiceOrchestrator] and publishes its [MeshRouter] while it runs.
 */
class MeshService : Service(), KoinComponent {
    private val orchestrator: MeshServiceOrchestrator by inject()
    private val serviceNotifications: MeshServiceNotifications by inject()
    private val serviceRepository: AndroidServiceRepository by inject()
    private val serviceBroadcasts: org.galdevel.core.repository.ServiceBroadcasts by inject()
    private val radioPrefs: RadioPrefs by inject()
    private val transportFactory: RadioTransportFactory by inject()
    /**
     * Created in onCreate and cancelled in onDestroy; it is null before creation.
     */
    private var scope: CoroutineScope? = null

    /** What a bound client gets: the running service's commands. */
    inner class LocalBinder : Binder() {
        /**
         * Read on every access, so a client always gets the router the orchestrator currently
         * holds.
         */
        val router: MeshRouter
            get() = orchestrator.meshRouter
    }

    override fun onCreate() {
        super.onCreate()
        serviceNotifications.initChannels()
        orchestrator.start()
        // The orchestrator is started before its router is published in the repository, which is
        // where clients look for it.
        serviceRepository.setMeshRouter(orchestrator.meshRouter)
        scope = MainScope().also { scope ->
            scope.launch { serviceRepository.connectionState.collect(serviceBroadcasts::broadcastConnection) }
            // Any change of either the connection state or the saved address runs showState again,
            // so choosing a radio while disconnected brings the notification back.
            scope.launch { serviceRepository.connectionState.combine(radioPrefs.devAddr, ::Pair).collect { (state, address) -> showState(state, address) } }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val state = serviceRepository.connectionState.value
        // Android asks a service started for the foreground to enter it at once.
        startInForeground(serviceNotifications.updateServiceStateNotification(state.toString()))
        // Right after entering the foreground, this may leave it again when no valid address is
        // chosen.
        showState(state, radioPrefs.devAddr.value)
        // START_STICKY asks Android to recreate the service after it has been killed.
        return START_STICKY
    }

    /**
     * Shows [state] in the service's notification. With no radio chosen (the user disconnected) the service leaves the
     * foreground and its notification; a radio chosen again brings it back.
     */
    private fun showState(state: ConnectionState, address: String?) {
        // Example: Disconnected with a null or invalid address leaves the foreground. Disconnected
        // with a valid address, or any other state, keeps the notification and shows that state's
        // name.
        if (state == ConnectionState.Disconnected && !transportFactory.isAddressValid(address)) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            serviceNotifications.clearNotifications()
        } else {
            startInForeground(serviceNotifications.updateServiceStateNotification(state.toString()))
        }
    }

    private fun startInForeground(notification: Notification) {
        // The overload that takes a foreground service type exists only from API 29; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(MeshServiceNotifications.SERVICE_NOTIFY_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
        } else {
            startForeground(MeshServiceNotifications.SERVICE_NOTIFY_ID, notification)
        }
    }

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onDestroy() {
        // The collectors stop first, so no broadcast or notification update follows the teardown,
        // and the router is withdrawn before the orchestrator stops.
        scope?.cancel()
        serviceRepository.setMeshRouter(null)
        orchestrator.stop()
        serviceNotifications.clearNotifications()
        super.onDestroy()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, MeshService::class.java)

        /** Starts the service in the foreground, so it keeps running with the app closed. */
        fun startService(context: Context) {
            // From API 26 a start from the background must go through startForegroundService,
            // which obliges the service to call startForeground soon after; onStartCommand does
            // that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(createIntent(context))
            } else {
                context.startService(createIntent(context))
            }
        }
    }
}
