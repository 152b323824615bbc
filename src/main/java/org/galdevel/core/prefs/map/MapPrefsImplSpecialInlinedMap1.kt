/*
 * Collecting this Flow routes the upstream flow through one collector wrapper, chosen by classId,
 * that forwards to the caller's collector. Most branches pass the downstream collector plus a byte
 * tag to one of three wrapper types. Branch 1 instead builds a wrapper with a fresh counter and a
 * private owner token, then swallows only the AbortFlowException carrying that token. That lets
 * the wrapper stop the upstream early while collect still returns normally. Every call to collect
 * builds new wrappers, so separate collections share no state.
 */
package org.galdevel.core.prefs.map

import androidx.paging.FlowExtKtSimpleScan1_1
import com.norlenex.kable.ConnectionSpecialInlinedOn1_1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import org.galdevel.core.prefs.ui.UiPrefsImplSpecialInlinedMap5_2
import org.galdevel.feature.map.BaseMapViewModelSpecialInlinedMap1_2

/**
 * classId is widened with toInt before matching, so a negative byte such as -1 stays -1 and falls
 * to the else branch along with any value above 28.
 */
class MapPrefsImplSpecialInlinedMap1(val flow: Flow<Any?>, val classId: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId.toInt()) {
            0 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 4.toByte()))
            1 -> {
                // The collector aborts the upstream with an AbortFlowException owned by this collection
                val outerContLabel = Any()
                // A new IntRef, starting at 0, is made for each collection and handed to the
                // wrapper.
                val invokeStart = Ref.IntRef()
                try {
                    flow.collect(
                        FlowExtKtSimpleScan1_1(
                            invokeStart,
                            collector,
                            outerContLabel
                        )
                    )
                } catch (e: AbortFlowException) {
                    // The owner is compared by reference. An abort from any other owner is
                    // rethrown so it reaches its own collection, and a match ends this collect
                    // normally.
                    if (e.owner !== outerContLabel) throw e
                }
            }
            // Cases 2 through 12 map to tags 19 through 29, that is classId + 17, so classId 5
            // gives 22.
            2 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 19.toByte()))
            3 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 20.toByte()))
            4 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 21.toByte()))
            5 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 22.toByte()))
            6 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 23.toByte()))
            7 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 24.toByte()))
            8 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 25.toByte()))
            9 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 26.toByte()))
            10 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 27.toByte()))
            11 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 28.toByte()))
            12 -> flow.collect(ConnectionSpecialInlinedOn1_1_2(collector, 29.toByte()))
            // Cases 13 through 15 use classId − 12, so 13 gives 1. Cases 16 through 28 use classId
            // − 10, so 16 gives 6 and 28 gives 18. This leaves tag 4 to case 0 and uses tag 5
            // nowhere.
            13 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 1.toByte()))
            14 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 2.toByte()))
            15 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 3.toByte()))
            16 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 6.toByte()))
            17 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 7.toByte()))
            18 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 8.toByte()))
            19 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 9.toByte()))
            20 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 10.toByte()))
            21 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 11.toByte()))
            22 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 12.toByte()))
            23 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 13.toByte()))
            24 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 14.toByte()))
            25 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 15.toByte()))
            26 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 16.toByte()))
            27 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 17.toByte()))
            28 -> flow.collect(UiPrefsImplSpecialInlinedMap5_2(collector, 18.toByte()))
            else -> flow.collect(BaseMapViewModelSpecialInlinedMap1_2(collector, 11.toByte()))
        }
    }
}
