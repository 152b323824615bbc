/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Tag 0 calls ScannedQrCodeDialog with two ChannelSets and two callbacks, and any other
 * tag calls MarkdownTableBasicText_kKmfEb0. Each constructor fixes the tag, so the stored fields
 * always have the types its branch casts to. The second invoke argument is ignored, and the stored
 * changed value is OR-ed with 1 before updateChangedFlags.
 */
package org.galdevel.core.ui.qr

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.text.TextStyle
import com.mikepenz.markdown.compose.elements.MarkdownTableBasicText_kKmfEb0
import java.io.Serializable
import org.intellij.markdown.ast.ASTNodeImpl
import org.galdevel.proto.ChannelSet
import qrcode.QRCodeBuilder

class ScannedQrCodeDialogLambda29 : Function2<Any?, Any?, Any?> {

    // Selects which composable call this lambda forwards to.
    val classId: Byte
    /**
     * Declared as Serializable because it holds either a String or a ChannelSet, depending on the
     * constructor.
     */
    val first: Serializable
    val second: Any?
    val third: Any?
    val number: Int
    /**
     * Each constructor fills this by truncating an Int with toByte, so only its low eight bits
     * remain; 257 becomes 1.
     */
    val byteArg: Byte
    val fourth: Any?
    val changed: Int

    constructor(str: String, aSTNodeImpl: ASTNodeImpl, textStyle: TextStyle, i: Int, i2: Int, qRCodeBuilder: QRCodeBuilder, i3: Int) {
        this.classId = 1
        this.first = str
        this.second = aSTNodeImpl
        this.third = textStyle
        this.number = i
        this.byteArg = i2.toByte()
        this.fourth = qRCodeBuilder
        this.changed = i3
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> {
                val composer = obj as GapComposer
                ScannedQrCodeDialog(this.first as ChannelSet, this.second as ChannelSet, this.third as Function0<Unit>, this.number, this.fourth as Function1<Any?, Unit>, composer, Stack.updateChangedFlags(this.changed or 1), this.byteArg)
                return Unit
            }
            else -> {
                val composer2 = obj as GapComposer
                MarkdownTableBasicText_kKmfEb0(this.first as String, this.second as ASTNodeImpl, this.third as TextStyle, this.number, this.byteArg, this.fourth as QRCodeBuilder, composer2, Stack.updateChangedFlags(this.changed or 1))
                return Unit
            }
        }
    }

    /**
     * The last two Ints arrive in the opposite order from the other constructor: here i2 is the
     * changed flags and i3 becomes byteArg.
     */
    constructor(channelSet: ChannelSet, channelSet2: ChannelSet, function0: Function0<*>, i: Int, function1: Function1<*, *>, i2: Int, i3: Int) {
        this.classId = 0
        this.first = channelSet
        this.second = channelSet2
        this.third = function0
        this.number = i
        this.fourth = function1
        this.changed = i2
        this.byteArg = i3.toByte()
    }
}
