/*
 * Lets any collector of nullable metadata groups emit one null in place of a group, once per call.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.MetadataGroup

/** Emits a null [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.MetadataGroup]. */
internal suspend fun FlowCollector<MetadataGroup?>.emitNullMetadata() {
    emit(null)
}
