package org.galdevel.feature.map.maplibre.style;

import kotlin.ranges.ClosedFloatRange;

import okio.Utf8$$ExternalSyntheticBUOutline1;

import org.maplibre.compose.style.BaseStyle;
import org.galdevel.feature.map.hud.HudPanelsKt$$ExternalSyntheticLambda4;

/** Adapt the app's [Basemap] catalogue to MapLibre [BaseStyle]. */
public abstract class BasemapsKt {

  /**
   * Every raster basemap maps to this one shared style instance, whatever its spec.
   */
  public static final BaseStyle.Json RasterBaseStyle =
      new BaseStyle.Json(new HudPanelsKt$$ExternalSyntheticLambda4((byte) 13));

  /** The MapLibre [BaseStyle] that loads the given picker basemap. */
  public static final BaseStyle toBaseStyle(Basemap basemap) {
    // Fails fast with NullPointerException on a null basemap.
    basemap.getClass();
    if (basemap instanceof Basemap.Vector) {
      return new BaseStyle.Uri(((Basemap.Vector) basemap).styleUri);
    }
    if (basemap instanceof Basemap.Raster) {
      return RasterBaseStyle;
    }
    // No other basemap kinds exist.
    Utf8$$ExternalSyntheticBUOutline1.m();
    return null;
  }

  /** The zoom range supported by the given picker basemap. */
  public static final ClosedFloatRange zoomRange(Basemap basemap) {
    basemap.getClass();
    if (basemap instanceof Basemap.Vector) {
      // Vector styles always get 0 to 20, whichever style URI they load.
      return new ClosedFloatRange(0.0f, 20.0f);
    }
    if (basemap instanceof Basemap.Raster) {
      // A raster range ends at its source's max zoom, so a spec with maxZoom 19 gives 0..19.
      float maxZoom = ((Basemap.Raster) basemap).spec.maxZoom;
      return new ClosedFloatRange(0.0f, maxZoom);
    }
    // No other basemap kinds exist.
    Utf8$$ExternalSyntheticBUOutline1.m();
    return null;
  }
}
