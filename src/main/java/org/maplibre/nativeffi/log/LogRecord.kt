package org.maplibre.nativeffi.log

/** A native log record. */
public data class LogRecord(
    public val severity: LogSeverity,
    /** Native event/class value associated with this record. */
    public val event: LogEvent,
    /** Event-specific native code. */
    public val code: Long,
    public val message: String,
)
