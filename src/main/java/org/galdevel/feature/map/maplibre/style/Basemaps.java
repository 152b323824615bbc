package org.galdevel.feature.map.maplibre.style;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import org.galdevel.feature.map.tiles.MapTileCatalogue;
import org.galdevel.feature.map.tiles.RasterBasemapSource;

/**
 * Curated default [Basemap] choices: three OpenFreeMap vector styles followed by the raster basemaps from
 * [MapTileCatalogue].
 */
public abstract class Basemaps {
  /** Where the vector styles are served: the `map.styles.url` system property, OpenFreeMap by default. */
  private static final String STYLES = System.getProperty("map.styles.url", "https://tiles.openfreemap.org/styles/");

  /** OpenFreeMap "liberty" style; also the default. */
  public static final Basemap.Vector Liberty =
      new Basemap.Vector(
          "liberty", "Liberty", STYLES + "liberty");

  public static final Basemap.Vector Positron =
      new Basemap.Vector(
          "positron", "Positron", STYLES + "positron");

  public static final Basemap.Vector Dark =
      new Basemap.Vector("dark", "Dark", STYLES + "dark");

  public static final ArrayList all;

  public static final Basemap.Vector default_;

  static {
    Iterable list = MapTileCatalogue.basemaps;
    // Presize to the catalogue's size, falling back to 10 when the source is not a Collection.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (RasterBasemapSource rasterBasemapSource : (Iterable<RasterBasemapSource>) list) {
      arrayList.add(
          new Basemap.Raster(
              rasterBasemapSource.id,
              rasterBasemapSource.label,
              rasterBasemapSource.spec));
    }
    // The three vector styles always come first, then the raster basemaps in catalogue order, so
    // reordering here changes the order of [all].
    all = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(Liberty, Positron, Dark), arrayList);
    // The default is the first entry of [all].
    default_ = Liberty;
  }
}
