package org.maplibre.compose.logging

import com.norlenex.kable.logs.Logging
import java.util.concurrent.atomic.AtomicBoolean

public object MapLog {
    private val loggerFailureReported = AtomicBoolean(false)

    /**
     * An exception-safe dispatcher for [MapLogging.logger].
     *
     * Records with a severity below 10 are dropped.
     */
    public fun log(
        level: MapLogLevel,
        throwable: Throwable? = null,
        message: () -> String?,
        source: MapLogSource?,
        tag: String?,
    ) {
        // Records below severity 10 return before message() is invoked, so the message lambda
        // never runs for them.
        if (level.severity < 10) return
        val record = Logging(level, source, tag, message(), throwable)
        // A failing custom logger is reported once through the platform logger.
        // If the platform logger itself is the failing destination, the failure
        // is suppressed.
        try {
            MapLogging.logger.log(record)
        } catch (e: Exception) {
            // Reporting through the same platform logger that just threw would likely fail again,
            // so the failure is dropped.
            if (MapLogging.logger === MapLogging.platformLogger) return
            // compareAndSet lets exactly one failure, across all threads, be reported for the
            // process lifetime.
            val firstFailure = loggerFailureReported.compareAndSet(false, true)
            if (!firstFailure) return
            try {
                MapLogging.platformLogger.log(
                    Logging(
                        MapLogLevel.Error,
                        MapLogSource.Library,
                        null,
                        "MapLogging.logger threw an exception, so its record was dropped. " +
                            "Later failures are not reported.",
                        e,
                    ),
                )
            } catch (e2: Exception) {
                // swallow - second failure means we can't make progress
            }
        }
    }
}
