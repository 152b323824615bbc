// Stand-in for maplibre-native-ffi's log records (see ../Maplibre.kt).
package org.maplibre.nativeffi.log

@JvmInline
value class LogSeverity(val nativeValue: Int) {
    companion object {
        val INFO = LogSeverity(1)
        val WARNING = LogSeverity(2)
        val ERROR = LogSeverity(3)
    }
}

@JvmInline
value class LogEvent(val nativeValue: Int) {
    companion object {
        val GENERAL = LogEvent(0)
        val SETUP = LogEvent(1)
        val SHADER = LogEvent(2)
        val PARSE_STYLE = LogEvent(3)
        val PARSE_TILE = LogEvent(4)
        val RENDER = LogEvent(5)
        val STYLE = LogEvent(6)
        val DATABASE = LogEvent(7)
        val HTTP_REQUEST = LogEvent(8)
        val SPRITE = LogEvent(9)
        val IMAGE = LogEvent(10)
        val OPENGL = LogEvent(11)
        val JNI = LogEvent(12)
        val ANDROID = LogEvent(13)
        val CRASH = LogEvent(14)
        val GLYPH = LogEvent(15)
        val TIMING = LogEvent(16)
    }
}

class LogRecord(val severity: LogSeverity, val event: LogEvent, val code: Long, val message: String)

/** Receives the library's log records; true when the record was taken. */
fun interface LogCallback {
    fun log(record: LogRecord): Boolean
}
