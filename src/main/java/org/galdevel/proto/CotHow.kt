/*
 * Lists the wire numbers 0 through 7 of a proto3 enum and maps numbers back to constants. The
 * companion's fromValue scans the entries, while ADAPTER uses a fixed table; both return null for
 * any number outside that range.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CotHow(override val value: Int) : WireEnum {
    CotHow_Unspecified(0),
    CotHow_h_e(1),
    CotHow_m_g(2),
    CotHow_h_g_i_g_o(3),
    CotHow_m_r(4),
    CotHow_m_f(5),
    CotHow_m_p(6),
    CotHow_m_s(7);

    companion object {
        /** The constant of wire number [value], or null for an unknown one. */
        fun fromValue(value: Int): CotHow? = entries.firstOrNull { it.value == value }

        @JvmField
        val ADAPTER: ProtoAdapter<CotHow> = object : EnumAdapter<CotHow>(
            CotHow::class,
            Syntax.PROTO_3,
            CotHow_Unspecified
        ) {
            public override fun fromValue(value: Int): CotHow? {
                return when (value) {
                    0 -> CotHow_Unspecified
                    1 -> CotHow_h_e
                    2 -> CotHow_m_g
                    3 -> CotHow_h_g_i_g_o
                    4 -> CotHow_m_r
                    5 -> CotHow_m_f
                    6 -> CotHow_m_p
                    7 -> CotHow_m_s
                    else -> null
                }
            }
        }
    }
}
