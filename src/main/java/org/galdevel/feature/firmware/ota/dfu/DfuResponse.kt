package org.galdevel.feature.firmware.ota.dfu

/**
 * Represents parsed DFU response notifications.
 */
sealed class DfuResponse {

    /** Successful operation for the given [opcode]. */
    data class Success(val opcode: Byte) : DfuResponse()

    /** Operation failure for the given [opcode] with [resultCode]. */
    data class Failure(val opcode: Byte, val resultCode: Byte, val extendedError: Byte?) : DfuResponse() {
        /** Failure for [opcode] with result code 3 and no extended error. */
        constructor(opcode: Byte) : this(opcode, 3, null)
    }

    /**
     * Object selection result.
     *
     * @property opcode The opcode that was selected.
     * @property maxSize Maximum size for the object.
     * @property offset Current offset of the object.
     * @property crc32 CRC32 of the object currently stored.
     */
    data class SelectResult(val opcode: Byte, val maxSize: Int, val offset: Int, val crc32: Int) : DfuResponse()

    /**
     * Checksum result. Contains CRC32 of the transmitted data.
     *
     * @property offset The offset up to which the CRC32 was calculated.
     * @property crc32 The calculated CRC32.
     */
    data class ChecksumResult(val offset: Int, val crc32: Int) : DfuResponse()

    /** Unknown or unparseable response from device. */
    data class Unknown(val raw: ByteArray) : DfuResponse() {
        /**
         * Data classes compare ByteArray properties by reference, so two Unknown responses holding
         * the same bytes would be unequal; comparing contents makes equality follow the received
         * bytes.
         */
        override fun equals(other: Any?): Boolean = other is Unknown && raw.contentEquals(other.raw)

        /**
         * Hashes the contents to stay consistent with equals, so equal Unknown values give equal
         * hashes in sets and maps.
         */
        override fun hashCode(): Int = raw.contentHashCode()
    }
}
