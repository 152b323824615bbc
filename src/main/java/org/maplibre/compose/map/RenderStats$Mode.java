/*
 * Tells whether a render pass was Partial or Full; RenderStats stores it and allows it to be null.
 */
package org.maplibre.compose.map;

public enum RenderStats$Mode {
    Partial,
    Full
}
