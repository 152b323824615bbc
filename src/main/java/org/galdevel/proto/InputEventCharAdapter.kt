/*
 * Maps protobuf enum numbers to InputEventChar constants for decoding. Any number not listed
 * yields null, which Wire's EnumAdapter reports as EnumConstantNotFoundException and the message
 * adapter keeps as an unknown field.
 */
package org.galdevel.proto

import org.galdevel.proto.ModuleConfig.CannedMessageConfig.InputEventChar
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class InputEventCharAdapter(
  kc: KClass<InputEventChar>,
  syntax: Syntax,
  nc: InputEventChar,
) : EnumAdapter<InputEventChar>(kc, syntax, nc) {
  public override fun fromValue(`value`: Int): InputEventChar? = when (value) {
    0 -> InputEventChar.NONE
    24 -> InputEventChar.CANCEL
    10 -> InputEventChar.SELECT
    27 -> InputEventChar.BACK
    17 -> InputEventChar.UP
    18 -> InputEventChar.DOWN
    19 -> InputEventChar.LEFT
    20 -> InputEventChar.RIGHT
    else -> null
  }
}
