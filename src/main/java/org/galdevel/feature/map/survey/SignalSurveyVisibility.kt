/*
 * Holds the set of survey sessions drawn and the heatmap on/off flag in shared mutable flows. A
 * coroutine on the given scope adds every session the repository reports as active to the shown
 * set, for as long as the scope lives.
 */
package org.galdevel.feature.map.survey

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.galdevel.core.repository.SignalSurveyRepository

/**
 * Which survey sessions the map draws and whether the heatmap layer is on, shared by the map, the HUD and the
 * survey controls. A session that starts recording is shown at once.
 */
class SignalSurveyVisibility(repository: SignalSurveyRepository, scope: CoroutineScope) {
    /**
     * Ids of the sessions shown; SignalSurveyCellSource follows this set.
     */
    val sessionIds = MutableStateFlow<Set<Long>>(emptySet())

    /**
     * Starts off; nothing here turns it on.
     */
    val heatmap = MutableStateFlow(false)

    init {
        // Collects for the scope's whole life, so the scope owns this subscription.
        scope.launch {
            // Nulls from the repository are skipped, so a recording that stops removes nothing
            // from the set.
            repository.activeSessionId.filterNotNull().collect { value ->
                val it = (value as Number).toLong()
                val sourcesState = sessionIds
                var current: Set<Long>

                // Compare-and-set retry: if another writer changed the set between the read and
                // the write, it reads again, so neither update is lost. Adding an id already
                // present leaves the set as it was.
                while (true) {
                    current = sourcesState.value
                    if (sourcesState.compareAndSet(current, current + it)) break
                }
            }
        }
    }
}
