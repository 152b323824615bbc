/*
 * Stateless helpers behind terrain contours: decoding elevation tiles into metre grids, mapping
 * geographic bounds to Web Mercator tiles, joining contour segments into chains, and picking
 * intervals and line styles by zoom. Bounds go through tileAt for their corner tiles, then
 * xRangesAt splits the column span when it crosses the antimeridian, and tileCountAt and tilesAt
 * count or list tiles from those ranges. Joining relies on quantize giving each point a long key,
 * so extend can find touching segments and grow a chain from either end.
 */
package org.galdevel.feature.map.terrain;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.math.MathKt;

/** Contour bands and line styling. */
public abstract class ContourStyling {
  /**
   * Decodes one Terrarium-encoded WebP tile into a grid of elevations in metres, each pixel being
   * {@code r * 256 + g + b / 256 - 32768}.
   */
  public static ElevationTile decodeTerrariumTile(byte[] bytes) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Unpremultiplied decoding keeps the red, green and blue bytes as stored; scaling them by
    // alpha would change the elevations they encode.
    options.inPremultiplied = false;
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, /* offset= */ 0, bytes.length, options);
    if (bitmap == null) {
      throw new IllegalStateException(("Could not decode Terrarium WebP tile (" + bytes.length + " bytes)").toString());
    }
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    int[] pixels = new int[w * h];
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    // The pixels are already copied into the array, so the bitmap's memory can be released before
    // the conversion loop.
    bitmap.recycle();
    float[] meters = new float[w * h];
    for (int i = 0; i < meters.length; i++) {
      int c = pixels[i];
      // Each int is packed ARGB, so red, green and blue sit in bits 16-23, 8-15 and 0-7; red 128
      // with green and blue zero gives 128 * 256 - 32768 = 0 metres.
      meters[i] = ((c >>> 16) & 0xFF) * 256f + ((c >>> 8) & 0xFF) + (c & 0xFF) / 256f - 32768f;
    }
    return new ElevationTile(meters, w, h);
  }

  public static long tileCountAt(int zoom, GeoBounds bounds) {
    TileIndex nw = tileAt(bounds.north, bounds.west, zoom);
    TileIndex se = tileAt(bounds.south, bounds.east, zoom);
    int rows = se.y - nw.y + 1;
    // Clamped so a north corner lying south of the south corner yields zero rows instead of a
    // negative count.
    if (rows < 0) rows = 0;

    List<IntRange> xRanges = xRangesAt(zoom, nw, se);
    int columns = 0;
    Iterator<IntRange> it = xRanges.iterator();
    while (it.hasNext()) {
      IntRange range = it.next();
      int size = (range.getLast() - range.getFirst()) + 1;
      if (size < 0) size = 0;
      columns += size;
    }
    // Multiplied as longs so a wide span at high zoom cannot overflow int; two one-column ranges
    // over two rows give 4.
    return ((long) columns) * ((long) rows);
  }

  public static List<IntRange> xRangesAt(int zoom, TileIndex nw, TileIndex se) {
    // Across the antimeridian the x range wraps.
    if (nw.x <= se.x) {
      return CollectionsKt.listOf((new IntRange(nw.x, se.x)));
    } else {
      // At zoom 2 the columns run 0 to 3, so nw.x 3 and se.x 0 give the ranges 3..3 and 0..0.
      int last = (int) Math.pow(2.0, (double) zoom) - 1;
      return CollectionsKt.listOf((new IntRange[]{new IntRange(nw.x, last), (new IntRange(0, se.x))}));
    }
  }

  public static ArrayList<TileIndex> tilesAt(int zoom, GeoBounds bounds) {
    TileIndex nw = tileAt(bounds.north, bounds.west, zoom);
    TileIndex se = tileAt(bounds.south, bounds.east, zoom);

    ArrayList<TileIndex> tiles = new ArrayList<>();
    Iterator<IntRange> it = xRangesAt(zoom, nw, se).iterator();
    while (it.hasNext()) {
      IntRange range = it.next();
      for (int x = range.getFirst(); x <= range.getLast(); x++) {
        for (int y = nw.y; y <= se.y; y++) {
          tiles.add(new TileIndex(zoom, x, y));
        }
      }
    }
    return tiles;
  }

  public static TileIndex tileAt(double lat, double lon, int zoom) {
    double n = Math.pow(2.0, (double) zoom);
    double latRad = RangesKt.coerceIn(lat, -85.05112878, 85.05112878) * Math.PI / 180.0;
    // Longitude maps linearly to a column; at zoom 1 longitude 0 gives (180 / 360) * 2 = 1, and
    // longitude 180 would give 2, which the clamp holds at the last column.
    int x = RangesKt.coerceIn((int) (((lon + 180.0) / 360.0) * n), 0, (int) (n - 1));
    // Latitude 0 gives 0.5, so row 1 at zoom 1, and northern latitudes give smaller rows.
    double merc = (1.0 - (MathKt.asinh(Math.tan(latRad)) / Math.PI)) / 2.0;
    int y = RangesKt.coerceIn((int) (merc * n), 0, (int) (n - 1));
    return new TileIndex(zoom, x, y);
  }

  /**
   * Regional pack URL for the bounds, keyed by their zoom-6 tile, or null when the bounds span
   * more than one zoom-6 tile.
   */
  public static String regionalUrlFor(GeoBounds bounds) {
    // Zoom 6 divides the world into 64 by 64 tiles, and one such tile must hold both corners for a
    // pack to be chosen.
    TileIndex nw = tileAt(bounds.north, bounds.west, 6);
    TileIndex se = tileAt(bounds.south, bounds.east, 6);
    if (!nw.equals(se)) return null; // spans more than one cell

    TileIndex center = tileAt((bounds.north + bounds.south) / 2.0, (bounds.east + bounds.west) / 2.0, 6);
    return "https://download.mapterhorn.com/" + center.x + "-" + center.y + ".pmtiles";
  }

  public static long quantize(ContourPoint p) {
    // Rounds to a 2^-20 grid so nearly equal points share a key.
    return (((long) MathKt.roundToLong(((double) p.x) * 1048576.0)) << 32)
        | (MathKt.roundToLong(((double) p.y) * 1048576.0) & 0xFFFFFFFFL);
  }

  public static final ContourPoint marchCell$point(int c, int cols, int r, int rows, float dx, float dy) {
    // Column 10 with dx 0.5 over 256 columns gives x = 10.5 / 256, about 0.041.
    return new ContourPoint((c + dx) / cols, (r + dy) / rows);
  }

  public static Float edgeCrossing(float av, float bv, float level) {
    // A crossing exists only when exactly one end is at or above the level; the result is the
    // fraction from a to b, e.g. a 10, b 30, level 15 gives 5 / 20 = 0.25.
    boolean ac = av >= level;
    boolean bc = bv >= level;
    if (ac == bc) return null;
    float d = bv - av;
    if (d == 0f) return 0.5f;
    return RangesKt.coerceIn((level - av) / d, 0f, 1f);
  }

  /**
   * Grows the chain from one end until no unused segment touches its tip; the chain must hold at
   * least one point, byPoint must list segments under the quantized key of each point they touch,
   * and passing the same used set to every call keeps any segment from being taken twice.
   */
  public static void extend(
      ArrayDeque<ContourPoint> chain, HashMap<Long, List<ContourGenerator.Segment>> byPoint, HashSet<ContourGenerator.Segment> used, boolean atFront) {
    for (; ; ) {
      ContourPoint tip = atFront ? chain.first() : chain.last();

      long key = quantize(tip);
      Iterable<ContourGenerator.Segment> candidates = byPoint.get(key);
      if (candidates == null) candidates = (List) EmptyList.INSTANCE;
      Iterator<ContourGenerator.Segment> it = candidates.iterator();
      ContourGenerator.Segment next = null;
      while (it.hasNext()) {
        ContourGenerator.Segment s = it.next();
        if (!used.contains(s)) {
          next = s;
          break;
        }
      }

      if (next == null) return;
      // Starts from end a and swaps to b when a is the tip itself, so the point appended is the
      // far end.
      ContourPoint far = next.a;
      used.add(next);
      // Continue from the segment's other end.
      if (quantize(far) == key) {
        far = next.b;
      }
      if (atFront) {
        chain.addFirst(far);
      } else {
        chain.addLast(far);
      }
    }
  }

  public static ContourIntervalBand feetBand(float minorFeet) {
    float minor = minorFeet * 0.3048f;
    // Index lines fall every fifth minor line in every band; 100 feet gives 30.48 m minor and
    // 152.4 m index.
    return new ContourIntervalBand(minor, minor * 5f);
  }

  public static final ContourIntervalBand forZoom(int zoom, boolean useMetric) {
    // Coarser zooms get wider spacing; zoom 13 uses 50 m or 200 ft minor lines.
    if (zoom <= 10) {
      return useMetric ? (new ContourIntervalBand(500.0f, 2500.0f)) : feetBand(2000.0f);
    } else if (zoom <= 12) {
      return useMetric ? (new ContourIntervalBand(100.0f, 500.0f)) : feetBand(500.0f);
    } else if (zoom <= 14) {
      return useMetric ? (new ContourIntervalBand(50.0f, 250.0f)) : feetBand(200.0f);
    } else {
      return useMetric ? (new ContourIntervalBand(20.0f, 100.0f)) : feetBand(100.0f);
    }
  }

  public static final ContourStyle INDEX_STYLE = new ContourStyle(1.5f, 0.55f);

  public static final ContourStyle MINOR_STYLE = new ContourStyle(0.75f, 0.3f);
}
