package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.time.decodeMessageOrMerge

import okio.ByteString

import org.galdevel.proto.ModuleConfig.MapReportSettings

/**
 * MQTT Client Config
 */
class MQTTConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<MQTTConfig, MQTTConfig.Builder>(ADAPTER, unknownFields) {
    val enabled: Boolean =
        builder.enabled

    val address: String =
        builder.address

    val username: String =
        builder.username

    val password: String =
        builder.password

    val encryption_enabled: Boolean =
        builder.encryption_enabled

    val json_enabled: Boolean =
        builder.json_enabled

    val tls_enabled: Boolean =
        builder.tls_enabled

    val root: String =
        builder.root

    val proxy_to_client_enabled: Boolean =
        builder.proxy_to_client_enabled

    val map_reporting_enabled: Boolean =
        builder.map_reporting_enabled

    val map_report_settings: MapReportSettings? =
        builder.map_report_settings

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.address = address
        builder.username = username
        builder.password = password
        builder.encryption_enabled = encryption_enabled
        builder.json_enabled = json_enabled
        builder.tls_enabled = tls_enabled
        builder.root = root
        builder.proxy_to_client_enabled = proxy_to_client_enabled
        builder.map_reporting_enabled = map_reporting_enabled
        builder.map_report_settings = map_report_settings
        // Carries unknown fields over so build() on an unchanged copy reproduces an equal message.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MQTTConfig) return false
        // Unknown fields take part in equality, so two configs with equal known fields but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (address != other.address) return false
        if (username != other.username) return false
        if (password != other.password) return false
        if (encryption_enabled != other.encryption_enabled) return false
        if (json_enabled != other.json_enabled) return false
        if (tls_enabled != other.tls_enabled) return false
        if (root != other.root) return false
        if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
        if (map_reporting_enabled != other.map_reporting_enabled) return false
        if (map_report_settings != other.map_report_settings) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means not yet computed; a message whose hash really is 0 is simply recomputed
        // each call. Caching holds because every field is a val.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + address.hashCode()
        result = result * 37 + username.hashCode()
        result = result * 37 + password.hashCode()
        result = result * 37 + encryption_enabled.hashCode()
        result = result * 37 + json_enabled.hashCode()
        result = result * 37 + tls_enabled.hashCode()
        result = result * 37 + root.hashCode()
        result = result * 37 + proxy_to_client_enabled.hashCode()
        result = result * 37 + map_reporting_enabled.hashCode()
        result = result * 37 + (map_report_settings?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "enabled=$enabled"
        result += "address=$address"
        result += "username=$username"
        result += "password=$password"
        result += "encryption_enabled=$encryption_enabled"
        result += "json_enabled=$json_enabled"
        result += "tls_enabled=$tls_enabled"
        result += "root=$root"
        result += "proxy_to_client_enabled=$proxy_to_client_enabled"
        result += "map_reporting_enabled=$map_reporting_enabled"
        // Null settings are left out of the text instead of printed as null.
        if (map_report_settings != null) result += "map_report_settings=$map_report_settings"
        return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<MQTTConfig, Builder>() {
        var enabled: Boolean = false

        /**
         * Builder defaults equal the proto3 defaults, so a field missing from the input decodes to
         * the same value the encoder skips.
         */
        var address: String = ""

        var username: String = ""

        var password: String = ""

        var encryption_enabled: Boolean = false

        var json_enabled: Boolean = false

        var tls_enabled: Boolean = false

        var root: String = ""

        var proxy_to_client_enabled: Boolean = false

        var map_reporting_enabled: Boolean = false

        /**
         * Null means the field was absent on the wire, which differs from a present but empty
         * settings message; the string fields cannot make that distinction since "" is both.
         */
        var map_report_settings: MapReportSettings? = null

        override fun build(): MQTTConfig = MQTTConfig(
            builder = this,
            unknownFields = buildUnknownFields(),
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            MQTTConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto",
        ) {
            // Must apply exactly the same skip conditions as both encode overrides, or a length
            // prefix written from this size will not match the bytes written. Example:
            // enabled=true and address="abc" gives 2 bytes (key, value) plus 5 bytes (key, length,
            // 3 chars) = 7.
            override fun encodedSize(value: MQTTConfig): Int {
                var size = value.unknownFields.size
                // Proto3 omits fields equal to their default, so false and "" cost nothing and
                // decode back to the same defaults.
                if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
                if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
                if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
                if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
                if (value.root != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
                if (value.proxy_to_client_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
                if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
                // No default check here: a null message is skipped by the adapter itself, so an
                // absent map_report_settings adds 0 bytes.
                size += MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MQTTConfig) {
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in descending tag
            // order and unknown fields first; the finished bytes match the forward encode, with
            // tags 1 to 11 followed by unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
                writer.writeBytes(value.unknownFields)
                // A null value writes nothing, matching the forward encode.
                MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            }

            override fun decode(reader: ProtoReader): MQTTConfig {
                val builder = Builder()
                val unknownFields = reader.forEachTag { tag ->
                    // A bool field that arrives length-delimited is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 5 || tag == 6 || tag == 7 || tag == 9 || tag == 10)
                    ) {
                        return@forEachTag reader.readUnknownField(tag)
                    }
                    when (tag) {
                        1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                        2 -> builder.address = ProtoAdapter.STRING.decode(reader)
                        3 -> builder.username = ProtoAdapter.STRING.decode(reader)
                        4 -> builder.password = ProtoAdapter.STRING.decode(reader)
                        5 -> builder.encryption_enabled = ProtoAdapter.BOOL.decode(reader)
                        6 -> builder.json_enabled = ProtoAdapter.BOOL.decode(reader)
                        7 -> builder.tls_enabled = ProtoAdapter.BOOL.decode(reader)
                        8 -> builder.root = ProtoAdapter.STRING.decode(reader)
                        9 -> builder.proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
                        10 -> builder.map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
                        // The value decoded so far is passed in, so a second occurrence of tag 11
                        // in the same stream is combined with the first rather than read on its
                        // own.
                        11 -> builder.map_report_settings = decodeMessageOrMerge(
                            MapReportSettings.ADAPTER,
                            reader,
                            builder.map_report_settings,
                        )
                        else -> reader.readUnknownField(tag)
                    }
                }
                // forEachTag returns the bytes collected by readUnknownField, including bools that
                // arrived length-delimited.
                return MQTTConfig(builder, unknownFields)
            }

            // Nested settings go through their own redact; unknown fields are dropped by building
            // with an empty ByteString.
            override fun redact(value: MQTTConfig): MQTTConfig {
                val builder = value.newBuilder()
                builder.map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact)
                return MQTTConfig(builder, ByteString.EMPTY)
            }
        }
    }
}
