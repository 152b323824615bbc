/*
 * Ties a lifecycle owner to the MeshService. On start it starts the service and binds to it, and
 * the ServiceConnection copies the binder's router into the AndroidServiceRepository, or clears it
 * if the service disconnects unexpectedly. On stop it unbinds, but only if the bind succeeded, and
 * it leaves the published router in place.
 */
package org.galdevel.core.service

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.galdevel.core.common.util.SequentialJob

/**
 * Keeps a screen bound to the [MeshService] while it is started: the service runs, and its router is published. The
 * router stays published while the service runs after the screen stops (the service clears it when it ends), so
 * commands from the background still reach the radio.
 */
class MeshServiceClient(
    private val context: Context,
    private val serviceRepository: AndroidServiceRepository,
    private val sequentialJob: SequentialJob,
) : DefaultLifecycleObserver {
    /**
     * True only after bindService succeeded, so onStop never unbinds a connection that was never
     * made.
     */
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // A binder of another type publishes null instead of failing the cast.
            serviceRepository.setMeshRouter((binder as? MeshService.LocalBinder)?.router)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            serviceRepository.setMeshRouter(null)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Starting the service before binding keeps it running after the unbind; a service that
        // was only bound would end with its last client.
        MeshService.startService(context)
        bound = context.bindService(MeshService.createIntent(context), connection, Context.BIND_AUTO_CREATE)
    }

    override fun onStop(owner: LifecycleOwner) {
        if (!bound) return
        bound = false
        context.unbindService(connection)
    }
}
