/*
 * Lists device roles with their protobuf numbers and exposes a Wire adapter, backed by
 * RoleAdapter, for reading and writing them as varints.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/** Defines the device's role on the Mesh network */
public enum class Role(
  override val `value`: Int,
) : WireEnum {
  CLIENT(0),
  CLIENT_MUTE(1),
  ROUTER(2),
  /**
   * Deprecated roles keep their numbers, so input holding 3 or 4 still decodes to a constant.
   */
  @kotlin.Deprecated("Deprecated in Firmware") ROUTER_CLIENT(3),
  @kotlin.Deprecated("Deprecated in Firmware") REPEATER(4),
  TRACKER(5),
  SENSOR(6),
  TAK(7),
  CLIENT_HIDDEN(8),
  LOST_AND_FOUND(9),
  TAK_TRACKER(10),
  ROUTER_LATE(11),
  CLIENT_BASE(12),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Role> = RoleAdapter(
      Role::class,
      Syntax.PROTO_3,
      CLIENT
    )
  }
}
