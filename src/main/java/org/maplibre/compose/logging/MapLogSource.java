package org.maplibre.compose.logging;

/**
 * Where a log message came from: the library or an engine it forwards.
 */
public enum MapLogSource {
    /**
     * Emitted by the library itself.
     */
    Library,
    /**
     * Forwarded from the native engine.
     */
    NativeEngine,
    /**
     * Forwarded from the web engine.
     */
    WebEngine
}
