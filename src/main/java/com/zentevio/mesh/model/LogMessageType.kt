/*
 * Severity levels for log entries, each paired with a fixed Compose color.
 */
package com.zentevio.mesh.model

import androidx.compose.ui.graphics.Color

enum class LogMessageType(
    val color: Color,
) {
    INFO(Color(0xFF90EE90)),
    WARNING(Color(0xFFFFD700)),
    ERROR(Color(0xFFFF6B6B)),
    SUCCESS(Color(0xFF00FF00)),
}
