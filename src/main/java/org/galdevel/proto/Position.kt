/*
 * Holds one position record as an immutable protobuf message and converts it to and from the
 * proto3 wire format through the Wire runtime. Values are gathered in the mutable Builder, frozen
 * into Position's read-only properties by the primary constructor, and reopened with newBuilder or
 * copy. The companion ADAPTER does all the byte work: decode fills a Builder tag by tag and then
 * constructs the message, while encodedSize and both encode overloads walk tags 1 to 23 with the
 * same skip rules so that sizes and output agree. The two nested enums carry their own adapters,
 * and any tag or enum number the code does not handle is kept in unknownFields so it survives a
 * decode and re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * a gps position
 */
class Position(
    builder: Builder,
    unknownFields: ByteString
) : Message<Position, Position.Builder>(ADAPTER, unknownFields) {
    /**
     * Nullable properties such as this one keep "absent" apart from zero: null means the tag was
     * not on the wire, and any non-null value, 0 included, is written back out by the adapter.
     */
    val latitude_i: Int? = builder.latitude_i

    val longitude_i: Int? = builder.longitude_i

    /**
     * Written as INT32 under tag 3 and nullable, so 0 is still encoded when set, and a negative
     * value takes the full ten-byte varint form.
     */
    val altitude: Int? = builder.altitude

    /**
     * Non-null Int properties follow proto3 defaults: 0 stands for both absent and zero, the
     * adapter skips the tag when the value is 0, and a decoded message never tells the two apart.
     */
    val time: Int = builder.time

    /**
     * Defaults to LOC_UNSET, the one value the adapter never writes; an unrecognised number read
     * from the wire leaves this at its prior value while the raw number goes to unknownFields.
     */
    val location_source: LocSource = builder.location_source

    val altitude_source: AltSource = builder.altitude_source

    val timestamp: Int = builder.timestamp

    /**
     * INT32 under tag 8, so a negative adjustment costs ten bytes, unlike the zigzag SINT32 used
     * for tags 9 and 10.
     */
    val timestamp_millis_adjust: Int = builder.timestamp_millis_adjust

    /**
     * Zigzag-encoded as SINT32 under tag 9: -5 maps to 9 and fits in one varint byte, so small
     * negative values stay short.
     */
    val altitude_hae: Int? = builder.altitude_hae

    val altitude_geoidal_separation: Int? = builder.altitude_geoidal_separation

    /**
     * Tags 11 to 23 are all UINT32 varints; a value of 150 takes two bytes, and from tag 16 on the
     * tag key itself needs two bytes because 16 << 3 is 128.
     */
    val PDOP: Int = builder.PDOP

    val HDOP: Int = builder.HDOP

    val VDOP: Int = builder.VDOP

    val gps_accuracy: Int = builder.gps_accuracy

    val ground_speed: Int? = builder.ground_speed

    val ground_track: Int? = builder.ground_track

    val fix_quality: Int = builder.fix_quality

    val fix_type: Int = builder.fix_type

    val sats_in_view: Int = builder.sats_in_view

    val sensor_id: Int = builder.sensor_id

    val next_update: Int = builder.next_update

    val seq_number: Int = builder.seq_number

    val precision_bits: Int = builder.precision_bits

    /**
     * Builds a throwaway Builder from the named arguments and hands it to the primary constructor;
     * the defaults here mirror the Builder's, so Position() and Builder().build() hold the same
     * property values.
     */
    constructor(
      latitude_i: Int? = null,
      longitude_i: Int? = null,
      altitude: Int? = null,
      time: Int = 0,
      location_source: LocSource = LocSource.LOC_UNSET,
      altitude_source: AltSource = AltSource.ALT_UNSET,
      timestamp: Int = 0,
      timestamp_millis_adjust: Int = 0,
      altitude_hae: Int? = null,
      altitude_geoidal_separation: Int? = null,
      PDOP: Int = 0,
      HDOP: Int = 0,
      VDOP: Int = 0,
      gps_accuracy: Int = 0,
      ground_speed: Int? = null,
      ground_track: Int? = null,
      fix_quality: Int = 0,
      fix_type: Int = 0,
      sats_in_view: Int = 0,
      sensor_id: Int = 0,
      next_update: Int = 0,
      seq_number: Int = 0,
      precision_bits: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.latitude_i = latitude_i
        it.longitude_i = longitude_i
        it.altitude = altitude
        it.time = time
        it.location_source = location_source
        it.altitude_source = altitude_source
        it.timestamp = timestamp
        it.timestamp_millis_adjust = timestamp_millis_adjust
        it.altitude_hae = altitude_hae
        it.altitude_geoidal_separation = altitude_geoidal_separation
        it.PDOP = PDOP
        it.HDOP = HDOP
        it.VDOP = VDOP
        it.gps_accuracy = gps_accuracy
        it.ground_speed = ground_speed
        it.ground_track = ground_track
        it.fix_quality = fix_quality
        it.fix_type = fix_type
        it.sats_in_view = sats_in_view
        it.sensor_id = sensor_id
        it.next_update = next_update
        it.seq_number = seq_number
        it.precision_bits = precision_bits
      },
      unknownFields,
    )

    /**
     * Returns a new message; each argument left out keeps this message's value, unknownFields
     * included, and this instance is not changed. Passing null for a nullable property clears it,
     * which drops its tag from later encodings.
     */
    fun copy(
      latitude_i: Int? = this.latitude_i,
      longitude_i: Int? = this.longitude_i,
      altitude: Int? = this.altitude,
      time: Int = this.time,
      location_source: LocSource = this.location_source,
      altitude_source: AltSource = this.altitude_source,
      timestamp: Int = this.timestamp,
      timestamp_millis_adjust: Int = this.timestamp_millis_adjust,
      altitude_hae: Int? = this.altitude_hae,
      altitude_geoidal_separation: Int? = this.altitude_geoidal_separation,
      PDOP: Int = this.PDOP,
      HDOP: Int = this.HDOP,
      VDOP: Int = this.VDOP,
      gps_accuracy: Int = this.gps_accuracy,
      ground_speed: Int? = this.ground_speed,
      ground_track: Int? = this.ground_track,
      fix_quality: Int = this.fix_quality,
      fix_type: Int = this.fix_type,
      sats_in_view: Int = this.sats_in_view,
      sensor_id: Int = this.sensor_id,
      next_update: Int = this.next_update,
      seq_number: Int = this.seq_number,
      precision_bits: Int = this.precision_bits,
      unknownFields: ByteString = this.unknownFields,
    ): Position = Position(latitude_i, longitude_i, altitude, time, location_source, altitude_source, timestamp, timestamp_millis_adjust, altitude_hae, altitude_geoidal_separation, PDOP, HDOP, VDOP, gps_accuracy, ground_speed, ground_track, fix_quality, fix_type, sats_in_view, sensor_id, next_update, seq_number, precision_bits, unknownFields)

    /**
     * Returns a fresh Builder preloaded with every property, so edits made on it leave this
     * message untouched.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.latitude_i = latitude_i
        builder.longitude_i = longitude_i
        builder.altitude = altitude
        builder.time = time
        builder.location_source = location_source
        builder.altitude_source = altitude_source
        builder.timestamp = timestamp
        builder.timestamp_millis_adjust = timestamp_millis_adjust
        builder.altitude_hae = altitude_hae
        builder.altitude_geoidal_separation = altitude_geoidal_separation
        builder.PDOP = PDOP
        builder.HDOP = HDOP
        builder.VDOP = VDOP
        builder.gps_accuracy = gps_accuracy
        builder.ground_speed = ground_speed
        builder.ground_track = ground_track
        builder.fix_quality = fix_quality
        builder.fix_type = fix_type
        builder.sats_in_view = sats_in_view
        builder.sensor_id = sensor_id
        builder.next_update = next_update
        builder.seq_number = seq_number
        builder.precision_bits = precision_bits
        // Added rather than assigned, so a later build() on this builder yields these bytes again
        // through buildUnknownFields.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Identity short-circuits and any non-Position is unequal; unknownFields are compared before
     * the declared properties, so two messages with equal values but different leftover bytes are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Position) return false
        if (unknownFields != other.unknownFields) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (time != other.time) return false
        if (location_source != other.location_source) return false
        if (altitude_source != other.altitude_source) return false
        if (timestamp != other.timestamp) return false
        if (timestamp_millis_adjust != other.timestamp_millis_adjust) return false
        if (altitude_hae != other.altitude_hae) return false
        if (altitude_geoidal_separation != other.altitude_geoidal_separation) return false
        if (PDOP != other.PDOP) return false
        if (HDOP != other.HDOP) return false
        if (VDOP != other.VDOP) return false
        if (gps_accuracy != other.gps_accuracy) return false
        if (ground_speed != other.ground_speed) return false
        if (ground_track != other.ground_track) return false
        if (fix_quality != other.fix_quality) return false
        if (fix_type != other.fix_type) return false
        if (sats_in_view != other.sats_in_view) return false
        if (sensor_id != other.sensor_id) return false
        if (next_update != other.next_update) return false
        if (seq_number != other.seq_number) return false
        if (precision_bits != other.precision_bits) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field; 0 reads as "not computed yet", so a
     * message whose hash works out to exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field, wrapping silently on Int overflow,
        // and a null nullable field adds 0; for example a running value of 2 with latitude_i = 5
        // becomes 79. The fields folded in are exactly those equals checks, which keeps equal
        // messages at equal hashes.
        result = result * 37 + (latitude_i?.hashCode() ?: 0)
        result = result * 37 + (longitude_i?.hashCode() ?: 0)
        result = result * 37 + (altitude?.hashCode() ?: 0)
        result = result * 37 + time
        result = result * 37 + location_source.hashCode()
        result = result * 37 + altitude_source.hashCode()
        result = result * 37 + timestamp
        result = result * 37 + timestamp_millis_adjust
        result = result * 37 + (altitude_hae?.hashCode() ?: 0)
        result = result * 37 + (altitude_geoidal_separation?.hashCode() ?: 0)
        result = result * 37 + PDOP
        result = result * 37 + HDOP
        result = result * 37 + VDOP
        result = result * 37 + gps_accuracy
        result = result * 37 + (ground_speed?.hashCode() ?: 0)
        result = result * 37 + (ground_track?.hashCode() ?: 0)
        result = result * 37 + fix_quality
        result = result * 37 + fix_type
        result = result * 37 + sats_in_view
        result = result * 37 + sensor_id
        result = result * 37 + next_update
        result = result * 37 + seq_number
        result = result * 37 + precision_bits
        // Position is immutable, so the cached value can never go stale.
        hashCode = result
        return result
    }

    /**
     * Lists nullable properties only when non-null and every other property always, even at 0, so
     * Position() prints as Position{time=0, location_source=LOC_UNSET, ...}; unknownFields are not
     * shown.
     */
    override fun toString(): String = buildList {
        latitude_i?.let { p: Int -> add("latitude_i=$p") }
        longitude_i?.let { p: Int -> add("longitude_i=$p") }
        altitude?.let { p: Int -> add("altitude=$p") }
        add("time=$time")
        add("location_source=$location_source")
        add("altitude_source=$altitude_source")
        add("timestamp=$timestamp")
        add("timestamp_millis_adjust=$timestamp_millis_adjust")
        altitude_hae?.let { p: Int -> add("altitude_hae=$p") }
        altitude_geoidal_separation?.let { p: Int -> add("altitude_geoidal_separation=$p") }
        add("PDOP=$PDOP")
        add("HDOP=$HDOP")
        add("VDOP=$VDOP")
        add("gps_accuracy=$gps_accuracy")
        ground_speed?.let { p: Int -> add("ground_speed=$p") }
        ground_track?.let { p: Int -> add("ground_track=$p") }
        add("fix_quality=$fix_quality")
        add("fix_type=$fix_type")
        add("sats_in_view=$sats_in_view")
        add("sensor_id=$sensor_id")
        add("next_update=$next_update")
        add("seq_number=$seq_number")
        add("precision_bits=$precision_bits")
    }.joinToString(
        prefix = "Position{",
        separator = ", ",
        postfix = "}"
    )

    /**
     * Each constant carries its wire number in value; these numbers must stay in step with
     * fromValue below, which the adapter uses when decoding.
     */
    enum class LocSource(override val value: Int) : WireEnum {
        LOC_UNSET(0),

        LOC_MANUAL(1),

        LOC_INTERNAL(2),

        LOC_EXTERNAL(3);

        companion object {
            /**
             * LOC_UNSET is given as the proto3 default; when fromValue yields null, the Wire
             * EnumAdapter throws EnumConstantNotFoundException, which decode in Position's adapter
             * catches.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<LocSource> = object : EnumAdapter<LocSource>(
                LocSource::class,
                Syntax.PROTO_3,
                LOC_UNSET
            ) {
                // Delegates to the companion's fromValue so the adapter and direct callers map
                // numbers the same way.
                override fun fromValue(value: Int): LocSource? = LocSource.fromValue(value)
            }

            /**
             * Returns null rather than throwing for any number outside 0 to 3, for example 7.
             */
            @JvmStatic
            fun fromValue(value: Int): LocSource? = when (value) {
                0 -> LOC_UNSET
                1 -> LOC_MANUAL
                2 -> LOC_INTERNAL
                3 -> LOC_EXTERNAL
                else -> null
            }
        }
    }

    /**
     * Same scheme as LocSource with one more constant, so fromValue here accepts 0 to 4.
     */
    enum class AltSource(override val value: Int) : WireEnum {
        ALT_UNSET(0),

        ALT_MANUAL(1),

        ALT_INTERNAL(2),

        ALT_EXTERNAL(3),

        ALT_BAROMETRIC(4);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<AltSource> = object : EnumAdapter<AltSource>(
                AltSource::class,
                Syntax.PROTO_3,
                ALT_UNSET
            ) {
                // Delegates to the companion's fromValue, so a number such as 9 becomes null and
                // then an exception inside the adapter.
                override fun fromValue(value: Int): AltSource? = AltSource.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): AltSource? = when (value) {
                0 -> ALT_UNSET
                1 -> ALT_MANUAL
                2 -> ALT_INTERNAL
                3 -> ALT_EXTERNAL
                4 -> ALT_BAROMETRIC
                else -> null
            }
        }
    }

    /**
     * Mutable staging area used by decode, newBuilder and the secondary constructor; its public
     * fields start at the same defaults as Position's constructor and can be set in any order
     * before build().
     */
    class Builder : Message.Builder<Position, Builder>() {
        @JvmField
        var latitude_i: Int? = null

        @JvmField
        var longitude_i: Int? = null

        @JvmField
        var altitude: Int? = null

        @JvmField
        var time: Int = 0

        @JvmField
        var location_source: LocSource = LocSource.LOC_UNSET

        @JvmField
        var altitude_source: AltSource = AltSource.ALT_UNSET

        @JvmField
        var timestamp: Int = 0

        @JvmField
        var timestamp_millis_adjust: Int = 0

        @JvmField
        var altitude_hae: Int? = null

        @JvmField
        var altitude_geoidal_separation: Int? = null

        @JvmField
        var PDOP: Int = 0

        @JvmField
        var HDOP: Int = 0

        @JvmField
        var VDOP: Int = 0

        @JvmField
        var gps_accuracy: Int = 0

        @JvmField
        var ground_speed: Int? = null

        @JvmField
        var ground_track: Int? = null

        @JvmField
        var fix_quality: Int = 0

        @JvmField
        var fix_type: Int = 0

        @JvmField
        var sats_in_view: Int = 0

        @JvmField
        var sensor_id: Int = 0

        @JvmField
        var next_update: Int = 0

        @JvmField
        var seq_number: Int = 0

        @JvmField
        var precision_bits: Int = 0

        /**
         * Snapshots the current values into a new Position, so the builder can be changed or
         * reused afterwards without affecting it; buildUnknownFields supplies the bytes gathered
         * through addUnknownFields.
         */
        override fun build(): Position = Position(
            builder = this,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * Declared LENGTH_DELIMITED because a Position nested inside another message is written as
         * a length-prefixed blob, and PROTO_3 sets the zero-skipping rules followed by every
         * method below.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
            FieldEncoding.LENGTH_DELIMITED,
            Position::class,
            "type.googleapis.com/galdevel.Position",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Must agree byte for byte with both encode overloads, since writers size length
            // prefixes from it. Plain Int fields at 0 add nothing; nullable ones add nothing only
            // when null. Worked cases: latitude_i = 10 adds 1 key byte plus 4 fixed bytes, 5 in
            // all; time = 5 also adds 5; PDOP = 150 adds 1 + 2 = 3; seq_number = 1 adds 2 + 1 = 3
            // because tag 22 needs a two-byte key.
            override fun encodedSize(position: Position): Int {
                val size1 = position.unknownFields.size
                val latitude_iIt = position.latitude_i
                val longitude_iIt = position.longitude_i
                val altitude_hauIt = position.altitude
                val timeIt = position.time
                val location_sourceIt = position.location_source
                val altitude_sourceIt = position.altitude_source
                val timestampIt = position.timestamp
                val timestamp_millis_AdjustIt = position.timestamp_millis_adjust
                val altitude_haeIt = position.altitude_hae
                val altitude_geoidal_separationIt = position.altitude_geoidal_separation
                val PDOPIt = position.PDOP
                val HDOPIt = position.HDOP
                val VDOPIt = position.VDOP
                val gps_accuracyIt = position.gps_accuracy
                val ground_speedIt = position.ground_speed
                val ground_trackIt = position.ground_track
                val fix_qualityIt = position.fix_quality
                val fix_typeIt = position.fix_type
                val sats_in_viewIt = position.sats_in_view
                val sensor_idIt = position.sensor_id
                val next_updateIt = position.next_update
                val seq_numberIt = position.seq_number
                val precision_bitsIt = position.precision_bits
                // The sum starts from the raw unknown bytes, which both encoders copy out
                // verbatim.
                return size1 +
                    ProtoAdapter.SFIXED32.encodedSizeWithTag(1, latitude_iIt) +
                    ProtoAdapter.SFIXED32.encodedSizeWithTag(2, longitude_iIt) +
                    ProtoAdapter.INT32.encodedSizeWithTag(3, altitude_hauIt) +
                    (if (timeIt != 0) ProtoAdapter.FIXED32.encodedSizeWithTag(4, timeIt) else 0) +
                    (if (location_sourceIt != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodedSizeWithTag(
                        5,
                        location_sourceIt
                    ) else 0) +
                    (if (altitude_sourceIt != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodedSizeWithTag(
                        6,
                        altitude_sourceIt
                    ) else 0) +
                    (if (timestampIt != 0) ProtoAdapter.FIXED32.encodedSizeWithTag(7, timestampIt) else 0) +
                    (if (timestamp_millis_AdjustIt != 0) ProtoAdapter.INT32.encodedSizeWithTag(8, timestamp_millis_AdjustIt) else 0) +
                    ProtoAdapter.SINT32.encodedSizeWithTag(9, altitude_haeIt) +
                    ProtoAdapter.SINT32.encodedSizeWithTag(10, altitude_geoidal_separationIt) +
                    (if (PDOPIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(11, PDOPIt) else 0) +
                    (if (HDOPIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(12, HDOPIt) else 0) +
                    (if (VDOPIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(13, VDOPIt) else 0) +
                    (if (gps_accuracyIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(14, gps_accuracyIt) else 0) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(15, ground_speedIt) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(16, ground_trackIt) +
                    (if (fix_qualityIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(17, fix_qualityIt) else 0) +
                    (if (fix_typeIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(18, fix_typeIt) else 0) +
                    (if (sats_in_viewIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(19, sats_in_viewIt) else 0) +
                    (if (sensor_idIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(20, sensor_idIt) else 0) +
                    (if (next_updateIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(21, next_updateIt) else 0) +
                    (if (seq_numberIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(22, seq_numberIt) else 0) +
                    (if (precision_bitsIt != 0) ProtoAdapter.UINT32.encodedSizeWithTag(23, precision_bitsIt) else 0)
            }

            // Writes tags in ascending order and the unknown bytes last; a null nullable property
            // is skipped by encodeWithTag itself, while each plain Int and enum is guarded
            // explicitly against its default.
            override fun encode(writer: ProtoWriter, position: Position) {
                ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, position.latitude_i)
                ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, position.longitude_i)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, position.altitude)
                if (position.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, position.time)
                // LOC_UNSET is never written, so it reads back as the absent default.
                if (position.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(
                        writer,
                        5,
                        position.location_source
                    )
                if (position.altitude_source != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodeWithTag(
                        writer,
                        6,
                        position.altitude_source
                    )
                if (position.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, position.timestamp)
                if (position.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, position.timestamp_millis_adjust)
                ProtoAdapter.SINT32.encodeWithTag(writer, 9, position.altitude_hae)
                ProtoAdapter.SINT32.encodeWithTag(writer, 10, position.altitude_geoidal_separation)
                if (position.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, position.PDOP)
                if (position.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, position.HDOP)
                if (position.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, position.VDOP)
                if (position.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, position.gps_accuracy)
                ProtoAdapter.UINT32.encodeWithTag(writer, 15, position.ground_speed)
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, position.ground_track)
                if (position.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, position.fix_quality)
                if (position.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, position.fix_type)
                if (position.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, position.sats_in_view)
                if (position.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, position.sensor_id)
                if (position.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, position.next_update)
                if (position.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, position.seq_number)
                if (position.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, position.precision_bits)
                // Unknown fields go after the known ones, so an enum number that fromValue
                // rejected on decode reappears under its original tag at the end of the output.
                writer.writeBytes(position.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so the calls here run in exact
            // reverse of the forward encode: unknown bytes first, then tags 23 down to 1. The
            // finished bytes therefore come out in the same order as the forward output;
            // reordering either method without mirroring the change in the other makes the two
            // produce different bytes.
            override fun encode(writer: ReverseProtoWriter, position: Position) {
                writer.writeBytes(position.unknownFields)
                if (position.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, position.precision_bits)
                if (position.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, position.seq_number)
                if (position.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, position.next_update)
                if (position.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, position.sensor_id)
                if (position.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, position.sats_in_view)
                if (position.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, position.fix_type)
                if (position.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, position.fix_quality)
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, position.ground_track)
                ProtoAdapter.UINT32.encodeWithTag(writer, 15, position.ground_speed)
                if (position.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, position.gps_accuracy)
                if (position.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, position.VDOP)
                if (position.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, position.HDOP)
                if (position.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, position.PDOP)
                ProtoAdapter.SINT32.encodeWithTag(writer, 10, position.altitude_geoidal_separation)
                ProtoAdapter.SINT32.encodeWithTag(writer, 9, position.altitude_hae)
                if (position.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, position.timestamp_millis_adjust)
                if (position.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, position.timestamp)
                if (position.altitude_source != Position.AltSource.ALT_UNSET) Position.AltSource.ADAPTER.encodeWithTag(
                        writer,
                        6,
                        position.altitude_source
                    )
                if (position.location_source != Position.LocSource.LOC_UNSET) Position.LocSource.ADAPTER.encodeWithTag(
                        writer,
                        5,
                        position.location_source
                    )
                if (position.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, position.time)
                // Nullable properties need no guard in either writer, because encodeWithTag writes
                // nothing for null.
                ProtoAdapter.INT32.encodeWithTag(writer, 3, position.altitude)
                ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, position.longitude_i)
                ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, position.latitude_i)
            }

            // Reads until nextTag returns -1; each handled tag overwrites its Builder property, so
            // a repeated tag keeps its last value, and every other tag is stored through
            // readUnknownField. The token from beginMessage must be passed back to
            // endMessageAndGetUnknownFields, which closes the message and returns the unknown
            // fields gathered in between.
            @Suppress("LongMethod", "CyclomaticComplexMethod")
            override fun decode(reader: ProtoReader): Position {
                val builder = Position.Builder()
                val token = reader.beginMessage()
                var nextTag: Int
                // nextTag is captured through also so the checks and the when below can branch on
                // it after the loop test.
                while (reader.nextTag().also { nextTag = it } != -1) {
                    // Length-delimited data under one of the known scalar tags is kept as an unknown field
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && nextTag in 1..23) {
                        // readUnknownField consumes the payload, which keeps the loop aligned on
                        // the next tag instead of misreading the skipped bytes.
                        reader.readUnknownField(nextTag)
                        continue
                    }
                    when (nextTag) {
                        1 -> builder.latitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        2 -> builder.longitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        3 -> builder.altitude = ProtoAdapter.INT32.decode(reader)
                        4 -> builder.time = ProtoAdapter.FIXED32.decode(reader)
                        // A number outside LocSource makes the adapter throw; the raw value is
                        // re-added as a VARINT unknown field under tag 5, so location_source keeps
                        // its previous value and the number is emitted again on encode. For
                        // example, 7 on the wire leaves LOC_UNSET here plus unknown field 5 = 7.
                        5 -> try {
                            builder.location_source = Position.LocSource.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same fallback for AltSource: for example, 9 under tag 6 leaves
                        // altitude_source unchanged and keeps the 9 as unknown field 6.
                        6 -> try {
                            builder.altitude_source = Position.AltSource.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        7 -> builder.timestamp = ProtoAdapter.FIXED32.decode(reader)
                        8 -> builder.timestamp_millis_adjust = ProtoAdapter.INT32.decode(reader)
                        9 -> builder.altitude_hae = ProtoAdapter.SINT32.decode(reader)
                        10 -> builder.altitude_geoidal_separation = ProtoAdapter.SINT32.decode(reader)
                        11 -> builder.PDOP = ProtoAdapter.UINT32.decode(reader)
                        12 -> builder.HDOP = ProtoAdapter.UINT32.decode(reader)
                        13 -> builder.VDOP = ProtoAdapter.UINT32.decode(reader)
                        14 -> builder.gps_accuracy = ProtoAdapter.UINT32.decode(reader)
                        15 -> builder.ground_speed = ProtoAdapter.UINT32.decode(reader)
                        16 -> builder.ground_track = ProtoAdapter.UINT32.decode(reader)
                        17 -> builder.fix_quality = ProtoAdapter.UINT32.decode(reader)
                        18 -> builder.fix_type = ProtoAdapter.UINT32.decode(reader)
                        19 -> builder.sats_in_view = ProtoAdapter.UINT32.decode(reader)
                        20 -> builder.sensor_id = ProtoAdapter.UINT32.decode(reader)
                        21 -> builder.next_update = ProtoAdapter.UINT32.decode(reader)
                        22 -> builder.seq_number = ProtoAdapter.UINT32.decode(reader)
                        23 -> builder.precision_bits = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(nextTag)
                    }
                }
                // Uses the primary constructor rather than builder.build(), so the unknown fields
                // come from the reader, not from the Builder.
                return Position(builder, reader.endMessageAndGetUnknownFields(token))
            }

            // Returns a message with every declared property kept and the unknown bytes dropped:
            // newBuilder copies unknownFields into the builder, but the constructor receives
            // ByteString.EMPTY, so those bytes go unused.
            override fun redact(position: Position): Position = Position(
                position.newBuilder(),
                ByteString.EMPTY
            )
        }
    }
}
