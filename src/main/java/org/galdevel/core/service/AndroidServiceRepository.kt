/*
 * Holds the mesh service's shared state as flows: the service writes through the setters and the
 * app reads the read-only views. Each state keeps only its latest value, while mesh packets pass
 * through a shared flow without replay. The router flow lets the radio controller wait for a
 * started service.
 */
package org.galdevel.core.service

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.MeshPacket

/** The mesh service's state for the app, and the running service's [MeshRouter] while a client is bound to it. */
class AndroidServiceRepository : ServiceRepository {
    /**
     * Starts as disconnected until the service reports otherwise.
     */
    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    override val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    override val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    private val _clientNotification = MutableStateFlow<ClientNotification?>(null)
    override val clientNotification: StateFlow<ClientNotification?> = _clientNotification.asStateFlow()

    private val _tracerouteResponse = MutableStateFlow<TracerouteResponse?>(null)
    override val tracerouteResponse: StateFlow<TracerouteResponse?> = _tracerouteResponse.asStateFlow()

    /**
     * There is no replay: a packet reaches only the collectors present when it is emitted, and
     * with none it is dropped. Up to 64 packets wait for slow collectors; beyond that, emit
     * suspends.
     */
    private val _meshPacketFlow = MutableSharedFlow<MeshPacket>(extraBufferCapacity = 64)
    override val meshPacketFlow: SharedFlow<MeshPacket> = _meshPacketFlow.asSharedFlow()

    private val _meshRouter = MutableStateFlow<MeshRouter?>(null)
    val meshRouter: StateFlow<MeshRouter?> = _meshRouter.asStateFlow()

    /**
     * Null means no running service is bound, and the radio controller then starts one.
     */
    fun setMeshRouter(router: MeshRouter?) {
        _meshRouter.value = router
    }

    override fun setConnectionState(connectionState: ConnectionState) {
        _connectionState.value = connectionState
    }

    /**
     * The message stays until clearErrorMessage is called, and setting the same text twice does
     * not notify collectors again.
     */
    override fun setErrorMessage(text: String) {
        _errorMessage.value = text
    }

    override fun clearErrorMessage() {
        _errorMessage.value = null
    }

    override fun setClientNotification(notification: ClientNotification?) {
        _clientNotification.value = notification
    }

    override fun setTracerouteResponse(value: TracerouteResponse?) {
        _tracerouteResponse.value = value
    }

    override suspend fun emitMeshPacket(packet: MeshPacket) {
        _meshPacketFlow.emit(packet)
    }
}
