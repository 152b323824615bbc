/*
 * One log entry: its text, severity, and creation time in epoch milliseconds.
 */
package com.zentevio.mesh.model

data class LogMessage(
    val message: String,
    val type: LogMessageType = LogMessageType.INFO,
    val timestamp: Long = System.currentTimeMillis(),
)
