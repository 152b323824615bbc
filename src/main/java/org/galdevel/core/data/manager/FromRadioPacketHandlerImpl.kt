/*
 * Splits a message from the radio into its fields and passes each field that is present to its
 * handler. Handshake data goes to the config flow manager, and device config, module config and
 * channels go to the config handler. Queue status, XModem, MQTT proxy, client notification and
 * lockdown fields go to their own services. Fields are checked in a fixed order, so a message
 * carrying several is handled top to bottom. The Lazy handlers are resolved only when a field that
 * needs them arrives. The companion builds the log lines.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.repository.DisplayMirrorManager
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.XModemManager
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.FromRadio
import org.galdevel.proto.LockdownStatus
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.XModem

/** Hands each part of a FromRadio message other than a mesh packet to the handler it belongs to. */
class FromRadioPacketHandlerImpl(
    private val serviceStateWriter: ServiceStateWriter,
    private val configFlowManager: Lazy<MeshConfigFlowManager>,
    private val configHandler: Lazy<MeshConfigHandler>,
    private val xModemManager: Lazy<XModemManager>,
    private val displayMirrorManager: Lazy<DisplayMirrorManager>,
    private val mqttManager: MqttManager,
    private val packetHandler: PacketHandler,
    private val notificationManager: MeshNotificationManager,
    private val lockdownCoordinator: LockdownCoordinator,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val radioInterfaceService: RadioInterfaceService,
) : FromRadioPacketHandler {
    /**
     * Absent fields are null and are skipped, and mesh packets are not looked at here. Each call
     * finishes before the next field is checked, so handling always follows the order below.
     */
    override suspend fun handleFromRadio(proto: FromRadio) {
        // my_info starts a handshake and clears what the flow manager gathered before, so it runs
        // ahead of node_info and config_complete_id.
        proto.my_info?.let { configFlowManager.value.handleMyInfo(it) }
        proto.metadata?.let { configFlowManager.value.handleLocalMetadata(it) }
        proto.node_info?.let { configFlowManager.value.handleNodeInfo(it) }
        proto.config?.let { configHandler.value.handleDeviceConfig(it) }
        proto.moduleConfig?.let { configHandler.value.handleModuleConfig(it) }
        proto.channel?.let { configHandler.value.handleChannel(it) }
        proto.fileInfo?.let { configFlowManager.value.handleFileInfo(it) }
        // config_complete_id ends a handshake stage. For CONFIG_NONCE the flow manager asks for
        // the node database, for NODE_INFO_NONCE it installs the collected nodes, and any other id
        // is only logged.
        proto.config_complete_id?.let { configFlowManager.value.handleConfigComplete(it) }
        // Queue status carries res, free and mesh_packet_id and goes to the packet handler after
        // it is logged. Kermit evaluates the message lambda only when debug logging is on, so the
        // text costs nothing otherwise.
        proto.queueStatus?.let {
            Logger.d { queueStatusLambda(this, it) }
            packetHandler.handleQueueStatus(it)
        }
        proto.xmodemPacket?.let {
            Logger.d { xModemLambda(this, it) }
            xModemManager.value.handleIncomingXModem(it)
        }
        proto.mqttClientProxyMessage?.let {
            Logger.d { mqttClientProxyMessageLambda(this, it) }
            mqttManager.handleMqttProxyMessage(it)
        }
        // The notification is first stored through the service state writer and then shown to the
        // user.
        proto.clientNotification?.let {
            Logger.i { clientNotificationLambda(this, it) }
            serviceStateWriter.setClientNotification(it)
            notificationManager.showClientNotification(it)
        }
        proto.lockdown_status?.let {
            Logger.i { lockdownStatusLambda(this, it) }
            lockdownCoordinator.handleLockdownStatus(it)
        }
        // rebooted is a nullable Boolean, so only an explicit true is logged; nothing else here
        // reacts to a reboot.
        if (proto.rebooted == true) Logger.i { "Radio reports it rebooted" }
    }

    /**
     * Each function builds one log line from its message. Example: a queue status with res 0, free
     * 12 and mesh_packet_id 42 logs as Queue status: res=0 free=12 packet=42.
     */
    companion object {
        fun clientNotificationLambda(handler: FromRadioPacketHandlerImpl, notification: ClientNotification): String =
            "Client notification: ${notification.message}"

        fun mqttClientProxyMessageLambda(handler: FromRadioPacketHandlerImpl, message: MqttClientProxyMessage): String =
            "MQTT proxy message for ${message.topic}"

        fun queueStatusLambda(handler: FromRadioPacketHandlerImpl, queueStatus: QueueStatus): String =
            "Queue status: res=${queueStatus.res} free=${queueStatus.free} packet=${queueStatus.mesh_packet_id}"

        fun xModemLambda(handler: FromRadioPacketHandlerImpl, packet: XModem): String = "XModem ${packet.control} seq=${packet.seq}"

        fun lockdownStatusLambda(handler: FromRadioPacketHandlerImpl, status: LockdownStatus): String = "Lockdown status: $status"
    }
}
