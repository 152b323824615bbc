/*
 * Converts between Room node rows and the app's node models in both directions, both for mesh
 * nodes and for the connected radio's own node. NodeEntity keeps each kind of metrics wrapped in
 * its own Telemetry message, so reading unwraps the one field and writing wraps it again. Row-only
 * columns such as air quality, soil water, power channel labels and the key flags are not set by
 * toEntity and take their defaults. toEntity finishes with withNames, which fills the name columns
 * from the user.
 */
package org.galdevel.core.database.entity

import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.Telemetry

/** The app's node from its row, with its metadata when known. */
fun NodeWithRelations.toModel(): Node = node.toModel().copy(metadata = metadata?.proto)

/**
 * A metrics field missing from a stored Telemetry becomes an empty metrics message rather than
 * null, so the model always holds a value; metadata is added only by NodeWithRelations.toModel.
 */
fun NodeEntity.toModel(): Node = Node(
    num = num,
    user = user,
    position = position,
    snr = snr,
    rssi = rssi,
    lastHeard = lastHeard,
    deviceMetrics = deviceTelemetry.device_metrics ?: DeviceMetrics(),
    channel = channel,
    viaMqtt = viaMqtt,
    hopsAway = hopsAway,
    isFavorite = isFavorite,
    isIgnored = isIgnored,
    isMuted = isMuted,
    environmentMetrics = environmentTelemetry.environment_metrics ?: EnvironmentMetrics(),
    powerMetrics = powerTelemetry.power_metrics ?: PowerMetrics(),
    paxcounter = paxcounter,
    publicKey = publicKey,
    notes = notes,
    displayName = displayName,
    manuallyVerified = manuallyVerified,
    nodeStatus = nodeStatus,
    lastTransport = lastTransport,
)

/** The row of [this] node; the position's coordinates fill the latitude and longitude columns. */
fun Node.toEntity(): NodeEntity = NodeEntity(
    num = num,
    user = user,
    position = position,
    latitude = latitude,
    longitude = longitude,
    snr = snr,
    rssi = rssi,
    lastHeard = lastHeard,
    deviceTelemetry = Telemetry(device_metrics = deviceMetrics),
    channel = channel,
    viaMqtt = viaMqtt,
    hopsAway = hopsAway,
    isFavorite = isFavorite,
    isIgnored = isIgnored,
    isMuted = isMuted,
    environmentTelemetry = Telemetry(environment_metrics = environmentMetrics),
    powerTelemetry = Telemetry(power_metrics = powerMetrics),
    paxcounter = paxcounter,
    publicKey = publicKey,
    notes = notes,
    displayName = displayName,
    manuallyVerified = manuallyVerified,
    nodeStatus = nodeStatus,
    lastTransport = lastTransport,
).withNames()

/**
 * An empty long or short name is stored as a null column, so a user with no name leaves long_name
 * and short_name null rather than empty.
 */
private fun NodeEntity.withNames() =
    copy(longName = user.long_name.ifEmpty { null }, shortName = user.short_name.ifEmpty { null })

fun MyNodeEntity.toModel(): MyNodeInfo = MyNodeInfo(
    myNodeNum = myNodeNum,
    model = model,
    firmwareVersion = firmwareVersion,
    couldUpdate = couldUpdate,
    shouldUpdate = shouldUpdate,
    currentPacketId = currentPacketId,
    messageTimeoutMsec = messageTimeoutMsec,
    minAppVersion = minAppVersion,
    maxChannels = maxChannels,
    hasWifi = hasWifi,
    deviceId = deviceId,
    pioEnv = pioEnv,
)

/**
 * Field-for-field inverse of MyNodeEntity.toModel; a field added to one needs adding to the other.
 */
fun MyNodeInfo.toEntity(): MyNodeEntity = MyNodeEntity(
    myNodeNum = myNodeNum,
    model = model,
    firmwareVersion = firmwareVersion,
    couldUpdate = couldUpdate,
    shouldUpdate = shouldUpdate,
    currentPacketId = currentPacketId,
    messageTimeoutMsec = messageTimeoutMsec,
    minAppVersion = minAppVersion,
    maxChannels = maxChannels,
    hasWifi = hasWifi,
    deviceId = deviceId,
    pioEnv = pioEnv,
)
