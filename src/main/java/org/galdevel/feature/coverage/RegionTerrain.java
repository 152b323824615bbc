package org.galdevel.feature.coverage;

import org.galdevel.feature.map.terrain.GeoBounds;
import org.galdevel.feature.map.terrain.TerrainTileStore;

/**
 * The offline terrain for a region: a [TerrainTileStore] plus the geographic [bounds] of the tiles
 * it holds.
 */
public final class RegionTerrain {

    public final TerrainTileStore store;
    public final GeoBounds bounds;

    /**
     * Neither argument is null-checked, unlike the other coverage types.
     */
    public RegionTerrain(TerrainTileStore store, GeoBounds bounds) {
        this.store = store;
        this.bounds = bounds;
    }
}
