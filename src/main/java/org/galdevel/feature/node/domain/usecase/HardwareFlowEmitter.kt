/*
 * Lets any collector of nullable hardware keys emit one null in place of a key, once per call.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.HardwareKey

/** Emits a null [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.HardwareKey]. */
internal suspend fun FlowCollector<HardwareKey?>.emitNullHardwareKey() {
    emit(null)
}
