/*
 * Lists the travel methods a route can carry, each tied to a fixed wire number, and lets the Wire
 * library turn those numbers back into constants through ADAPTER, which defers to fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Method(
    private val byteValue: Byte
) : WireEnum {
    Method_Unspecified(0),
    Method_Driving(1),
    Method_Walking(2),
    Method_Flying(3),
    Method_Swimming(4),
    Method_Watercraft(5)
    ;

    override val value: Int
        get() = byteValue.toInt()

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<Method> = object : EnumAdapter<Method>(
                Method::class, Syntax.PROTO_3,
                Method_Unspecified
            ) {
                override fun fromValue(`value`: Int): Method? = Method.fromValue(`value`)
            }

        @JvmStatic
        fun fromValue(`value`: Int): Method? = when (`value`) {
            0 -> Method_Unspecified
            1 -> Method_Driving
            2 -> Method_Walking
            3 -> Method_Flying
            4 -> Method_Swimming
            5 -> Method_Watercraft
            else -> null
        }
    }
}
