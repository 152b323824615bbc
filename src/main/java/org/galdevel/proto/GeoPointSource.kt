package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class GeoPointSource(byteValue: Int) : WireEnum {
    // Device doesn't know source of location, probably from phone
    GeoPointSource_Unspecified(0),

    // Provided by GPS_module
    GeoPointSource_GPS(1),

    // User entered data
    GeoPointSource_USER(2),

    // Provide from network / local config settings
    GeoPointSource_NETWORK(3),

    ;

    /**
     * The value passes through a signed byte: 0 to 3 are unchanged, but 200 would become -56.
     */
    override val value: Int = byteValue.toByte().toInt()
    companion object {
        // Proto3 adapter with the zero constant as its default; decoding reuses fromValue, so
        // unknown numbers give null.
        @JvmField
        val ADAPTER: EnumAdapter<GeoPointSource> = object : EnumAdapter<GeoPointSource>(
            GeoPointSource::class,
            Syntax.PROTO_3,
            GeoPointSource_Unspecified
        ) {
            override fun fromValue(value: Int): GeoPointSource? = GeoPointSource.fromValue(value)
        }

        // Maps a wire value to its constant, or null when the value is unknown
        @JvmStatic
        fun fromValue(value: Int): GeoPointSource? = when (value) {
            0 -> GeoPointSource_Unspecified
            1 -> GeoPointSource_GPS
            2 -> GeoPointSource_USER
            3 -> GeoPointSource_NETWORK
            else -> null
        }
    }
}
