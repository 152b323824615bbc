package org.galdevel.core.data.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okio.ByteString
import org.galdevel.core.common.util.handledLaunch
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceUIConfig
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.PortNum

/**
 * Runs [block] under a session lease when [sessionContext] is present, calling [onRejected] if the lease is not
 * granted; without a session context the work is launched directly.
 */
internal fun launchSessionWork(
    radioInterfaceService: RadioInterfaceService,
    scope: CoroutineScope,
    sessionContext: RadioSessionContext?,
    onRejected: () -> Unit = {},
    block: suspend () -> Unit,
): Job =
    if (sessionContext == null) {
        // Without a session context there is no lease to refuse, so onRejected is never called on
        // this path.
        scope.handledLaunch { block() }
    } else {
        scope.handledLaunch {
            // When the lease is not granted, admitted is false and the work ends with onRejected
            // instead.
            val admitted = radioInterfaceService.runWithSessionLease(sessionContext) { block() }
            if (!admitted) {
                onRejected()
            }
        }
    }

/** Lists the response fields present in an admin message, or "empty" when there are none. */
private fun AdminMessage.summarize(): String =
    buildList {
        if (get_config_response != null) add("get_config_response")
        if (get_module_config_response != null) add("get_module_config_response")
        if (get_channel_response != null) add("get_channel_response")
        if (get_device_metadata_response != null) add("get_device_metadata_response")
        // An empty passkey counts as absent. Names follow this fixed order, e.g. a config response
        // with a passkey gives "get_config_response, session_passkey".
        if (session_passkey.size > 0) add("session_passkey")
    }
        .joinToString()
        .ifEmpty { "empty" }

/** Replaces the entry with the same node number as [info], or appends [info] when there is none. */
private fun List<NodeInfo>.withNodeInfo(info: NodeInfo): List<NodeInfo> {
    // Only the first entry with a matching node number is replaced; any later duplicates stay in
    // the list. On an empty list the result holds just info.
    val index = indexOfFirst { it.num == info.num }
    return if (index >= 0) {
        // The copy keeps the receiver list unchanged; callers must use the returned list.
        toMutableList().also { it[index] = info }
    } else {
        this + info
    }
}

/** Returns diagnostics that keep admin-message types/size without copying protected payload material. */
internal fun MeshPacket.redactedForLog(): MeshPacket {
    val originalData = decoded
    // Only admin packets are rewritten; a packet with no decoded data, or on any other port, is
    // returned unchanged.
    if (originalData?.portnum != PortNum.ADMIN_APP) return this
    // If the admin payload cannot be decoded, the payload becomes empty rather than falling back
    // to the raw bytes, so undecodable admin data never reaches the log.
    val redactedPayload =
        runCatching { AdminMessage.ADAPTER.decode(originalData.payload) }
            .map { message ->
                AdminMessage.ADAPTER
                    .encodeByteString(
                        message.copy(
                            session_passkey = ByteString.EMPTY,
                            set_config = message.set_config?.redactedForLog(),
                            get_config_response = message.get_config_response?.redactedForLog(),
                            set_module_config = message.set_module_config?.redactedForLog(),
                            get_module_config_response = message.get_module_config_response?.redactedForLog(),
                            set_channel = message.set_channel?.redactedForLog(),
                            get_channel_response = message.get_channel_response?.redactedForLog(),
                            store_ui_config = message.store_ui_config?.redactedForLog(),
                            get_ui_config_response = message.get_ui_config_response?.redactedForLog(),
                            get_device_connection_status_response =
                            message.get_device_connection_status_response?.let { status ->
                                status.copy(bluetooth = status.bluetooth?.copy(pin = 0))
                            },
                            lockdown_auth = message.lockdown_auth?.copy(passphrase = ByteString.EMPTY),
                            key_verification =
                            message.key_verification?.copy(security_number = null),
                        ),
                    )
            }
            .getOrDefault(ByteString.EMPTY)
    // The payload is re-encoded from the scrubbed message, so its length can differ from the
    // original once secret fields are cleared.
    return copy(decoded = originalData.copy(payload = redactedPayload))
}

/**
 * Returns a diagnostics-safe copy of one configuration payload without changing radio behavior. Wi‑Fi passwords,
 * Bluetooth PINs, private keys, and administrator keys are cleared.
 */
internal fun Config.redactedForLog(): Config =
    copy(
        device_ui = device_ui?.redactedForLog(),
        network = network?.copy(wifi_psk = ""),
        bluetooth = bluetooth?.copy(fixed_pin = 0),
        security =
        security?.copy(
            private_key = ByteString.EMPTY,
            admin_key = emptyList(),
        ),
    )

/**
 * Returns a diagnostics-safe channel-list entry, preserving channel role, index, and settings while replacing
 * channel material with an empty byte string.
 */
internal fun Channel.redactedForLog(): Channel = copy(settings = settings?.copy(psk = ByteString.EMPTY))

/**
 * Returns a diagnostics-safe module-configuration payload, retaining feature shape and operational settings while
 * preventing server credentials or beacon-channel material from appearing in debugging reports.
 */
internal fun ModuleConfig.redactedForLog(): ModuleConfig =
    copy(
        mesh_beacon =
        mesh_beacon?.let { beaconConfig ->
            beaconConfig.copy(
                broadcast_offer_channel = beaconConfig.broadcast_offer_channel?.copy(psk = ByteString.EMPTY),
            )
        },
        mqtt =
        mqtt?.copy(
            username = "",
            password = "",
        ),
    )

/** Returns a diagnostics-safe user interface setting by removing the PIN code. */
internal fun DeviceUIConfig.redactedForLog(): DeviceUIConfig = copy(pin_code = 0)

/**
 * Returns a diagnostics-safe `FromRadio` frame whose top-level routing and radio-state shape remain intact while every
 * nested configuration portion crosses [redactedForLog] and any key-verification number is removed from notifications.
 */
internal fun FromRadio.redactedForLog(): FromRadio {
    // Each part that is absent in the frame stays null in the copy.
    val sanitizedConfig = config?.redactedForLog()
    val sanitizedModuleConfig = moduleConfig?.redactedForLog()
    val sanitizedChannel = channel?.redactedForLog()
    val sanitizedUserInterface = deviceuiConfig?.redactedForLog()
    val sanitizedNotification =
        clientNotification?.let { notification ->
            notification.copy(
                key_verification_number_inform =
                notification.key_verification_number_inform?.copy(security_number = 0),
            )
        }
    // Packets go through the MeshPacket redaction too, so admin payloads carried inside a frame
    // are scrubbed like the nested configuration.
    val sanitizedPacket = packet?.redactedForLog()
    return copy(
        config = sanitizedConfig,
        moduleConfig = sanitizedModuleConfig,
        channel = sanitizedChannel,
        deviceuiConfig = sanitizedUserInterface,
        clientNotification = sanitizedNotification,
        packet = sanitizedPacket,
    )
}

/** Returns only the configuration variant name. */
internal fun ModuleConfig.summarize(): String = when {
    // The first non-null branch wins, so if several were set only the earliest listed name is
    // reported; none set gives "unknown".
    mqtt != null -> "mqtt"
    serial != null -> "serial"
    external_notification != null -> "external_notification"
    store_forward != null -> "store_forward"
    range_test != null -> "range_test"
    telemetry != null -> "telemetry"
    canned_message != null -> "canned_message"
    audio != null -> "audio"
    remote_hardware != null -> "remote_hardware"
    neighbor_info != null -> "neighbor_info"
    ambient_lighting != null -> "ambient_lighting"
    detection_sensor != null -> "detection_sensor"
    paxcounter != null -> "paxcounter"
    statusmessage != null -> "statusmessage"
    traffic_management != null -> "traffic_management"
    tak != null -> "tak"
    mesh_beacon != null -> "mesh_beacon"
    else -> "unknown"
}

/** Returns only the configuration variant name. */
internal fun Config.summarize(): String = when {
    // Same rule as the module summary: the first non-null variant in this order names the config,
    // otherwise "unknown".
    device != null -> "device"
    position != null -> "position"
    power != null -> "power"
    network != null -> "network"
    display != null -> "display"
    lora != null -> "lora"
    bluetooth != null -> "bluetooth"
    security != null -> "security"
    sessionkey != null -> "sessionkey"
    device_ui != null -> "device_ui"
    else -> "unknown"
}
