package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.prefs.store.PrefsKey

/** Maps the values of [flow] for [key]; [classId] selects which of the shared mappings the collector applies. */
class ShouldProvideNodeLocationFlow(
    private val flow: Flow<Any?>,
    private val key: PrefsKey,
    private val classId: Byte,
) : Flow<Any?> {
    /**
     * Each collect wraps the downstream collector anew, so upstream values pass through the key
     * and classId mapping first.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect(ShouldProvideNodeLocationCollector(collector, key, classId))
}
