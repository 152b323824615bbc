/*
 * Picks between keeping an engine (RETAIN) and destroying it (DESTROY).
 */
package org.maplibre.compose.map;

public enum EngineRetention {
    RETAIN,
    DESTROY
}
