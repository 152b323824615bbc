/*
 * Converts CoT type strings and CoT "how" strings to small integer codes and back, and tells
 * whether a type string is an aircraft type. Each reverse map is built once, when the object is
 * initialised, by inverting its forward map. Lookups from string to code return 0 for anything not
 * listed, and no listed entry uses 0. The aircraft check reads the string itself and does not use
 * the maps.
 */
package org.galdevel.tak

/**
 * Bidirectional CoT type ↔ short enum mapping.
 */
object CotTypeMapper {

    // ── CoT type enums ──────────────────────────────────────────────────
    val stringToType: Map<String, Int> = mapOf(
        "a-f-G-U-C" to 1,
        "a-f-G-U-C-I" to 2,
        "a-n-A-C-F" to 3,
        "a-n-A-C-H" to 4,
        "a-n-A-C" to 5,
        "a-f-A-M-H" to 6,
        "a-f-A-M" to 7,
        "a-f-A-M-F-F" to 8,
        "a-f-A-M-H-A" to 9,
        "a-f-A-M-H-U-M" to 10,
        "a-h-A-M-F-F" to 11,
        "a-h-A-M-H-A" to 12,
        "a-u-A-C" to 13,
        "t-x-d-d" to 14,
        "a-f-G-E-S-E" to 15,
        "a-f-G-E-V-C" to 16,
        "a-f-S" to 17,
        "a-f-A-M-F" to 18,
        "a-f-A-M-F-C-H" to 19,
        "a-f-A-M-F-U-L" to 20,
        "a-f-A-M-F-L" to 21,
        "a-f-A-M-F-P" to 22,
        "a-f-A-C-H" to 23,
        "a-n-A-M-F-Q" to 24,
        "b-t-f" to 25,
        "b-r-f-h-c" to 26,
        "b-a-o-pan" to 27,
        "b-a-o-opn" to 28,
        "b-a-o-can" to 29,
        "b-a-o-tbl" to 30,
        "b-a-g" to 31,
        "a-f-G" to 32,
        "a-f-G-U" to 33,
        "a-h-G" to 34,
        "a-u-G" to 35,
        "a-n-G" to 36,
        "b-m-r" to 37,
        "b-m-p-w" to 38,
        "b-m-p-s-p-i" to 39,
        "u-d-f" to 40,
        "u-d-r" to 41,
        "u-d-c-c" to 42,
        "u-rb-a" to 43,
        "a-h-A" to 44,
        "a-u-A" to 45,
        "a-f-A-M-H-Q" to 46,
        "a-f-A-C-F" to 47,
        "a-f-A-C" to 48,
        "a-f-A-C-L" to 49,
        "a-f-A" to 50,
        "a-f-A-M-H-C" to 51,
        "a-n-A-M-F-F" to 52,
        "a-u-A-C-F" to 53,
        "a-f-G-U-C-F-T-A" to 54,
        "a-f-G-U-C-V-S" to 55,
        "a-f-G-U-C-R-X" to 56,
        "a-f-G-U-C-I-Z" to 57,
        "a-f-G-U-C-E-C-W" to 58,
        "a-f-G-U-C-I-L" to 59,
        "a-f-G-U-C-R-O" to 60,
        "a-f-G-U-C-R-V" to 61,
        "a-f-G-U-H" to 62,
        "a-f-G-U-U-M-S-E" to 63,
        "a-f-G-U-S-M-C" to 64,
        "a-f-G-E-S" to 65,
        "a-f-G-E" to 66,
        "a-f-G-E-V-C-U" to 67,
        "a-f-G-E-V-C-ps" to 68,
        "a-u-G-E-V" to 69,
        "a-f-S-N-N-R" to 70,
        "a-f-F-B" to 71,
        "b-m-p-s-p-loc" to 72,
        "b-i-v" to 73,
        "b-f-t-r" to 74,
        "b-f-t-a" to 75,
        "u-d-f-m" to 76,
        "u-d-p" to 77,
        "b-m-p-s-m" to 78,
        "b-m-p-c" to 79,
        "u-r-b-c-c" to 80,
        "u-r-b-bullseye" to 81,
        "a-f-G-E-V-A" to 82,
        "a-n-A" to 83,
        "a-u-G-U-C-F" to 84,
        "a-n-G-U-C-F" to 85,
        "a-h-G-U-C-F" to 86,
        "a-f-G-U-C-F" to 87,
        "a-u-G-I" to 88,
        "a-n-G-I" to 89,
        "a-h-G-I" to 90,
        "a-f-G-I" to 91,
        "a-u-G-E-X-M" to 92,
        "a-n-G-E-X-M" to 93,
        "a-h-G-E-X-M" to 94,
        "a-f-G-E-X-M" to 95,
        "a-u-S" to 96,
        "a-n-S" to 97,
        "a-h-S" to 98,
        "a-u-G-U-C-I-d" to 99,
        "a-n-G-U-C-I-d" to 100,
        "a-h-G-U-C-I-d" to 101,
        "a-f-G-U-C-I-d" to 102,
        "a-u-G-E-V-A-T" to 103,
        "a-n-G-E-V-A-T" to 104,
        "a-h-G-E-V-A-T" to 105,
        "a-f-G-E-V-A-T" to 106,
        "a-u-G-U-C-I" to 107,
        "a-n-G-U-C-I" to 108,
        "a-h-G-U-C-I" to 109,
        "a-n-G-E-V" to 110,
        "a-h-G-E-V" to 111,
        "a-f-G-E-V" to 112,
        "b-m-p-w-GOTO" to 113,
        "b-m-p-c-ip" to 114,
        "b-m-p-c-cp" to 115,
        "b-m-p-s-p-op" to 116,
        "u-d-v" to 117,
        "u-d-v-m" to 118,
        "u-d-c-e" to 119,
        "b-i-x-i" to 120,
        "b-t-f-d" to 121,
        "b-t-f-r" to 122,
        "b-a-o-c" to 123,
        "t-s" to 124,
        "m-t-t" to 125,
        "y-" to 126,
    )

    /**
     * Inverts the type map. Its codes run from 1 to 126 with no code repeated, so each code maps
     * back to exactly one string. For example, 14 maps to "t-x-d-d", and "t-x-d-d" maps to 14.
     */
    val typeToString: Map<Int, String> =
        stringToType.entries.associate { (k, v) -> v to k }

    // ── CoT "how" enums ─────────────────────────────────────────────────
    val stringToHow: Map<String, Int> = mapOf(
        "h-e" to 1,
        "m-g" to 2,
        "h-g-i-g-o" to 3,
        "m-r" to 4,
        "m-f" to 5,
        "m-p" to 6,
        "m-s" to 7,
    )

    /**
     * Inverts the "how" map in the same way. Codes 1 to 7 are each used once, so the round trip
     * holds for every listed string.
     */
    val howToStr: Map<Int, String> =
        stringToHow.entries.associate { (k, v) -> v to k }

    /**
     * Matching is exact and case-sensitive: "m-g" gives 2, while "M-G" or "" gives 0. Because 0 is
     * not a key of howToStr, a caller can tell an unknown value apart from a listed one.
     */
    fun howToEnum(s: String): Int = stringToHow[s] ?: 0

    // ── Helpers ──────────────────────────────────────────────────────────

    /** Returns true if this CoT type string represents an aircraft (air track). */
    fun isAircraftString(s: String): Boolean {
        // Splits on every dash. "a-f-A-M-H" becomes ["a","f","A","M","H"], and "y-" becomes
        // ["y",""], which has two parts.
        val parts = s.split("-")
        // The size check comes before the index so that short strings such as "t-s" return false
        // instead of throwing. Strings not listed in stringToType are classified the same way, by
        // their third segment alone.
        return parts.size >= 3 && parts[2] == "A"
    }

    /** Maps a CoT type string to its short integer enum, or 0 if unknown. */
    fun typeToEnum(s: String): Int = stringToType[s] ?: 0
}
