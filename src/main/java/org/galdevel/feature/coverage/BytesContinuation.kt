/*
 * Keeps the state of a paused call to QRCodeProcessor.bytes in mutable fields. It resumes that
 * call by storing the incoming result, flagging the label and calling bytes again with this object
 * as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.coverage

import kotlin.coroutines.jvm.internal.ContinuationImpl

import org.galdevel.feature.map.terrain.TerrainSource
import org.galdevel.feature.map.terrain.TileIndex

import qrcode.raw.QRCodeProcessor

// Continuation subclass restoring state for [bytes]; see
// [DownloadContinuation].
class BytesContinuation(
    val outer: QRCodeProcessor,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var savedTerrainSource: TerrainSource? = null
    var savedBytes: ByteArray? = null
    var savedInt0: Int = 0
    var savedInt1: Int = 0
    var savedInt2: Int = 0
    var savedFlag: Boolean = false
    var savedTileIndex: TileIndex? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits, so a label of 1 becomes Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return outer.bytes(
            0,
            0,
            0,
            false,
            this,
        )
    }
}
