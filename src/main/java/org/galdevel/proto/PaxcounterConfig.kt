package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Immutable proto3 message. Unrecognized tags are kept in unknownFields so they survive decoding
 * and re-encoding.
 */
class PaxcounterConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<PaxcounterConfig, PaxcounterConfig.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val enabled: Boolean = builder.enabled

    @JvmField
    val paxcounter_update_interval: Int = builder.paxcounter_update_interval

    @JvmField
    val wifi_threshold: Int = builder.wifi_threshold

    @JvmField
    val ble_threshold: Int = builder.ble_threshold

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.paxcounter_update_interval = paxcounter_update_interval
        builder.wifi_threshold = wifi_threshold
        builder.ble_threshold = ble_threshold
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaxcounterConfig) return false
        // Unknown field bytes count toward equality, so otherwise identical messages with
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (paxcounter_update_interval != other.paxcounter_update_interval) return false
        if (wifi_threshold != other.wifi_threshold) return false
        if (ble_threshold != other.ble_threshold) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash uses 0 for "not computed". A true hash of 0 is simply recomputed each
        // call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + paxcounter_update_interval.hashCode()
            result = result * 37 + wifi_threshold.hashCode()
            result = result * 37 + ble_threshold.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        result += """paxcounter_update_interval=$paxcounter_update_interval"""
        result += """wifi_threshold=$wifi_threshold"""
        result += """ble_threshold=$ble_threshold"""
        return result.joinToString(prefix = "PaxcounterConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<PaxcounterConfig, Builder> {
        /**
         * The builder declares its fields in a different order from the message. This has no
         * effect, because only tag numbers decide the order on the wire.
         */
        @JvmField
        var ble_threshold: Int = 0

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var paxcounter_update_interval: Int = 0

        @JvmField
        var wifi_threshold: Int = 0

        constructor() : super()

        // Same as the no-argument constructor; the argument is ignored.
        constructor(ignored: Int) : super()

        override fun build(): PaxcounterConfig = PaxcounterConfig(this, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PaxcounterConfig> =
            object : ProtoAdapter<PaxcounterConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                PaxcounterConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.PaxcounterConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                override fun encodedSize(value: PaxcounterConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    // Defaults (false, 0) are skipped here exactly as in encode, so the size
                    // always matches the written bytes. paxcounter_update_interval is UINT32 in an
                    // Int, so values above Int.MAX_VALUE appear negative but encode unsigned in at
                    // most five bytes.
                    if (value.paxcounter_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.paxcounter_update_interval)
                    // The thresholds are INT32, so a negative value is sign-extended to a ten-byte
                    // varint. Example: wifi_threshold=5 costs 2 bytes with its tag, while -1 costs
                    // 11.
                    if (value.wifi_threshold != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.wifi_threshold)
                    if (value.ble_threshold != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ble_threshold)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PaxcounterConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.paxcounter_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
                    if (value.wifi_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
                    if (value.ble_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: PaxcounterConfig) {
                    // The reverse writer builds from the end, so it writes unknown fields first
                    // and then tags 4 down to 1. The output equals the forward encoder's.
                    writer.writeBytes(value.unknownFields)
                    if (value.ble_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
                    if (value.wifi_threshold != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
                    if (value.paxcounter_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                override fun decode(reader: ProtoReader): PaxcounterConfig {
                    val builder = Builder(0)
                    // If a tag repeats, the last value wins. Absent fields stay at their defaults,
                    // so a zero threshold and a missing one decode the same.
                    val unknownFields = reader.forEachTag { tag ->
                        when {
                            // Known scalar fields that arrive length-delimited are kept as unknown fields.
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                                (tag == 1 || tag == 2 || tag == 3 || tag == 4) -> reader.readUnknownField(tag)
                            tag == 1 -> builder.enabled = ProtoAdapter.BOOL.decode(reader)
                            tag == 2 -> builder.paxcounter_update_interval = ProtoAdapter.UINT32.decode(reader)
                            tag == 3 -> builder.wifi_threshold = ProtoAdapter.INT32.decode(reader)
                            tag == 4 -> builder.ble_threshold = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PaxcounterConfig(builder, unknownFields)
                }

                // Redaction removes only the unknown fields; every threshold and interval is kept.
                override fun redact(value: PaxcounterConfig): PaxcounterConfig =
                    PaxcounterConfig(value.newBuilder(), ByteString.EMPTY)
            }
    }
}
