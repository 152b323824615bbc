/*
 * Defines an immutable protobuf message and the Wire adapter that sizes, encodes, decodes and
 * redacts it. The message has 24 plain fields, 4 nullable fields and 15 nullable payload fields,
 * of which at most one may be non-null. Values are gathered in the mutable Builder, either by
 * direct assignment or through its per-payload methods. build(), the secondary constructor, copy()
 * and decode() all end in the primary constructor, whose init block rejects a second payload. The
 * adapter writes plain fields only when they differ from their defaults and nullable fields only
 * when non-null, so the defaults in the Builder, the secondary constructor and the adapter's
 * checks must stay in step.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Protobuf message galdevel.TAKPacketV2; at most one payload variant may be set.
 */
class TAKPacketV2(
    builder: Builder,
    unknownFields: ByteString,
) : Message<TAKPacketV2, TAKPacketV2.Builder>(ADAPTER, unknownFields) {

    /**
     * Non-null, with default CotType_Other. The adapter skips tag 1 when the value equals that
     * default, so an explicitly set CotType_Other and an unset one encode to identical bytes and
     * decode back to the same packet.
     */
    val cot_type_id: CotType = builder.cot_type_id

    /**
     * Like cot_type_id, this enum is omitted on the wire when it equals CotHow_Unspecified; a
     * decoded number that CotHow does not know leaves this at the default and is kept among the
     * unknown fields.
     */
    val how: CotHow = builder.how

    /**
     * Empty string is the default and is never written, so a callsign of "" cannot be told apart
     * from an unset one after a round trip.
     */
    val callsign: String = builder.callsign

    val team: Team = builder.team

    val role: MemberRole = builder.role

    /**
     * Encoded as sfixed32 under tag 6, which always takes a 1-byte key plus 4 bytes, 5 in all,
     * whatever the magnitude; a value of exactly 0 is not written and reads back as the default.
     */
    val latitude_i: Int = builder.latitude_i

    val longitude_i: Int = builder.longitude_i

    /**
     * Encoded as sint32, which zigzag-maps the value before varint encoding so small negatives
     * stay short: -1 becomes 1 and takes one byte, -100 becomes 199 and takes two, plus the
     * one-byte key for tag 8.
     */
    val altitude: Int = builder.altitude

    /**
     * Encoded as uint32; a negative Int here is sent as its unsigned 32-bit form and takes the
     * full 5-byte varint, plus the key.
     */
    val speed: Int = builder.speed

    val course: Int = builder.course

    /**
     * Plain Int encoded as uint32 under tag 11; as with speed and course, 0 is not written and any
     * negative Int costs 5 varint bytes.
     */
    val battery: Int = builder.battery

    /**
     * geo_src and alt_src share the GeoPointSource type and default; each is written under its own
     * tag (12 and 13) only when not GeoPointSource_Unspecified.
     */
    val geo_src: GeoPointSource = builder.geo_src

    val alt_src: GeoPointSource = builder.alt_src

    /**
     * Tag 14; like the other string fields it is written only when non-empty, and a repeated tag
     * on the wire replaces the earlier value rather than appending.
     */
    val uid: String = builder.uid

    val device_callsign: String = builder.device_callsign

    /**
     * Tag 16 is the first field here whose key needs two varint bytes, since (16 shl 3) or 0 is
     * 128; a non-zero value of 300 therefore costs 2 key bytes plus 2 value bytes.
     */
    val stale_seconds: Int = builder.stale_seconds

    val tak_version: String = builder.tak_version

    val tak_device: String = builder.tak_device

    val tak_platform: String = builder.tak_platform

    val tak_os: String = builder.tak_os

    val endpoint: String = builder.endpoint

    val phone: String = builder.phone

    /**
     * Written under tag 23 only when non-empty; the adapter treats it independently of
     * cot_type_id, so both may be set at once.
     */
    val cot_type_str: String = builder.cot_type_str

    val remarks: String = builder.remarks

    /**
     * Nullable nested message with explicit presence: it is written whenever non-null, even if it
     * holds only defaults. An empty environment still costs 3 bytes: a 2-byte key for tag 25 and a
     * 1-byte length of 0.
     */
    val environment: TAKEnvironment? = builder.environment

    /**
     * Written under tag 26 whenever non-null; when the tag appears more than once on the wire,
     * decode merges the occurrences into one value instead of keeping only the last.
     */
    val sensor_fov: SensorFov? = builder.sensor_fov

    /**
     * Nullable Int, so unlike stale_seconds it keeps presence: null writes nothing, while 0 is
     * written as a 2-byte key for tag 43 plus a 1-byte value, 3 bytes in all, and reads back as 0
     * rather than null.
     */
    val start_epoch_lo14: Int? = builder.start_epoch_lo14

    /**
     * Nullable like environment but outside the payload group, so it may be set alongside any one
     * payload; its tag is 29.
     */
    val marti: Marti? = builder.marti

    /**
     * First of the 15 payload fields checked by the init block; chat through taktalk_room use tags
     * 31 to 42, and the three voice and room fields below use tags 44 to 46.
     */
    val chat: GeoChat? = builder.chat

    val aircraft: AircraftTrack? = builder.aircraft

    /**
     * The only payload held as raw bytes rather than a nested message; redact leaves it unchanged
     * because there is no adapter to redact it through.
     */
    val raw_detail: ByteString? = builder.raw_detail

    val shape: DrawnShape? = builder.shape

    val marker: Marker? = builder.marker

    val rab: RangeAndBearing? = builder.rab

    val route: Route? = builder.route

    val casevac: CasevacReport? = builder.casevac

    val emergency: EmergencyAlert? = builder.emergency

    val task: TaskRequest? = builder.task

    val taktalk: TakTalkMessage? = builder.taktalk

    val taktalk_room: TakTalkRoomData? = builder.taktalk_room

    val voice_profile_request: VoiceProfileRequest? = builder.voice_profile_request

    val taktalk_room_request: TakTalkRoomRequest? = builder.taktalk_room_request

    val voice_profile: VoiceProfile? = builder.voice_profile

    init {
        // Throws IllegalArgumentException from every construction path when two or more payloads
        // are non-null. For example, Builder fields assigned directly as chat = a and marker = b
        // make build() fail here, while the builder's chat() and marker() methods avoid that by
        // clearing the others.
        require(
            countNonNull(
                chat,
                aircraft,
                raw_detail,
                shape,
                marker,
                rab,
                route,
                casevac,
                emergency,
                task,
                taktalk,
                taktalk_room,
                voice_profile,
                voice_profile_request,
                taktalk_room_request,
            ) <= 1,
        ) { "At most one of chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room, voice_profile, voice_profile_request, taktalk_room_request may be non-null" }
    }

    /**
     * Convenience constructor with named defaults; it loads a fresh Builder and delegates to the
     * primary constructor, so the init check applies here too. The default values must match both
     * the Builder's initial values and the adapter's skip checks, or a default-built packet would
     * encode extra fields.
     */
    constructor(
      cot_type_id: CotType = CotType.CotType_Other,
      how: CotHow = CotHow.CotHow_Unspecified,
      callsign: String = "",
      team: Team = Team.Unspecifed_Color,
      role: MemberRole = MemberRole.Unspecifed,
      latitude_i: Int = 0,
      longitude_i: Int = 0,
      altitude: Int = 0,
      speed: Int = 0,
      course: Int = 0,
      battery: Int = 0,
      geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
      alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
      uid: String = "",
      device_callsign: String = "",
      stale_seconds: Int = 0,
      tak_version: String = "",
      tak_device: String = "",
      tak_platform: String = "",
      tak_os: String = "",
      endpoint: String = "",
      phone: String = "",
      cot_type_str: String = "",
      remarks: String = "",
      environment: TAKEnvironment? = null,
      sensor_fov: SensorFov? = null,
      start_epoch_lo14: Int? = null,
      marti: Marti? = null,
      chat: GeoChat? = null,
      aircraft: AircraftTrack? = null,
      raw_detail: ByteString? = null,
      shape: DrawnShape? = null,
      marker: Marker? = null,
      rab: RangeAndBearing? = null,
      route: Route? = null,
      casevac: CasevacReport? = null,
      emergency: EmergencyAlert? = null,
      task: TaskRequest? = null,
      taktalk: TakTalkMessage? = null,
      taktalk_room: TakTalkRoomData? = null,
      voice_profile: VoiceProfile? = null,
      voice_profile_request: VoiceProfileRequest? = null,
      taktalk_room_request: TakTalkRoomRequest? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.cot_type_id = cot_type_id
        it.how = how
        it.callsign = callsign
        it.team = team
        it.role = role
        it.latitude_i = latitude_i
        it.longitude_i = longitude_i
        it.altitude = altitude
        it.speed = speed
        it.course = course
        it.battery = battery
        it.geo_src = geo_src
        it.alt_src = alt_src
        it.uid = uid
        it.device_callsign = device_callsign
        it.stale_seconds = stale_seconds
        it.tak_version = tak_version
        it.tak_device = tak_device
        it.tak_platform = tak_platform
        it.tak_os = tak_os
        it.endpoint = endpoint
        it.phone = phone
        it.cot_type_str = cot_type_str
        it.remarks = remarks
        it.environment = environment
        it.sensor_fov = sensor_fov
        it.start_epoch_lo14 = start_epoch_lo14
        it.marti = marti
        it.chat = chat
        it.aircraft = aircraft
        it.raw_detail = raw_detail
        it.shape = shape
        it.marker = marker
        it.rab = rab
        it.route = route
        it.casevac = casevac
        it.emergency = emergency
        it.task = task
        it.taktalk = taktalk
        it.taktalk_room = taktalk_room
        it.voice_profile = voice_profile
        it.voice_profile_request = voice_profile_request
        it.taktalk_room_request = taktalk_room_request
      },
      unknownFields,
    )

    /**
     * Returns a new packet with the given fields replaced, going through the secondary constructor
     * and its payload check. copy(chat = x) on a packet that already has aircraft set throws,
     * because copy does not clear the old payload; pass aircraft = null as well to switch
     * payloads.
     */
    fun copy(
      cot_type_id: CotType = this.cot_type_id,
      how: CotHow = this.how,
      callsign: String = this.callsign,
      team: Team = this.team,
      role: MemberRole = this.role,
      latitude_i: Int = this.latitude_i,
      longitude_i: Int = this.longitude_i,
      altitude: Int = this.altitude,
      speed: Int = this.speed,
      course: Int = this.course,
      battery: Int = this.battery,
      geo_src: GeoPointSource = this.geo_src,
      alt_src: GeoPointSource = this.alt_src,
      uid: String = this.uid,
      device_callsign: String = this.device_callsign,
      stale_seconds: Int = this.stale_seconds,
      tak_version: String = this.tak_version,
      tak_device: String = this.tak_device,
      tak_platform: String = this.tak_platform,
      tak_os: String = this.tak_os,
      endpoint: String = this.endpoint,
      phone: String = this.phone,
      cot_type_str: String = this.cot_type_str,
      remarks: String = this.remarks,
      environment: TAKEnvironment? = this.environment,
      sensor_fov: SensorFov? = this.sensor_fov,
      start_epoch_lo14: Int? = this.start_epoch_lo14,
      marti: Marti? = this.marti,
      chat: GeoChat? = this.chat,
      aircraft: AircraftTrack? = this.aircraft,
      raw_detail: ByteString? = this.raw_detail,
      shape: DrawnShape? = this.shape,
      marker: Marker? = this.marker,
      rab: RangeAndBearing? = this.rab,
      route: Route? = this.route,
      casevac: CasevacReport? = this.casevac,
      emergency: EmergencyAlert? = this.emergency,
      task: TaskRequest? = this.task,
      taktalk: TakTalkMessage? = this.taktalk,
      taktalk_room: TakTalkRoomData? = this.taktalk_room,
      voice_profile: VoiceProfile? = this.voice_profile,
      voice_profile_request: VoiceProfileRequest? = this.voice_profile_request,
      taktalk_room_request: TakTalkRoomRequest? = this.taktalk_room_request,
      unknownFields: ByteString = this.unknownFields,
    ): TAKPacketV2 = TAKPacketV2(cot_type_id, how, callsign, team, role, latitude_i, longitude_i, altitude, speed, course, battery, geo_src, alt_src, uid, device_callsign, stale_seconds, tak_version, tak_device, tak_platform, tak_os, endpoint, phone, cot_type_str, remarks, environment, sensor_fov, start_epoch_lo14, marti, chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room, voice_profile, voice_profile_request, taktalk_room_request, unknownFields)

    /**
     * Returns a Builder preloaded with every field of this packet; nested messages and byte
     * strings are shared by reference, not duplicated.
     */
    override fun newBuilder(): Builder = Builder().apply {
        cot_type_id = this@TAKPacketV2.cot_type_id
        how = this@TAKPacketV2.how
        callsign = this@TAKPacketV2.callsign
        team = this@TAKPacketV2.team
        role = this@TAKPacketV2.role
        latitude_i = this@TAKPacketV2.latitude_i
        longitude_i = this@TAKPacketV2.longitude_i
        altitude = this@TAKPacketV2.altitude
        speed = this@TAKPacketV2.speed
        course = this@TAKPacketV2.course
        battery = this@TAKPacketV2.battery
        geo_src = this@TAKPacketV2.geo_src
        alt_src = this@TAKPacketV2.alt_src
        uid = this@TAKPacketV2.uid
        device_callsign = this@TAKPacketV2.device_callsign
        stale_seconds = this@TAKPacketV2.stale_seconds
        tak_version = this@TAKPacketV2.tak_version
        tak_device = this@TAKPacketV2.tak_device
        tak_platform = this@TAKPacketV2.tak_platform
        tak_os = this@TAKPacketV2.tak_os
        endpoint = this@TAKPacketV2.endpoint
        phone = this@TAKPacketV2.phone
        cot_type_str = this@TAKPacketV2.cot_type_str
        remarks = this@TAKPacketV2.remarks
        environment = this@TAKPacketV2.environment
        sensor_fov = this@TAKPacketV2.sensor_fov
        start_epoch_lo14 = this@TAKPacketV2.start_epoch_lo14
        marti = this@TAKPacketV2.marti
        chat = this@TAKPacketV2.chat
        aircraft = this@TAKPacketV2.aircraft
        raw_detail = this@TAKPacketV2.raw_detail
        shape = this@TAKPacketV2.shape
        marker = this@TAKPacketV2.marker
        rab = this@TAKPacketV2.rab
        route = this@TAKPacketV2.route
        casevac = this@TAKPacketV2.casevac
        emergency = this@TAKPacketV2.emergency
        task = this@TAKPacketV2.task
        taktalk = this@TAKPacketV2.taktalk
        taktalk_room = this@TAKPacketV2.taktalk_room
        voice_profile = this@TAKPacketV2.voice_profile
        voice_profile_request = this@TAKPacketV2.voice_profile_request
        taktalk_room_request = this@TAKPacketV2.taktalk_room_request
        // Carries the unknown bytes into the builder so that build() returns them again through
        // buildUnknownFields(); without this, newBuilder().build() would drop data from newer
        // senders.
        addUnknownFields(unknownFields)
    }

    /**
     * Two packets are equal only when every field and the unknown-field bytes all match; reference
     * equality short-circuits first.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TAKPacketV2) return false
        // Unknown fields count toward equality, so two packets with the same known fields but
        // different unrecognized data from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (cot_type_id != other.cot_type_id) return false
        if (how != other.how) return false
        if (callsign != other.callsign) return false
        if (team != other.team) return false
        if (role != other.role) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (speed != other.speed) return false
        if (course != other.course) return false
        if (battery != other.battery) return false
        if (geo_src != other.geo_src) return false
        if (alt_src != other.alt_src) return false
        if (uid != other.uid) return false
        if (device_callsign != other.device_callsign) return false
        if (stale_seconds != other.stale_seconds) return false
        if (tak_version != other.tak_version) return false
        if (tak_device != other.tak_device) return false
        if (tak_platform != other.tak_platform) return false
        if (tak_os != other.tak_os) return false
        if (endpoint != other.endpoint) return false
        if (phone != other.phone) return false
        if (cot_type_str != other.cot_type_str) return false
        if (remarks != other.remarks) return false
        if (environment != other.environment) return false
        if (sensor_fov != other.sensor_fov) return false
        if (start_epoch_lo14 != other.start_epoch_lo14) return false
        if (marti != other.marti) return false
        if (chat != other.chat) return false
        if (aircraft != other.aircraft) return false
        if (raw_detail != other.raw_detail) return false
        if (shape != other.shape) return false
        if (marker != other.marker) return false
        if (rab != other.rab) return false
        if (route != other.route) return false
        if (casevac != other.casevac) return false
        if (emergency != other.emergency) return false
        if (task != other.task) return false
        if (taktalk != other.taktalk) return false
        if (taktalk_room != other.taktalk_room) return false
        if (voice_profile != other.voice_profile) return false
        if (voice_profile_request != other.voice_profile_request) return false
        if (taktalk_room_request != other.taktalk_room_request) return false
        return true
    }

    /**
     * Computes the hash once and stores it in the inherited hashCode field; this relies on every
     * field being immutable after construction.
     */
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks not yet computed, so a packet whose hash really comes out as 0 is recomputed
        // on every call, with the same result.
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // Int overflow simply wrapping; the field order here must stay fixed for hashes to
            // stay stable.
            result = unknownFields.hashCode()
            result = result * 37 + cot_type_id.hashCode()
            result = result * 37 + how.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + team.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + latitude_i.hashCode()
            result = result * 37 + longitude_i.hashCode()
            result = result * 37 + altitude.hashCode()
            result = result * 37 + speed.hashCode()
            result = result * 37 + course.hashCode()
            result = result * 37 + battery.hashCode()
            result = result * 37 + geo_src.hashCode()
            result = result * 37 + alt_src.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + device_callsign.hashCode()
            result = result * 37 + stale_seconds.hashCode()
            result = result * 37 + tak_version.hashCode()
            result = result * 37 + tak_device.hashCode()
            result = result * 37 + tak_platform.hashCode()
            result = result * 37 + tak_os.hashCode()
            result = result * 37 + endpoint.hashCode()
            result = result * 37 + phone.hashCode()
            result = result * 37 + cot_type_str.hashCode()
            result = result * 37 + remarks.hashCode()
            // A null nullable field contributes 0, so a packet with environment null and one with
            // an environment whose own hash is 0 differ only through the other fields.
            result = result * 37 + (environment?.hashCode() ?: 0)
            result = result * 37 + (sensor_fov?.hashCode() ?: 0)
            result = result * 37 + (start_epoch_lo14?.hashCode() ?: 0)
            result = result * 37 + (marti?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            result = result * 37 + (aircraft?.hashCode() ?: 0)
            result = result * 37 + (raw_detail?.hashCode() ?: 0)
            result = result * 37 + (shape?.hashCode() ?: 0)
            result = result * 37 + (marker?.hashCode() ?: 0)
            result = result * 37 + (rab?.hashCode() ?: 0)
            result = result * 37 + (route?.hashCode() ?: 0)
            result = result * 37 + (casevac?.hashCode() ?: 0)
            result = result * 37 + (emergency?.hashCode() ?: 0)
            result = result * 37 + (task?.hashCode() ?: 0)
            result = result * 37 + (taktalk?.hashCode() ?: 0)
            result = result * 37 + (taktalk_room?.hashCode() ?: 0)
            result = result * 37 + (voice_profile?.hashCode() ?: 0)
            result = result * 37 + (voice_profile_request?.hashCode() ?: 0)
            result = result * 37 + (taktalk_room_request?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists every plain field, including empty strings and zero numbers, as name=value in
     * declaration order, then only the nullable fields that are non-null, wrapped as
     * TAKPacketV2{...}.
     */
    override fun toString(): String = buildList {
            add("cot_type_id=$cot_type_id")
            add("how=$how")
            add("callsign=$callsign")
            add("team=$team")
            add("role=$role")
            add("latitude_i=$latitude_i")
            add("longitude_i=$longitude_i")
            add("altitude=$altitude")
            add("speed=$speed")
            add("course=$course")
            add("battery=$battery")
            add("geo_src=$geo_src")
            add("alt_src=$alt_src")
            add("uid=$uid")
            add("device_callsign=$device_callsign")
            add("stale_seconds=$stale_seconds")
            add("tak_version=$tak_version")
            add("tak_device=$tak_device")
            add("tak_platform=$tak_platform")
            add("tak_os=$tak_os")
            add("endpoint=$endpoint")
            add("phone=$phone")
            add("cot_type_str=$cot_type_str")
            add("remarks=$remarks")
            // Null nullable fields are left out entirely rather than printed as null, so the
            // absence of a name in the output means the field is null.
            if (environment != null) add("environment=$environment")
            if (sensor_fov != null) add("sensor_fov=$sensor_fov")
            if (start_epoch_lo14 != null) add("start_epoch_lo14=$start_epoch_lo14")
            if (marti != null) add("marti=$marti")
            if (chat != null) add("chat=$chat")
            if (aircraft != null) add("aircraft=$aircraft")
            if (raw_detail != null) add("raw_detail=$raw_detail")
            if (shape != null) add("shape=$shape")
            if (marker != null) add("marker=$marker")
            if (rab != null) add("rab=$rab")
            if (route != null) add("route=$route")
            if (casevac != null) add("casevac=$casevac")
            if (emergency != null) add("emergency=$emergency")
            if (task != null) add("task=$task")
            if (taktalk != null) add("taktalk=$taktalk")
            if (taktalk_room != null) add("taktalk_room=$taktalk_room")
            if (voice_profile != null) add("voice_profile=$voice_profile")
            if (voice_profile_request != null) add("voice_profile_request=$voice_profile_request")
            if (taktalk_room_request != null) add("taktalk_room_request=$taktalk_room_request")
        }.joinToString(prefix = "TAKPacketV2{", separator = ", ", postfix = "}")

    /**
     * Mutable staging object for a packet; its fields start at the same defaults as the secondary
     * constructor, and build() is where the payload rule is finally checked.
     */
    class Builder : Message.Builder<TAKPacketV2, Builder>() {
        // JvmField exposes these as plain public fields, so assignments bypass the payload methods
        // below and can leave several payloads set until build() rejects them.
        @kotlin.jvm.JvmField
        var cot_type_id: CotType = CotType.CotType_Other

        @kotlin.jvm.JvmField
        var how: CotHow = CotHow.CotHow_Unspecified

        @kotlin.jvm.JvmField
        var callsign: String = ""

        @kotlin.jvm.JvmField
        var team: Team = Team.Unspecifed_Color

        @kotlin.jvm.JvmField
        var role: MemberRole = MemberRole.Unspecifed

        @kotlin.jvm.JvmField
        var latitude_i: Int = 0

        @kotlin.jvm.JvmField
        var longitude_i: Int = 0

        @kotlin.jvm.JvmField
        var altitude: Int = 0

        @kotlin.jvm.JvmField
        var speed: Int = 0

        @kotlin.jvm.JvmField
        var course: Int = 0

        @kotlin.jvm.JvmField
        var battery: Int = 0

        @kotlin.jvm.JvmField
        var geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified

        @kotlin.jvm.JvmField
        var alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified

        @kotlin.jvm.JvmField
        var uid: String = ""

        @kotlin.jvm.JvmField
        var device_callsign: String = ""

        @kotlin.jvm.JvmField
        var stale_seconds: Int = 0

        @kotlin.jvm.JvmField
        var tak_version: String = ""

        @kotlin.jvm.JvmField
        var tak_device: String = ""

        @kotlin.jvm.JvmField
        var tak_platform: String = ""

        @kotlin.jvm.JvmField
        var tak_os: String = ""

        @kotlin.jvm.JvmField
        var endpoint: String = ""

        @kotlin.jvm.JvmField
        var phone: String = ""

        @kotlin.jvm.JvmField
        var cot_type_str: String = ""

        @kotlin.jvm.JvmField
        var remarks: String = ""

        @kotlin.jvm.JvmField
        var environment: TAKEnvironment? = null

        @kotlin.jvm.JvmField
        var sensor_fov: SensorFov? = null

        // Nullable so that decode can tell whether tag 43 was present; it stays null when the tag
        // never arrives.
        @kotlin.jvm.JvmField
        var start_epoch_lo14: Int? = null

        @kotlin.jvm.JvmField
        var marti: Marti? = null

        // Direct assignment to any payload field leaves the other payload fields untouched; use
        // the matching method below to switch payloads in one step.
        @kotlin.jvm.JvmField
        var chat: GeoChat? = null

        @kotlin.jvm.JvmField
        var aircraft: AircraftTrack? = null

        // Unlike the other payloads, raw_detail has no setter method in this Builder, so code that
        // assigns it must clear the other 14 payload fields itself, as decode does for tag 33.
        @kotlin.jvm.JvmField
        var raw_detail: ByteString? = null

        @kotlin.jvm.JvmField
        var shape: DrawnShape? = null

        @kotlin.jvm.JvmField
        var marker: Marker? = null

        @kotlin.jvm.JvmField
        var rab: RangeAndBearing? = null

        @kotlin.jvm.JvmField
        var route: Route? = null

        @kotlin.jvm.JvmField
        var casevac: CasevacReport? = null

        @kotlin.jvm.JvmField
        var emergency: EmergencyAlert? = null

        @kotlin.jvm.JvmField
        var task: TaskRequest? = null

        @kotlin.jvm.JvmField
        var taktalk: TakTalkMessage? = null

        @kotlin.jvm.JvmField
        var taktalk_room: TakTalkRoomData? = null

        @kotlin.jvm.JvmField
        var voice_profile: VoiceProfile? = null

        @kotlin.jvm.JvmField
        var voice_profile_request: VoiceProfileRequest? = null

        @kotlin.jvm.JvmField
        var taktalk_room_request: TakTalkRoomRequest? = null

        // Sets chat and clears the other 14 payload fields, so the builder never holds two
        // payloads. Passing null clears all 15, which leaves the packet with no payload.
        fun chat(chat: GeoChat?) {
            this.chat = chat
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Same clearing rule as chat(); decode routes tag 32 here, so an aircraft that arrives
        // after a chat on the wire replaces the chat.
        fun aircraft(aircraft: AircraftTrack?) {
            this.aircraft = aircraft
            this.chat = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears every other payload, raw_detail included, before the builder is used again;
        // called by decode for tag 34.
        fun shape(shape: DrawnShape?) {
            this.shape = shape
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; decode passes in the earlier marker, if any, merged with the
        // new tag 35 data.
        fun marker(marker: Marker?) {
            this.marker = marker
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 36.
        fun rab(rab: RangeAndBearing?) {
            this.rab = rab
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 37, after merging with any route
        // already decoded.
        fun route(route: Route?) {
            this.route = route
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 38.
        fun casevac(casevac: CasevacReport?) {
            this.casevac = casevac
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 39, so an emergency arriving last on
        // the wire wins over any earlier payload.
        fun emergency(emergency: EmergencyAlert?) {
            this.emergency = emergency
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 40.
        fun task(task: TaskRequest?) {
            this.task = task
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 41.
        fun taktalk(taktalk: TakTalkMessage?) {
            this.taktalk = taktalk
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 42.
        fun taktalk_room(taktalk_room: TakTalkRoomData?) {
            this.taktalk_room = taktalk_room
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.voice_profile = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 44.
        fun voice_profile(voice_profile: VoiceProfile?) {
            this.voice_profile = voice_profile
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile_request = null
            this.taktalk_room_request = null
        }

        // Clears the other payloads; used by decode for tag 45.
        fun voice_profile_request(voice_profile_request: VoiceProfileRequest?) {
            this.voice_profile_request = voice_profile_request
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.taktalk_room_request = null
        }

        // Clears the other 14 payloads, the last of which is voice_profile_request; used by decode
        // for tag 46.
        fun taktalk_room_request(taktalk_room_request: TakTalkRoomRequest?) {
            this.taktalk_room_request = taktalk_room_request
            this.chat = null
            this.aircraft = null
            this.raw_detail = null
            this.shape = null
            this.marker = null
            this.rab = null
            this.route = null
            this.casevac = null
            this.emergency = null
            this.task = null
            this.taktalk = null
            this.taktalk_room = null
            this.voice_profile = null
            this.voice_profile_request = null
        }

        // buildUnknownFields() collects the bytes added through addUnknownFields, such as those
        // carried over by newBuilder().
        override fun build(): TAKPacketV2 = TAKPacketV2(this, buildUnknownFields())
    }

    companion object {
        /**
         * A single shared adapter for proto3 message galdevel.TAKPacketV2, declared in
         * galdevel/atak.proto. The type URL is the one used when the message is packed into a
         * google.protobuf.Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TAKPacketV2> = object : ProtoAdapter<TAKPacketV2>(
            FieldEncoding.LENGTH_DELIMITED,
            TAKPacketV2::class,
            "type.googleapis.com/galdevel.TAKPacketV2",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // Must return exactly the byte count that encode writes, field for field. Each plain
            // field adds its tagged size only when it differs from its default, nullable fields
            // add 0 when null, and the raw unknown bytes are counted as they are.
            override fun encodedSize(`value`: TAKPacketV2): Int {
                var size = value.unknownFields.size
                // These default checks mirror those in both encode methods; if one changes without
                // the others, the reported size and the written bytes disagree.
                if (value.cot_type_id != CotType.CotType_Other) size += CotType.ADAPTER.encodedSizeWithTag(1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) size += CotHow.ADAPTER.encodedSizeWithTag(2, value.how)
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
                if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(4, value.team)
                if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(5, value.role)
                // For any non-zero latitude this adds 5: a 1-byte key, since (6 shl 3) or 5 is 53,
                // plus 4 fixed bytes.
                if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(6, value.latitude_i)
                if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(7, value.longitude_i)
                // Zigzag sizing: altitude -100 maps to 199, which needs 2 varint bytes, so this
                // adds 3 with the 1-byte key.
                if (value.altitude != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(8, value.altitude)
                if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.speed)
                if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.course)
                if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(13, value.alt_src)
                if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uid)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.device_callsign)
                // Tag 16 adds a 2-byte key; stale_seconds 60 therefore adds 3 bytes.
                if (value.stale_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stale_seconds)
                if (value.tak_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tak_version)
                if (value.tak_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.tak_device)
                if (value.tak_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tak_platform)
                if (value.tak_os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tak_os)
                if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.endpoint)
                if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone)
                if (value.cot_type_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.cot_type_str)
                if (value.remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.remarks)
                // No default check here: encodedSizeWithTag adds 0 for null and the full tagged
                // size for any non-null message, even an empty one.
                size += TAKEnvironment.ADAPTER.encodedSizeWithTag(25, value.environment)
                size += SensorFov.ADAPTER.encodedSizeWithTag(26, value.sensor_fov)
                // Counted out of tag order, between tags 26 and 29, to match where both encode
                // methods write it; a null start_epoch_lo14 adds 0 and a 0 value adds 3.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(43, value.start_epoch_lo14)
                size += Marti.ADAPTER.encodedSizeWithTag(29, value.marti)
                size += GeoChat.ADAPTER.encodedSizeWithTag(31, value.chat)
                size += AircraftTrack.ADAPTER.encodedSizeWithTag(32, value.aircraft)
                // raw_detail is sized as a length-delimited bytes field: key, length varint and
                // the bytes themselves.
                size += ProtoAdapter.BYTES.encodedSizeWithTag(33, value.raw_detail)
                size += DrawnShape.ADAPTER.encodedSizeWithTag(34, value.shape)
                size += Marker.ADAPTER.encodedSizeWithTag(35, value.marker)
                size += RangeAndBearing.ADAPTER.encodedSizeWithTag(36, value.rab)
                size += Route.ADAPTER.encodedSizeWithTag(37, value.route)
                size += CasevacReport.ADAPTER.encodedSizeWithTag(38, value.casevac)
                size += EmergencyAlert.ADAPTER.encodedSizeWithTag(39, value.emergency)
                size += TaskRequest.ADAPTER.encodedSizeWithTag(40, value.task)
                size += TakTalkMessage.ADAPTER.encodedSizeWithTag(41, value.taktalk)
                size += TakTalkRoomData.ADAPTER.encodedSizeWithTag(42, value.taktalk_room)
                size += VoiceProfile.ADAPTER.encodedSizeWithTag(44, value.voice_profile)
                size += VoiceProfileRequest.ADAPTER.encodedSizeWithTag(45, value.voice_profile_request)
                size += TakTalkRoomRequest.ADAPTER.encodedSizeWithTag(46, value.taktalk_room_request)
                return size
            }

            // Forward encoder: writes the plain fields in tag order, then the nullable fields in
            // the same order encodedSize counts them, then the unknown bytes last. Null nullable
            // fields write nothing.
            override fun encode(writer: ProtoWriter, `value`: TAKPacketV2) {
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                // Written between tags 26 and 29 rather than in numeric order; protobuf readers
                // accept fields in any order, and the decoder below matches by tag.
                ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.start_epoch_lo14)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                VoiceProfile.ADAPTER.encodeWithTag(writer, 44, value.voice_profile)
                VoiceProfileRequest.ADAPTER.encodeWithTag(writer, 45, value.voice_profile_request)
                TakTalkRoomRequest.ADAPTER.encodeWithTag(writer, 46, value.taktalk_room_request)
                // Unknown fields go after every known field, so a round trip keeps them but may
                // move them relative to where they first appeared.
                writer.writeBytes(value.unknownFields)
            }

            // Wire's reverse writer emits bytes back to front, so fields are written here in the
            // exact reverse of the forward encoder to yield the same final byte order.
            override fun encode(writer: ReverseProtoWriter, `value`: TAKPacketV2) {
                // Written first here so that it ends up last in the output, matching the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                TakTalkRoomRequest.ADAPTER.encodeWithTag(writer, 46, value.taktalk_room_request)
                VoiceProfileRequest.ADAPTER.encodeWithTag(writer, 45, value.voice_profile_request)
                VoiceProfile.ADAPTER.encodeWithTag(writer, 44, value.voice_profile)
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.start_epoch_lo14)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                // Tag 1 is written last so that it comes out first, as in the forward encoder.
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
            }

            // Reads tags into a fresh Builder; a tag that repeats overwrites plain fields and
            // merges nested messages, and among payloads the last one on the wire wins. The result
            // goes through the primary constructor, whose payload check passes because the payload
            // methods keep at most one set.
            override fun decode(reader: ProtoReader): TAKPacketV2 {
                val builder = Builder()
                // forEachTag loops until the message ends and returns the bytes of every field
                // handed to readUnknownField or addUnknownField, which become the packet's unknown
                // fields.
                val unknownFields = reader.forEachTag { tag ->
                    // Enum and scalar fields are never length-delimited; such data is kept as unknown.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 1 || tag == 2 || tag == 16 || tag == 43 || tag in 4..13)
                    ) {
                        // Tags 1, 2, 4 to 13, 16 and 43 never carry length-delimited data in this
                        // message, so such data is kept whole as an unknown field instead of being
                        // read by the scalar or enum adapters.
                        reader.readUnknownField(tag)
                        // Returning here skips the when block for this tag only; the loop
                        // continues with the next tag.
                        return@forEachTag Unit
                    }
                    // Tags 27, 28, 30 and any tag above 46 fall to the else branch and are kept as
                    // unknown fields.
                    when (tag) {
                        1 -> {
                            // An enum number that CotType does not define throws
                            // EnumConstantNotFoundException; the builder keeps its previous value,
                            // usually the default.
                            try {
                                builder.cot_type_id = CotType.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Stores the unrecognized enum number as a varint unknown field
                                // under the same tag, so re-encoding the packet sends it on
                                // unchanged.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        2 -> {
                            try {
                                builder.how = CotHow.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        // A repeated tag 3 replaces the earlier callsign; strings are not
                        // concatenated.
                        3 -> builder.callsign = ProtoAdapter.STRING.decode(reader)
                        4 -> {
                            try {
                                builder.team = Team.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        5 -> {
                            try {
                                builder.role = MemberRole.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        // Fixed 4-byte read; a negative value such as -1 arrives as 0xFFFFFFFF and
                        // is read back as -1.
                        6 -> builder.latitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        7 -> builder.longitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        // Reverses the zigzag mapping: the varint 199 becomes -100.
                        8 -> builder.altitude = ProtoAdapter.SINT32.decode(reader)
                        9 -> builder.speed = ProtoAdapter.UINT32.decode(reader)
                        10 -> builder.course = ProtoAdapter.UINT32.decode(reader)
                        11 -> builder.battery = ProtoAdapter.UINT32.decode(reader)
                        12 -> {
                            try {
                                builder.geo_src = GeoPointSource.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        13 -> {
                            try {
                                builder.alt_src = GeoPointSource.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        }
                        14 -> builder.uid = ProtoAdapter.STRING.decode(reader)
                        15 -> builder.device_callsign = ProtoAdapter.STRING.decode(reader)
                        // Reads an unsigned varint into an Int; a stale_seconds above
                        // Int.MAX_VALUE comes back negative.
                        16 -> builder.stale_seconds = ProtoAdapter.UINT32.decode(reader)
                        17 -> builder.tak_version = ProtoAdapter.STRING.decode(reader)
                        18 -> builder.tak_device = ProtoAdapter.STRING.decode(reader)
                        19 -> builder.tak_platform = ProtoAdapter.STRING.decode(reader)
                        20 -> builder.tak_os = ProtoAdapter.STRING.decode(reader)
                        21 -> builder.endpoint = ProtoAdapter.STRING.decode(reader)
                        22 -> builder.phone = ProtoAdapter.STRING.decode(reader)
                        23 -> builder.cot_type_str = ProtoAdapter.STRING.decode(reader)
                        24 -> builder.remarks = ProtoAdapter.STRING.decode(reader)
                        // decodeMessageOrMerge merges the new occurrence into the environment
                        // already decoded, if any, so two partial tag 25 records combine into one
                        // message.
                        25 -> builder.environment = decodeMessageOrMerge(TAKEnvironment.ADAPTER, reader, builder.environment)
                        26 -> builder.sensor_fov = decodeMessageOrMerge(SensorFov.ADAPTER, reader, builder.sensor_fov)
                        29 -> builder.marti = decodeMessageOrMerge(Marti.ADAPTER, reader, builder.marti)
                        // The current chat is passed in for merging; if a different payload was
                        // decoded earlier, builder.chat is null, so a fresh chat is read and
                        // chat() then clears the earlier payload. For example, tags 35 then 31
                        // leave only chat set.
                        31 -> builder.chat(decodeMessageOrMerge(GeoChat.ADAPTER, reader, builder.chat))
                        32 -> builder.aircraft(decodeMessageOrMerge(AircraftTrack.ADAPTER, reader, builder.aircraft))
                        // raw_detail replaces any earlier bytes rather than merging, then every
                        // other payload is cleared inline, matching what the payload methods do
                        // for the other tags.
                        33 -> {
                            builder.raw_detail = ProtoAdapter.BYTES.decode(reader)
                            builder.chat = null
                            builder.aircraft = null
                            builder.shape = null
                            builder.marker = null
                            builder.rab = null
                            builder.route = null
                            builder.casevac = null
                            builder.emergency = null
                            builder.task = null
                            builder.taktalk = null
                            builder.taktalk_room = null
                            builder.voice_profile = null
                            builder.voice_profile_request = null
                            builder.taktalk_room_request = null
                        }
                        34 -> builder.shape(decodeMessageOrMerge(DrawnShape.ADAPTER, reader, builder.shape))
                        35 -> builder.marker(decodeMessageOrMerge(Marker.ADAPTER, reader, builder.marker))
                        36 -> builder.rab(decodeMessageOrMerge(RangeAndBearing.ADAPTER, reader, builder.rab))
                        37 -> builder.route(decodeMessageOrMerge(Route.ADAPTER, reader, builder.route))
                        38 -> builder.casevac(decodeMessageOrMerge(CasevacReport.ADAPTER, reader, builder.casevac))
                        39 -> builder.emergency(decodeMessageOrMerge(EmergencyAlert.ADAPTER, reader, builder.emergency))
                        40 -> builder.task(decodeMessageOrMerge(TaskRequest.ADAPTER, reader, builder.task))
                        41 -> builder.taktalk(decodeMessageOrMerge(TakTalkMessage.ADAPTER, reader, builder.taktalk))
                        42 -> builder.taktalk_room(decodeMessageOrMerge(TakTalkRoomData.ADAPTER, reader, builder.taktalk_room))
                        // Sets start_epoch_lo14 only when tag 43 is present, so a value of 0 stays
                        // distinct from null after decoding.
                        43 -> builder.start_epoch_lo14 = ProtoAdapter.UINT32.decode(reader)
                        44 -> builder.voice_profile(decodeMessageOrMerge(VoiceProfile.ADAPTER, reader, builder.voice_profile))
                        45 -> builder.voice_profile_request(decodeMessageOrMerge(VoiceProfileRequest.ADAPTER, reader, builder.voice_profile_request))
                        46 -> builder.taktalk_room_request(decodeMessageOrMerge(TakTalkRoomRequest.ADAPTER, reader, builder.taktalk_room_request))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown bytes gathered by forEachTag are passed straight to the constructor,
                // not through the builder.
                return TAKPacketV2(builder, unknownFields)
            }

            // Returns a copy in which each non-null nested message is replaced by its own
            // adapter's redacted form and all unknown fields are dropped. Plain fields,
            // start_epoch_lo14 and raw_detail are copied through newBuilder unchanged.
            override fun redact(`value`: TAKPacketV2): TAKPacketV2 {
                // Starts from newBuilder, which also adds the unknown fields, but those are
                // ignored because the result is built with an empty ByteString below.
                val builder = value.newBuilder()
                builder.environment = value.environment?.let(TAKEnvironment.ADAPTER::redact)
                builder.sensor_fov = value.sensor_fov?.let(SensorFov.ADAPTER::redact)
                builder.marti = value.marti?.let(Marti.ADAPTER::redact)
                // Assigns payload fields directly rather than through the payload methods; this
                // keeps at most one payload set, since the source packet had at most one and null
                // stays null.
                builder.chat = value.chat?.let(GeoChat.ADAPTER::redact)
                builder.aircraft = value.aircraft?.let(AircraftTrack.ADAPTER::redact)
                builder.shape = value.shape?.let(DrawnShape.ADAPTER::redact)
                builder.marker = value.marker?.let(Marker.ADAPTER::redact)
                builder.rab = value.rab?.let(RangeAndBearing.ADAPTER::redact)
                builder.route = value.route?.let(Route.ADAPTER::redact)
                builder.casevac = value.casevac?.let(CasevacReport.ADAPTER::redact)
                builder.emergency = value.emergency?.let(EmergencyAlert.ADAPTER::redact)
                builder.task = value.task?.let(TaskRequest.ADAPTER::redact)
                builder.taktalk = value.taktalk?.let(TakTalkMessage.ADAPTER::redact)
                builder.taktalk_room = value.taktalk_room?.let(TakTalkRoomData.ADAPTER::redact)
                builder.voice_profile = value.voice_profile?.let(VoiceProfile.ADAPTER::redact)
                builder.voice_profile_request = value.voice_profile_request?.let(VoiceProfileRequest.ADAPTER::redact)
                builder.taktalk_room_request = value.taktalk_room_request?.let(TakTalkRoomRequest.ADAPTER::redact)
                // Passing ByteString.EMPTY discards all unknown fields, so a redacted packet never
                // carries through data this class did not decode.
                return TAKPacketV2(builder, ByteString.EMPTY)
            }
        }
    }
}
