/*
 * Converts column values between database storage and model types. Protobuf messages decode
 * through decodeOrNull, so unreadable bytes give a default message, or null for ChannelSet,
 * instead of an exception. JSON goes through one shared Json instance that ignores unknown keys
 * and writes default values.
 */
package org.galdevel.core.database

import co.touchlab.kermit.Logger
import com.squareup.wire.ProtoAdapter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FromRadio
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Column conversions of the database: protobuf messages are stored as their Wire encoding, a
 * [DataPacket] as JSON text, a [MessageStatus] as its ordinal and string lists as JSON arrays. The
 * generated DAOs call it both on an instance and on the class (its companion is an instance too).
 */
open class Converters {
    /**
     * ignoreUnknownKeys lets stored JSON with keys a model no longer has still decode;
     * encodeDefaults writes every field, even default-valued ones.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    fun dataToString(value: DataPacket): String = json.encodeToString(DataPacket.serializer(), value)

    fun dataFromString(value: String): DataPacket = json.decodeFromString(DataPacket.serializer(), value)

    fun bytesToFromRadio(bytes: ByteArray): FromRadio = decodeOrNull(FromRadio.ADAPTER, bytes, Logger) ?: FromRadio()

    fun bytesToUser(bytes: ByteArray): User = decodeOrNull(User.ADAPTER, bytes, Logger) ?: User()

    fun bytesToPosition(bytes: ByteArray): Position = decodeOrNull(Position.ADAPTER, bytes, Logger) ?: Position()

    fun bytesToTelemetry(bytes: ByteArray): Telemetry = decodeOrNull(Telemetry.ADAPTER, bytes, Logger) ?: Telemetry()

    fun telemetryToBytes(value: Telemetry): ByteArray = Telemetry.ADAPTER.encode(value)

    fun bytesToPaxcounter(bytes: ByteArray): Paxcount = decodeOrNull(Paxcount.ADAPTER, bytes, Logger) ?: Paxcount()

    fun bytesToMetadata(bytes: ByteArray): DeviceMetadata =
        decodeOrNull(DeviceMetadata.ADAPTER, bytes, Logger) ?: DeviceMetadata()

    /**
     * Unlike the other decoders this one has no fallback: a NULL column and bytes that fail to
     * decode both give null.
     */
    fun bytesToChannelSet(bytes: ByteArray?): ChannelSet? = bytes?.let { decodeOrNull(ChannelSet.ADAPTER, it, Logger) }

    /** A NULL column reads as the default config, so the entity field can stay non-null. */
    fun bytesToLoRaConfig(bytes: ByteArray?): LoRaConfig =
        bytes?.let { decodeOrNull(LoRaConfig.ADAPTER, it, Logger) } ?: LoRaConfig()

    /**
     * A NULL column and bytes that fail to decode both give an empty ChannelSettings.
     */
    fun bytesToChannelSettings(bytes: ByteArray?): ChannelSettings =
        bytes?.let { decodeOrNull(ChannelSettings.ADAPTER, it, Logger) } ?: ChannelSettings()

    /** A NULL column reads as the empty ByteString. */
    fun bytesToByteString(bytes: ByteArray?): ByteString = bytes?.toByteString() ?: ByteString.EMPTY

    fun byteStringToBytes(value: ByteString?): ByteArray? = value?.toByteArray()

    /**
     * The status is stored as its ordinal, so reordering MessageStatus entries changes the meaning
     * of stored rows; an ordinal outside the entries, such as -1 or entries.size, reads as
     * UNKNOWN.
     */
    fun intToMessageStatus(value: Int): MessageStatus = MessageStatus.entries.getOrElse(value) { MessageStatus.UNKNOWN }

    /**
     * A null status is written as UNKNOWN's ordinal, so reading it back yields UNKNOWN rather than
     * null.
     */
    fun messageStatusToInt(value: MessageStatus?): Int = value?.ordinal ?: MessageStatus.UNKNOWN.ordinal

    fun toStringList(value: List<String>?): String? = value?.let { json.encodeToString(stringList, it) }

    /**
     * NULL stays null, but text that is not a JSON string array decodes to an empty list instead
     * of failing the query.
     */
    fun fromStringList(str: String?): List<String>? =
        str?.let { runCatching { json.decodeFromString(stringList, it) }.getOrDefault(emptyList()) }

    /**
     * Being a Converters itself, the companion lets class-level calls reach the same methods;
     * stringList lives here and is shared by all instances.
     */
    companion object : Converters() {
        private val stringList = ListSerializer(String.serializer())
    }
}

/** Decodes [bytes] with [adapter], or logs and returns null when they are no valid encoding. */
fun <T : Any> decodeOrNull(adapter: ProtoAdapter<T>, bytes: ByteArray, logger: Logger): T? =
    try {
        // Only IOException and IllegalStateException are turned into null; any other exception
        // thrown by the adapter propagates to the caller.
        adapter.decode(bytes)
    } catch (e: java.io.IOException) {
        logger.w(e) { "Could not decode ${adapter.type?.simpleName}" }
        null
    } catch (e: IllegalStateException) {
        logger.w(e) { "Could not decode ${adapter.type?.simpleName}" }
        null
    }
