/*
 * Implements Flow directly to turn a flow of sample-row lists into model lists for the
 * repository's per-session samples query.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.model.SignalSample

/** Maps each emitted list of sample rows to external [SignalSample] models. */
class SignalSurveyRepositoryImplSamplesFlow(
    private val upstream: Flow<List<SignalSampleEntity>>,
) : Flow<List<SignalSample>> {
    /**
     * Each call collects the upstream anew; nothing is cached or shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<SignalSample>>) {
        // One mapped list per upstream list, emitted in order; an empty row list becomes an empty
        // model list.
        upstream.collect { entities ->
            collector.emit(entities.map { it.asExternalModel() })
        }
    }
}
