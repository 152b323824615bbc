package org.maplibre.compose.logging;

/**
 * Severity of a log message, declared from most verbose to most severe.
 */
public enum MapLogLevel {
    /**
     * Verbose diagnostic feedback.
     */
    Debug,
    /**
     * Noteworthy but healthy state transitions or milestones.
     */
    Info,
    /**
     * Unexpected conditions that still allow the engine to continue.
     */
    Warning,
    /**
     * Failures that stop the current operation or that require attention.
     */
    Error
}
