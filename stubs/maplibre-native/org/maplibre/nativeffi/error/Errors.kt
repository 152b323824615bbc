// Stand-in for maplibre-native-ffi's errors (see ../Maplibre.kt).
package org.maplibre.nativeffi.error

@JvmInline
value class MaplibreStatus(val nativeValue: Int) {
    companion object {
        val OK = MaplibreStatus(0)
        val INVALID_ARGUMENT = MaplibreStatus(1)
        val NATIVE_ERROR = MaplibreStatus(2)
    }
}

open class MaplibreException(message: String, val diagnostic: String? = null) : RuntimeException(message)

class InvalidArgumentException(message: String) : MaplibreException(message)

class UnsupportedFeatureException(message: String) : MaplibreException(message)

class NativeErrorException(message: String) : MaplibreException(message)
