/*
 * Keeps the offers in a StateFlow and writes every change to MeshBeaconPrefs as encoded strings.
 * On start, a collector restores the saved strings through decode. addOffer and dismissOffer
 * change the flow atomically and then save the list they produced.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.proto.MeshBeacon

/**
 * The channel offers heard from mesh beacons, newest last, at most [MAX_OFFERS]. They are kept in
 * [prefs], so offers heard before a restart are shown again.
 */
class MeshBeaconRepository(private val prefs: MeshBeaconPrefs, scope: ApplicationCoroutineScope) {
    val _offers = MutableStateFlow<List<MeshBeaconOffer>>(emptyList())
    val offers: StateFlow<List<MeshBeaconOffer>> = _offers.asStateFlow()

    init {
        scope.launch {
            prefs.savedOffers.collect { saved ->
                // Saved offers only fill an empty list, so live offers are never replaced.
                if (saved.isNotEmpty()) {
                    _offers.update { current ->
                        current.ifEmpty { saved.mapNotNull(::decode).take(MAX_OFFERS) }
                    }
                }
            }
        }
    }

    /** Adds or replaces the offer with [offer]'s id, and saves the list. */
    fun addOffer(offer: MeshBeaconOffer) {
        // Drops any offer with the same id, appends the new one as newest, then keeps the last
        // MAX_OFFERS. With ids 1..20 held, adding 21 drops 1, while re-adding 5 only moves it to
        // the end.
        val next = _offers.updateAndGet { current -> (current.filter { it.id != offer.id } + offer).takeLast(MAX_OFFERS) }
        // Saves the list this update produced, not a later read of the flow.
        prefs.setSavedOffers(next.map(::encode))
    }

    fun dismissOffer(id: Int) {
        val next = _offers.updateAndGet { current -> current.filter { it.id != id } }
        prefs.setSavedOffers(next.map(::encode))
    }

    companion object {
        const val MAX_OFFERS = 20

        /**
         * A null snr or hopsAway becomes an empty field, which decode reads back as null. Base64
         * text has no '|', so a written entry always splits into four parts.
         */
        fun encode(offer: MeshBeaconOffer): String =
            "${offer.id}|${offer.snr ?: ""}|${offer.hopsAway ?: ""}|${MeshBeacon.ADAPTER.encode(offer.beacon).toByteString().base64()}"

        /** Null for an entry that does not split into four fields or whose id or beacon is bad. */
        fun decode(entry: String): MeshBeaconOffer? {
            val parts = entry.split('|')
            if (parts.size != 4) return null
            val id = parts[0].toIntOrNull() ?: return null
            val bytes = parts[3].decodeBase64()?.toByteArray() ?: return null
            // A beacon that fails to parse throws inside runCatching, and the whole entry is
            // dropped. A bad snr or hops field only becomes null.
            val beacon = runCatching { MeshBeacon.ADAPTER.decode(bytes) }.getOrNull() ?: return null
            return MeshBeaconOffer(id, beacon, parts[1].toFloatOrNull(), parts[2].toIntOrNull())
        }
    }
}
