/*
 * Enum with two modes, Default and Distance.
 */
package org.maplibre.compose.map;

public enum TileLodMode {
    Default,
    Distance
}
