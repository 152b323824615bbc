package org.galdevel.tak

class TakPacketV2Data {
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
            val participants: List<Any>,
        ) : Payload()

        /** Lat/lon I32 vertex pair. */
        data class Vertex(val latI: Int, val lonI: Int)
    }
}
