package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Constants are not declared in numeric order, so map values through `value` and never through
 * ordinal.
 */
public enum class InputEventChar(
  override val `value`: Int,
) : WireEnum {
  NONE(0),
  UP(17),
  DOWN(18),
  LEFT(19),
  RIGHT(20),
  /**
   * '\n'
   */
  SELECT(10),
  /**
   * ESC
   */
  BACK(27),
  /**
   * 0x18
   */
  CANCEL(24),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InputEventChar> = InputEventCharAdapter(InputEventChar::class, Syntax.PROTO_3, NONE)
  }
}
