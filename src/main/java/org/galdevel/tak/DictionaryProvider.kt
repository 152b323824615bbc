package org.galdevel.tak

/**
 * Provides the ZSTD dictionaries embedded in [EmbeddedDictionaries].
 */
object DictionaryProvider {
    /** Dictionary for non-aircraft CoT data. */
    val nonAircraftDict: ByteArray by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Initialised once under a lock, and every caller receives the same cached array.
        EmbeddedDictionaries.nonAircraftBytes
    }

    /** Dictionary for aircraft CoT data. */
    val aircraftDict: ByteArray by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        EmbeddedDictionaries.aircraftBytes
    }
}
