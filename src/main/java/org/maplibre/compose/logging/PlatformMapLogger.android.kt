/*
 * Builds the Android MapLogger, which writes each record to Logcat under one fixed tag, prefixed
 * with its bracketed tag and followed by any stack trace.
 */
package org.maplibre.compose.logging

import android.util.Log

internal fun platformMapLogger(): MapLogger = MapLogger { line ->
    val details = line.throwable?.let { "\n${Log.getStackTraceString(it)}" }.orEmpty()
    val message = "${line.tag?.let { "[$it] " }.orEmpty()}${line.message}$details"
    // Severity thresholds are checked highest first, so 35 becomes WARN and anything below 20
    // becomes DEBUG.
    val level = when {
        line.level.severity >= 40 -> Log.ERROR
        line.level.severity >= 30 -> Log.WARN
        line.level.severity >= 20 -> Log.INFO
        else -> Log.DEBUG
    }
    Log.println(level, "maplibre-compose", message)
}
