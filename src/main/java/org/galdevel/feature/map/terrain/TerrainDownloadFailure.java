/*
 * Reasons a terrain download can end in the failed state, carried by TerrainDownloadState$Failed.
 */
package org.galdevel.feature.map.terrain;

public enum TerrainDownloadFailure {
  TILE_LIMIT_EXCEEDED,
  IO_ERROR;

  TerrainDownloadFailure() {
  }
}
