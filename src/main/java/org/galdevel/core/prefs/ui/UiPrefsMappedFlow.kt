package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that passes each upstream value through a mapping collector chosen by [classId]. */
internal class UiPrefsMappedFlow(private val upstream: Flow<Any?>, private val classId: Byte) : Flow<Any?> {
    /**
     * Negative ids, like ids above 28, reach the else branch and use secondary value 6.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Ids 0..23 use the first collector family, 24 and above the second one
        val mapped: FlowCollector<Any?> = when (classId.toInt()) {
            0 -> UiPrefsMappedCollector(collector, 0)
            1 -> UiPrefsMappedCollector(collector, 1)
            // Id 2 passes 5, not 2; ids 3..23 pass id plus 6, so 3 becomes 9 and 23 becomes 29.
            2 -> UiPrefsMappedCollector(collector, 5)
            in 3..23 -> UiPrefsMappedCollector(collector, (classId + 6).toByte())
            in 24..28 -> UiPrefsSecondaryMappedCollector(collector, (classId - 23).toByte())
            else -> UiPrefsSecondaryMappedCollector(collector, 6)
        }
        upstream.collect(mapped)
    }
}
