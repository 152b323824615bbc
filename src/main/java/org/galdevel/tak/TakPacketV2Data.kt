package org.galdevel.tak

/**
 * A TAK event as the mesh carries it (TAKPacketV2): who and where, with one [payload]. Enum fields hold the proto's
 * numbers (team, role, how, sources); positions are degrees x 1e7.
 */
data class TakPacketV2Data(
    val cotTypeId: Int = 0,
    val cotTypeStr: String? = null,
    val how: Int = 0,
    val callsign: String = "",
    val team: Int = 0,
    val role: Int = 0,
    val latitudeI: Int = 0,
    val longitudeI: Int = 0,
    val altitude: Int = 0,
    val speed: Int = 0,
    val course: Int = 0,
    val battery: Int = 0,
    val geoSrc: Int = 0,
    val altSrc: Int = 0,
    val uid: String = "",
    val deviceCallsign: String = "",
    val staleSeconds: Int = 0,
    val startEpochLo14: Int? = null,
    val takVersion: String = "",
    val takDevice: String = "",
    val takPlatform: String = "",
    val takOs: String = "",
    val endpoint: String = "",
    val phone: String = "",
    val remarks: String = "",
    val environment: Environment? = null,
    val sensorFov: SensorField? = null,
    val marti: List<String> = emptyList(),
    val payload: Payload = Payload.None,
) {
    /** Weather at the event: degrees Celsius, wind direction in degrees and speed in m/s. */
    data class Environment(val temperatureCelsius: Double?, val windDirectionDeg: Int?, val windSpeedMetersPerSec: Double?)

    /** A sensor's field of view. */
    data class SensorField(
        val type: org.galdevel.proto.SensorFov.SensorType,
        val azimuthDeg: Int,
        val rangeMeters: Int?,
        val fovHorizontalDeg: Int,
        val fovVerticalDeg: Int?,
        val elevationDeg: Int,
        val rollDeg: Int?,
        val model: String?,
    )

    /**
     * Decoded TAK payload variants.
     */
    sealed class Payload {
        /**
         * Position-location information payload.
         */
        class Pli : Payload() {
            /**
             * Pli has no state, so every instance equals every other and they are interchangeable.
             */
            override fun equals(other: Any?): Boolean = this === other || other is Pli
            /**
             * The hash is a constant because every Pli is equal and must hash alike.
             */
            override fun hashCode(): Int = true.hashCode()
            override fun toString(): String = "Pli(value=true)"
        }

        /** GeoChat message; [receiptType] 1 delivered, 2 read. */
        data class Chat(
            val message: String,
            val to: String? = null,
            val toCallsign: String? = null,
            val receiptForUid: String = "",
            val receiptType: Int = 0,
            val lang: String = "",
            val roomId: String = "",
            val hasVoiceProfile: Boolean = false,
            val voiceProfileId: String = "",
        ) : Payload()

        /** An aircraft track. */
        data class Aircraft(
            val icao: String,
            val registration: String,
            val flight: String,
            val aircraftType: String,
            val squawk: Int,
            val category: String,
            val rssiX10: Int,
            val gps: Boolean,
            val cotHostId: String,
        ) : Payload()

        /** A drawn shape (circle, rectangle, polygon, ...) with its [vertices]. */
        data class DrawnShape(
            val kind: Int,
            val style: Int,
            val majorCm: Int,
            val minorCm: Int,
            val angleDeg: Int,
            val strokeColor: Int,
            val strokeArgb: Int,
            val strokeWeightX10: Int,
            val fillColor: Int,
            val fillArgb: Int,
            val labelsOn: Boolean,
            val vertices: List<Vertex>,
            val truncated: Boolean,
            val bullseyeDistanceDm: Int,
            val bullseyeBearingRef: Int,
            val bullseyeFlags: Int,
            val bullseyeUidRef: String,
        ) : Payload()

        /** A casualty evacuation (9-line MEDEVAC) report. */
        data class CasevacReport(
            val precedence: Int,
            val equipmentFlags: Int,
            val litterPatients: Int,
            val ambulatoryPatients: Int,
            val security: Int,
            val hlzMarking: Int,
            val zoneMarker: String,
            val usMilitary: Int,
            val usCivilian: Int,
            val nonUsMilitary: Int,
            val nonUsCivilian: Int,
            val epw: Int,
            val child: Int,
            val terrainFlags: Int,
            val frequency: String,
            val title: String,
            val medlineRemarks: String,
            val urgentCount: Int,
            val urgentSurgicalCount: Int,
            val priorityCount: Int,
            val routineCount: Int,
            val convenienceCount: Int,
            val equipmentDetail: String,
            val zoneProtectedCoord: String,
            val terrainSlopeDir: String,
            val terrainOtherDetail: String,
            val markedBy: String,
            val obstacles: String,
            val windsAreFrom: String,
            val friendlies: String,
            val enemy: String,
            val hlzRemarks: String,
            val zmist: List<ZMist>,
        ) : Payload() {
            /** One casualty's ZMIST line. */
            data class ZMist(val title: String, val z: String, val m: String, val i: String, val s: String, val t: String)
        }

        /** An emergency alert (911, ring the bell, in contact, ...) or its cancel. */
        data class EmergencyAlert(val type: Int, val authoringUid: String, val cancelReferenceUid: String) : Payload()

        /** Free-form text chat message. */
        data class TakTalk(
            val text: String,
            val chatroomId: String,
            val lang: String,
            val fromVoice: Boolean,
        ) : Payload()

        /**
         * Marker payload with optional parent and iconset.
         */
        data class Marker(
            val kind: Int,
            val color: Int,
            val colorArgb: Int,
            val readiness: Boolean,
            val parentUid: String,
            val parentType: String,
            val parentCallsign: String,
            val iconset: String,
        ) : Payload()

        /** Route made of linked points. */
        data class Route(
            val method: Int,
            val direction: Int,
            val prefix: String,
            val strokeWeightX10: Int,
            val links: List<Link>,
            val truncated: Boolean,
        ) : Payload() {
            data class Link(
                val latI: Int,
                val lonI: Int,
                val uid: String,
                val callsign: String,
                val linkType: Int,
            )
        }

        /** Range and bearing line from an anchor point. */
        data class RangeAndBearing(
            val anchorLatI: Int,
            val anchorLonI: Int,
            val anchorUid: String,
            val rangeCm: Int,
            val bearingCdeg: Int,
            val strokeColor: Int,
            val strokeArgb: Int,
            val strokeWeightX10: Int,
        ) : Payload()

        /** Empty payload. */
        object None : Payload()

        /**
         * Task request: task type, target, assignee, priority, status and a
         * free-text note.
         */
        data class TaskRequest(
            val taskType: String,
            val targetUid: String,
            val assigneeUid: String,
            val priority: Int,
            val status: Int,
            val note: String,
        ) : Payload()

        /**
         * Payload kept as raw detail bytes.
         */
        class RawDetail(val bytes: ByteArray) : Payload() {
            /**
             * Arrays compare by identity, so this compares contents instead. Two payloads decoded
             * from the same bytes are then equal.
             */
            override fun equals(other: Any?): Boolean =
                other is RawDetail && bytes.contentEquals(other.bytes)

            /**
             * Hashes the contents so that payloads equal by bytes hash alike, as sets and map keys
             * require. Changing the array after it is used as a key changes its hash.
             */
            override fun hashCode(): Int = bytes.contentHashCode()

            /**
             * Prints the byte values rather than the array's identity.
             */
            override fun toString(): String = "RawDetail(bytes=${bytes.contentToString()})"
        }

        /**
         * Named chat room with its participants.
         */
        data class TakTalkRoom(
            val roomId: String,
            val roomName: String,
            val participants: List<String>,
        ) : Payload()

        /** Lat/lon I32 vertex pair. */
        data class Vertex(val latI: Int, val lonI: Int)
    }
}
