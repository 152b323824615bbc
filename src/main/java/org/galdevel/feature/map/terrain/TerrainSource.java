package org.galdevel.feature.map.terrain;

/** Terrain provider and its on-disk directory name. */
public enum TerrainSource {
  /**
   * dirName is used as a directory name, so changing it changes the storage path.
   */
  GLOBAL("global"),
  REGIONAL("regional");

  public final String dirName;

  TerrainSource(String dirName) {
    this.dirName = dirName;
  }
}
