/*
 * Defines a cold Flow whose collect method picks one of three collection paths based on classId.
 * Classid 0 and every other value except 1 collect flow through a SimpleScanCollector wrapped
 * around the downstream collector. Classid 1 emits a starting value first and then collects extra.
 * Every constructor argument is typed Any and cast only inside collect, so a mismatched argument
 * throws ClassCastException at collection time, not at construction.
 */
package com.norlenex.kable

import androidx.paging.SimpleScanCollector
import androidx.room.coroutines.CreateFlowMapFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.service.UsbRecoveryTriggerState
import org.galdevel.feature.settings.radio.RadioConfigViewModelLambda
import org.galdevel.feature.settings.radio.component.FieldKeyIndex
import qrcode.QRCodeBuilder

/**
 * Shared flow implementation for several unrelated transforms, selected by [classId].
 * Variant 1 emits the initial value held in [flow] before collecting [extra].
 */
class AcquireFilterFlow(
    private val flow: Any,
    private val extra: Any,
    private val owner: Any,
    private val classId: Byte,
) : Flow<Any?> {
    /**
     * Each call reruns the casts and the upstream collection from scratch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Negative bytes, and any value above 1, fall through to the else branch.
        when (classId) {
            0 ->
                (flow as Flow<*>).collect(
                    SimpleScanCollector(
                        collector,
                        extra as LazyCharacteristic,
                        owner as QRCodeBuilder,
                        5,
                    ),
                )
            1 -> {
                val upstream = flow as UsbRecoveryTriggerState
                // The box is created fresh on each collection, so nothing a collector keeps in it
                // carries over between collections.
                val previous = Ref.ObjectRef<Any?>()
                previous.element = upstream
                // Downstream receives this value even if extra never emits, and an exception here
                // stops extra from being collected.
                collector.emit(upstream)
                (extra as CreateFlowMapFlow).collect(
                    SimpleScanCollector(
                        previous,
                        owner as RadioConfigViewModelLambda,
                        collector,
                        8,
                    ),
                )
            }
            else ->
                (flow as Flow<*>).collect(
                    SimpleScanCollector(
                        collector,
                        extra as FieldKeyIndex,
                        owner as String,
                        11,
                    ),
                )
        }
    }
}
