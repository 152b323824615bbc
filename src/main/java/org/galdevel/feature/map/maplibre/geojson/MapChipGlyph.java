/*
 * Lists the two glyph kinds a map chip can carry: SENSOR and SOCIAL.
 */
package org.galdevel.feature.map.maplibre.geojson;

public enum MapChipGlyph {
    SENSOR,
    SOCIAL
}
