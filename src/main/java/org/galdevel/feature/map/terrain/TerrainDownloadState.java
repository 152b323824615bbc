/*
 * Marker type shared by the InProgress, Complete and Failed download states so one value can hold
 * any of them.
 */
package org.galdevel.feature.map.terrain;

public interface TerrainDownloadState {
}
