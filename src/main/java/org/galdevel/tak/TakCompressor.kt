/*
 * Turns a TakPacketV2Data into a TAKPacketV2 protobuf and packs it into a wire payload whose first
 * byte is a tag, and turns such a payload back into the proto. compress builds the proto field by
 * field, encodes it, and chooses dictionary 0 or 1 from the resolved CoT type string. It then
 * zstd-compresses the bytes, checks and strips the four-byte frame magic, and prefixes either the
 * dictionary id or, when compression does not shrink the data, the 0xFF sentinel followed by the
 * raw proto. decompress reads that first byte to choose between decoding the body directly or
 * restoring ZSTD_MAGIC and decompressing with the matching dictionary. The class keeps no mutable
 * state, and log messages are built only when TakPacketSdk.logger is not the no-op logger.
 */
package org.galdevel.tak

import kotlin.math.roundToInt
import okio.ByteString.Companion.toByteString
import org.galdevel.app.ui.digestFor
import org.galdevel.kzstd.Zstd
import org.galdevel.kzstd.ZstdException
import org.galdevel.proto.AircraftTrack
import org.galdevel.proto.CasevacReport
import org.galdevel.proto.CotGeoPoint
import org.galdevel.proto.CotHow
import org.galdevel.proto.CotType
import org.galdevel.proto.DrawnShape
import org.galdevel.proto.EmergencyAlert
import org.galdevel.proto.GeoChat
import org.galdevel.proto.GeoPointSource
import org.galdevel.proto.Marker
import org.galdevel.proto.Marti
import org.galdevel.proto.MemberRole
import org.galdevel.proto.RangeAndBearing
import org.galdevel.proto.Route
import org.galdevel.proto.SensorFov
import org.galdevel.proto.TAKEnvironment
import org.galdevel.proto.TAKPacketV2
import org.galdevel.proto.TakTalkMessage
import org.galdevel.proto.TakTalkRoomData
import org.galdevel.proto.TaskRequest
import org.galdevel.proto.Team
import org.galdevel.proto.ZMistEntry
import org.galdevel.tak.TakPacketV2Data.Payload

/**
 * Compresses TAKPacketV2 protobufs using zstd with a dictionary.
 *
 * On-wire payloads start with one of:
 *  1. `[dictId:1][zstdBody:N]`: zstd frame with its 4-byte magic stripped.
 *     `dictId` is `0` (`CoT`) or `1` (`Aircraft`).
 *  2. `[0xFF][rawTakPacketV2:N]`: skip-compression sentinel, emitted when the
 *     stripped zstd body is not smaller than the raw proto.
 */
class TakCompressor {

    /**
     * Pairs a wire payload with whether the remarks had to be stripped to produce it.
     */
    data class RemarksFallbackResult(val wirePayload: ByteArray?, val remarksStripped: Boolean) {
        // Compare payloads by content rather than by array identity.
        override fun equals(other: Any?): Boolean {
            // Any object that is not a RemarksFallbackResult, including null, is unequal.
            if (other !is RemarksFallbackResult) return false
            // The cheap flag comparison runs before the array content comparison.
            if (remarksStripped != other.remarksStripped) return false
            // The nullable contentEquals treats two null payloads as equal and a null payload as
            // unequal to any array, even an empty one.
            return wirePayload.contentEquals(other.wirePayload)
        }

        /**
         * Must agree with equals, so it hashes array content rather than identity; equal contents
         * give equal contentHashCode values.
         */
        override fun hashCode(): Int {
            // A null payload hashes to 0.
            var result = wirePayload?.contentHashCode() ?: 0
            // The flag's hash is folded in with the usual 31 multiplier, so the same payload with
            // different flags usually hashes differently.
            result = 31 * result + remarksStripped.hashCode()
            return result
        }
    }

    /**
     * Build a [TAKPacketV2] from [data], proto-encode, pick the zstd
     * dictionary by [TakPacketV2Data.cotTypeId] (or [TakPacketV2Data.cotTypeStr]
     * when the id is 0), and tag the wire payload with the dict id or the
     * skip-compress sentinel.
     *
     * @throws ZstdException if zstd compression fails.
     */
    fun compress(data: TakPacketV2Data): ByteArray {
        // payload holds a single value, so each `as?` cast below is non-null only for its own
        // subtype and the other payload fields of the proto stay null. Throughout the builder, an
        // unknown int passed to an enum's fromValue falls back to that enum's Unspecified or Other
        // entry instead of failing.
        val payload = data.payload
        // Build TAKPacketV2 from internal data class
        val pkt = TAKPacketV2(
            cot_type_id = CotType.fromValue(data.cotTypeId) ?: CotType.CotType_Other,
            how = CotHow.fromValue(data.how) ?: CotHow.CotHow_Unspecified,
            callsign = data.callsign,
            team = Team.fromValue(data.team) ?: Team.Unspecifed_Color,
            role = MemberRole.fromValue(data.role) ?: MemberRole.Unspecifed,
            latitude_i = data.latitudeI,
            longitude_i = data.longitudeI,
            altitude = data.altitude,
            speed = data.speed,
            course = data.course,
            battery = data.battery,
            geo_src = GeoPointSource.fromValue(data.geoSrc) ?: GeoPointSource.GeoPointSource_Unspecified,
            alt_src = GeoPointSource.fromValue(data.altSrc) ?: GeoPointSource.GeoPointSource_Unspecified,
            uid = data.uid,
            device_callsign = data.deviceCallsign,
            stale_seconds = data.staleSeconds,
            start_epoch_lo14 = data.startEpochLo14,
            tak_version = data.takVersion,
            tak_device = data.takDevice,
            tak_platform = data.takPlatform,
            tak_os = data.takOs,
            endpoint = data.endpoint,
            phone = data.phone,
            // A null cotTypeStr is encoded as an empty string on the wire.
            cot_type_str = data.cotTypeStr ?: "",
            remarks = data.remarks,
            environment = data.environment?.let {
                // TAKEnvironment is int-only: temperature ×10, wind direction in
                // degrees, wind speed ×100.
                TAKEnvironment(
                    temperature_c_x10 = it.temperatureCelsius?.let { c -> (c * 10.0).roundToInt() } ?: 0,
                    wind_direction_deg = it.windDirectionDeg ?: 0,
                    wind_speed_cm_s = it.windSpeedMetersPerSec?.let { ms -> (ms * 100.0).roundToInt() } ?: 0,
                )
            },
            sensor_fov = data.sensorFov?.let {
                // The sensor type is converted through its int value. Nullable vertical FOV and
                // roll become 0 and a null model becomes an empty string, so a reader cannot tell
                // a missing value from a real zero.
                SensorFov(
                    type = SensorFov.SensorType.fromValue(it.type.value)
                        ?: SensorFov.SensorType.SensorType_Unspecified,
                    azimuth_deg = it.azimuthDeg,
                    range_m = it.rangeMeters,
                    fov_horizontal_deg = it.fovHorizontalDeg,
                    fov_vertical_deg = it.fovVerticalDeg ?: 0,
                    elevation_deg = it.elevationDeg,
                    roll_deg = it.rollDeg ?: 0,
                    model = it.model ?: "",
                )
            },
            marti = data.marti.takeIf { it.isNotEmpty() }?.let {
                // An empty marti value produces no Marti message at all, rather than one with an
                // empty destination.
                Marti(dest_callsign = it)
            },
            chat = (payload as? Payload.Chat)?.let {
                // Empty lang and roomId strings become null. The voice profile id is sent only
                // when hasVoiceProfile is set, so a profile id without the flag is dropped.
                GeoChat(
                    message = it.message,
                    to = it.to,
                    to_callsign = it.toCallsign,
                    receipt_for_uid = it.receiptForUid,
                    receipt_type = when (it.receiptType) {
                        // Receipt types are mapped by hand. Only 0, 1 and 2 have entries, and any
                        // other int falls to ReceiptType_None.
                        0 -> GeoChat.ReceiptType.ReceiptType_None
                        1 -> GeoChat.ReceiptType.ReceiptType_Delivered
                        2 -> GeoChat.ReceiptType.ReceiptType_Read
                        else -> GeoChat.ReceiptType.ReceiptType_None
                    },
                    lang = it.lang.ifEmpty { null },
                    room_id = it.roomId.ifEmpty { null },
                    voice_profile_id = if (it.hasVoiceProfile) it.voiceProfileId else null,
                )
            },
            aircraft = (payload as? Payload.Aircraft)?.let {
                // Aircraft fields are copied one to one, with no enum conversion or range checks.
                AircraftTrack(
                    icao = it.icao,
                    registration = it.registration,
                    flight = it.flight,
                    aircraft_type = it.aircraftType,
                    squawk = it.squawk,
                    category = it.category,
                    rssi_x10 = it.rssiX10,
                    gps = it.gps,
                    cot_host_id = it.cotHostId,
                )
            },
            raw_detail = (payload as? Payload.RawDetail)?.let {
                // The generated message takes an okio ByteString; wrap the raw bytes.
                it.bytes.toByteString(0, it.bytes.size)
            },
            shape = (payload as? Payload.DrawnShape)?.let {
                // Vertices are stored as offsets from the packet's own position. For example,
                // latitudeI 100000 with a vertex latI 100250 gives a delta of 250, and a vertex
                // south of the packet gives a negative delta. The packet's latitude_i and
                // longitude_i must therefore stay the reference that a reader adds the deltas back
                // to.
                DrawnShape(
                    kind = DrawnShape.Kind.fromValue(it.kind) ?: DrawnShape.Kind.Kind_Unspecified,
                    style = when (it.style) {
                        // Style ints 0 to 3 map to explicit modes, and anything else becomes
                        // StyleMode_Unspecified.
                        0 -> DrawnShape.StyleMode.StyleMode_Unspecified
                        1 -> DrawnShape.StyleMode.StyleMode_StrokeOnly
                        2 -> DrawnShape.StyleMode.StyleMode_FillOnly
                        3 -> DrawnShape.StyleMode.StyleMode_StrokeAndFill
                        else -> DrawnShape.StyleMode.StyleMode_Unspecified
                    },
                    major_cm = it.majorCm,
                    minor_cm = it.minorCm,
                    angle_deg = it.angleDeg,
                    stroke_color = Team.fromValue(it.strokeColor) ?: Team.Unspecifed_Color,
                    stroke_argb = it.strokeArgb,
                    stroke_weight_x10 = it.strokeWeightX10,
                    fill_color = Team.fromValue(it.fillColor) ?: Team.Unspecifed_Color,
                    fill_argb = it.fillArgb,
                    labels_on = it.labelsOn,
                    vertex_lat_deltas = it.vertices.map { v -> v.latI - data.latitudeI },
                    vertex_lon_deltas = it.vertices.map { v -> v.lonI - data.longitudeI },
                    truncated = it.truncated,
                    bullseye_distance_dm = it.bullseyeDistanceDm,
                    bullseye_bearing_ref = it.bullseyeBearingRef,
                    bullseye_flags = it.bullseyeFlags,
                    bullseye_uid_ref = it.bullseyeUidRef,
                )
            },
            marker = (payload as? Payload.Marker)?.let {
                // Marker kind and color go through fromValue with Unspecified fallbacks, and the
                // remaining fields are copied unchanged.
                Marker(
                    kind = Marker.Kind.fromValue(it.kind) ?: Marker.Kind.Kind_Unspecified,
                    color = Team.fromValue(it.color) ?: Team.Unspecifed_Color,
                    color_argb = it.colorArgb,
                    readiness = it.readiness,
                    parent_uid = it.parentUid,
                    parent_type = it.parentType,
                    parent_callsign = it.parentCallsign,
                    iconset = it.iconset,
                )
            },
            rab = (payload as? Payload.RangeAndBearing)?.let {
                // The anchor point is stored as a delta from the packet position, the same way as
                // shape vertices, and the anchor uid is sent beside it.
                RangeAndBearing(
                    anchor = CotGeoPoint(
                        lat_delta_i = it.anchorLatI - data.latitudeI,
                        lon_delta_i = it.anchorLonI - data.longitudeI,
                    ),
                    anchor_uid = it.anchorUid,
                    range_cm = it.rangeCm,
                    bearing_cdeg = it.bearingCdeg,
                    stroke_color = Team.fromValue(it.strokeColor) ?: Team.Unspecifed_Color,
                    stroke_argb = it.strokeArgb,
                    stroke_weight_x10 = it.strokeWeightX10,
                )
            },
            route = (payload as? Payload.Route)?.let {
                // Each route link keeps its uid, callsign and type, and its point is a delta from
                // the packet position. The order of links is preserved by map.
                Route(
                    method = Route.Method.fromValue(it.method) ?: Route.Method.Method_Unspecified,
                    direction = when (it.direction) {
                        // Direction ints 0 to 2 are mapped explicitly, and any other value becomes
                        // Direction_Unspecified.
                        0 -> Route.Direction.Direction_Unspecified
                        1 -> Route.Direction.Direction_Infil
                        2 -> Route.Direction.Direction_Exfil
                        else -> Route.Direction.Direction_Unspecified
                    },
                    prefix = it.prefix,
                    stroke_weight_x10 = it.strokeWeightX10,
                    links = it.links.map { l ->
                        Route.Link(
                            uid = l.uid,
                            callsign = l.callsign,
                            link_type = l.linkType,
                            point = CotGeoPoint(
                                lat_delta_i = l.latI - data.latitudeI,
                                lon_delta_i = l.lonI - data.longitudeI,
                            ),
                        )
                    },
                    truncated = it.truncated,
                )
            },
            casevac = (payload as? Payload.CasevacReport)?.let {
                // The three casevac enums fall back to their Unspecified entries. The ZMIST list
                // is converted entry by entry in its original order, and all other fields are
                // copied unchanged.
                CasevacReport(
                    precedence = CasevacReport.Precedence.fromValue(it.precedence)
                        ?: CasevacReport.Precedence.Precedence_Unspecified,
                    equipment_flags = it.equipmentFlags,
                    litter_patients = it.litterPatients,
                    ambulatory_patients = it.ambulatoryPatients,
                    security = CasevacReport.Security.fromValue(it.security)
                        ?: CasevacReport.Security.Security_Unspecified,
                    hlz_marking = CasevacReport.HlzMarking.fromValue(it.hlzMarking)
                        ?: CasevacReport.HlzMarking.HlzMarking_Unspecified,
                    zone_marker = it.zoneMarker,
                    us_military = it.usMilitary,
                    us_civilian = it.usCivilian,
                    non_us_military = it.nonUsMilitary,
                    non_us_civilian = it.nonUsCivilian,
                    epw = it.epw,
                    child = it.child,
                    terrain_flags = it.terrainFlags,
                    frequency = it.frequency,
                    title = it.title,
                    medline_remarks = it.medlineRemarks,
                    urgent_count = it.urgentCount,
                    urgent_surgical_count = it.urgentSurgicalCount,
                    priority_count = it.priorityCount,
                    routine_count = it.routineCount,
                    convenience_count = it.convenienceCount,
                    equipment_detail = it.equipmentDetail,
                    zone_protected_coord = it.zoneProtectedCoord,
                    terrain_slope_dir = it.terrainSlopeDir,
                    terrain_other_detail = it.terrainOtherDetail,
                    marked_by = it.markedBy,
                    obstacles = it.obstacles,
                    winds_are_from = it.windsAreFrom,
                    friendlies = it.friendlies,
                    enemy = it.enemy,
                    hlz_remarks = it.hlzRemarks,
                    zmist = it.zmist.map { z ->
                        ZMistEntry(
                            title = z.title,
                            z = z.z,
                            m = z.m,
                            i = z.i,
                            s = z.s,
                            t = z.t,
                        )
                    },
                )
            },
            emergency = (payload as? Payload.EmergencyAlert)?.let {
                // Emergency types 0 to 6 are mapped by hand, and out-of-range ints, for example 7
                // or -1, become Type_Unspecified.
                EmergencyAlert(
                    type = when (it.type) {
                        0 -> EmergencyAlert.Type.Type_Unspecified
                        1 -> EmergencyAlert.Type.Type_Alert911
                        2 -> EmergencyAlert.Type.Type_RingTheBell
                        3 -> EmergencyAlert.Type.Type_InContact
                        4 -> EmergencyAlert.Type.Type_GeoFenceBreached
                        5 -> EmergencyAlert.Type.Type_Custom
                        6 -> EmergencyAlert.Type.Type_Cancel
                        else -> EmergencyAlert.Type.Type_Unspecified
                    },
                    authoring_uid = it.authoringUid,
                    cancel_reference_uid = it.cancelReferenceUid,
                )
            },
            task = (payload as? Payload.TaskRequest)?.let {
                // Task priority and status go through fromValue with Unspecified fallbacks, and
                // the type, target, assignee and note strings are copied.
                TaskRequest(
                    task_type = it.taskType,
                    target_uid = it.targetUid,
                    assignee_uid = it.assigneeUid,
                    priority = TaskRequest.Priority.fromValue(it.priority)
                        ?: TaskRequest.Priority.Priority_Unspecified,
                    status = TaskRequest.Status.fromValue(it.status)
                        ?: TaskRequest.Status.Status_Unspecified,
                    note = it.note,
                )
            },
            taktalk = (payload as? Payload.TakTalk)?.let {
                // Text, chatroom, language and the from-voice flag come from the payload.
                TakTalkMessage(
                    text = it.text,
                    chatroom_id = it.chatroomId,
                    lang = it.lang,
                    from_voice = it.fromVoice,
                    voice_profile_id = "",
                )
            },
            taktalk_room = (payload as? Payload.TakTalkRoom)?.let {
                // The sender callsign comes from the packet's own callsign, not from the room
                // payload.
                TakTalkRoomData(
                    sender_callsign = data.callsign,
                    room_id = it.roomId,
                    room_name = it.roomName,
                    participants = it.participants,
                )
            },
        )

        // These encoded bytes are both the compression input and the body used for the 0xFF
        // fallback.
        val rawProto = TAKPacketV2.ADAPTER.encode(pkt)

        // Pick the dictionary once, from the CoT type id (or, when the id is 0,
        // from cot_type_str): aircraft types use dict 1, everything else dict 0.
        val dictId: Int = run {
            // A nonzero id is looked up in typeToString, and an id without an entry resolves to
            // null and therefore dict 0. An id of 0 uses cotTypeStr instead, so a 0 id with an
            // aircraft type string still selects dict 1.
            val resolvedTypeString: String? = when {
                data.cotTypeId != 0 -> CotTypeMapper.typeToString[data.cotTypeId]
                else -> data.cotTypeStr
            }
            val isAircraft = resolvedTypeString != null &&
                CotTypeMapper.isAircraftString(resolvedTypeString)
            // The same dictId selects the compression dictionary and becomes the wire tag, which
            // is how decompress finds the matching dictionary.
            if (isAircraft) 1 else 0
        }

        // Errors other than ZstdException are wrapped, so compress reports zstd failures through a
        // single exception type.
        val zstdFrame = try {
            // Compress with the dictionary for dictId; failures propagate as
            // ZstdException instead of returning null.
            Zstd.compress(rawProto, digestFor(dictId))
        } catch (e: ZstdException) {
            // Already a ZstdException; rethrow as is.
            throw e
        } catch (e: Exception) {
            // Wrap any other failure so callers see a ZstdException with
            // dict id, level and size in the message.
            throw ZstdException(
                "Zstd compression failed (dictId=$dictId, level=19, size=${rawProto.size}): " +
                    (e.message ?: e::class.simpleName ?: "unknown"),
                e,
            )
        }

        // Strip the 4-byte zstd magic and use the dictId as the wire tag.
        // Defensive guard: a frame shorter than 4 bytes, or with a non-zstd
        // magic, is a native binding contract violation — surface it loudly
        // rather than emitting a malformed body.
        if (zstdFrame.size < ZSTD_MAGIC.size ||
            zstdFrame[0] != ZSTD_MAGIC[0] ||
            zstdFrame[1] != ZSTD_MAGIC[1] ||
            zstdFrame[2] != ZSTD_MAGIC[2] ||
            zstdFrame[3] != ZSTD_MAGIC[3]
        ) {
            // error throws IllegalStateException rather than ZstdException, so callers that only
            // catch ZstdException will not catch this case.
            error("Unexpected zstd frame header (magic mismatch)")
        }
        // Only the bytes after the magic are kept, and decompress prepends ZSTD_MAGIC again before
        // decompressing.
        val strippedFrame = zstdFrame.copyOfRange(ZSTD_MAGIC.size, zstdFrame.size)

        // Skip-compress sentinel: when the stripped zstd body is not smaller
        // than the raw proto, send `[0xFF][rawProto]` instead.
        if (rawProto.size <= strippedFrame.size) {
            // The logger is read on each call, and messages are only built when a real logger is
            // installed, so the no-op case does no string work.
            val logger = TakPacketSdk.logger
            if (logger !== NoOpLogger.INSTANCE) {
                logger.log(
                    "TakCompressor: skip-compress " +
                        "(raw ${rawProto.size}B <= body ${strippedFrame.size}B), emitting 0xFF",
                )
            }
            // Equal sizes also take this path because the test is <=. For example, a 20-byte proto
            // whose stripped body is 24 bytes is sent as 21 bytes: 0xFF followed by the 20 raw
            // bytes.
            val out = ByteArray(1 + rawProto.size)
            out[0] = 0xFF.toByte()
            rawProto.copyInto(out, destinationOffset = 1, startIndex = 0, endIndex = rawProto.size)
            // Returning early here means the dict-tagged output below is only built when
            // compression actually saved space.
            return out
        }

        // Same logger check as the skip-compress branch, this time reporting the achieved size.
        val logger = TakPacketSdk.logger
        if (logger !== NoOpLogger.INSTANCE) {
            logger.log(
                "TakCompressor: compressed dictId=$dictId " +
                    "${rawProto.size}B -> ${strippedFrame.size}B",
            )
        }
        // For example, a 120-byte proto compressed to a 60-byte frame loses 4 magic bytes to a
        // 56-byte body and goes out as 57 bytes.
        val wireBytes = ByteArray(1 + strippedFrame.size)
        // The mask keeps only the low six bits, so a tag is at most 0x3F and can never equal the
        // 0xFF sentinel. With dictId limited to 0 or 1, the mask leaves the value unchanged.
        wireBytes[0] = (dictId and 0x3F).toByte()
        // The body starts right after the tag byte, mirroring the copyOfRange(1, …) in decompress.
        strippedFrame.copyInto(wireBytes, 1, 0, strippedFrame.size)
        return wireBytes
    }

    /**
     * Reads a wire payload back into its [TAKPacketV2]: the raw proto behind the 0xFF sentinel, else the zstd body (its
     * magic restored) decompressed with the dictionary of its tag.
     *
     * @throws ZstdException if the body can't be decompressed (e.g. it needs a dictionary that this build lacks).
     */
    fun decompress(wirePayload: ByteArray): TAKPacketV2 {
        // An empty array has no tag byte to read, so require throws IllegalArgumentException
        // before any indexing.
        require(wirePayload.isNotEmpty()) { "Empty TAK payload" }
        // A payload holding only a tag byte yields an empty body, which in the sentinel branch is
        // decoded as an empty proto.
        val body = wirePayload.copyOfRange(1, wirePayload.size)
        // The sentinel check must come first, because 0xFF masked with 0x3F would otherwise read
        // as dictionary 63. For any other tag, the low six bits pick the dictionary and the
        // stripped magic is restored before decompression.
        val rawProto = if (wirePayload[0] == 0xFF.toByte()) body else Zstd.decompress(ZSTD_MAGIC + body, digestFor(wirePayload[0].toInt() and 0x3F))
        // Both branches end in the same proto decode, so a malformed raw body or a bad
        // decompressed result fails here, not earlier.
        return TAKPacketV2.ADAPTER.decode(rawProto)
    }

    /**
     * Holds the frame magic shared by the stripping check in compress and the restoration in
     * decompress.
     */
    companion object {
        @JvmField
        val ZSTD_MAGIC = byteArrayOf(0x28, 0xB5.toByte(), 0x2F, 0xFD.toByte())
    }
}
