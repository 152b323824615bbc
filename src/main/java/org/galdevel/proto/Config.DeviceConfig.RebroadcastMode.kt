/*
 * Lists rebroadcast modes with their protobuf numbers and exposes a Wire adapter, backed by
 * RebroadcastModeAdapter, that maps numbers to constants.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/** Defines how the device rebroadcasts observed packets. */
public enum class RebroadcastMode(
  override val `value`: Int,
) : WireEnum {
  /**
   * ALL is number 0, the proto3 default, which DeviceConfigAdapter leaves out when encoding.
   */
  ALL(0),
  ALL_SKIP_DECODING(1),
  LOCAL_ONLY(2),
  KNOWN_ONLY(3),
  NONE(4),
  CORE_PORTNUMS_ONLY(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RebroadcastMode> = RebroadcastModeAdapter(
      RebroadcastMode::class,
      Syntax.PROTO_3,
      ALL
    )
  }
}
