/*
 * Converts a RenderedQueryGeometry point or box into a native query geometry struct. Each JavaCPP
 * struct it allocates is recorded in owned, and close frees them in reverse order. The geometry
 * field is valid only until close.
 */
package org.maplibre.nativeffi.render;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.geo.ScreenBox;
import org.maplibre.nativeffi.geo.ScreenPoint;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.RenderedQueryGeometry;
import org.maplibre.nativeffi.query.RenderedQueryGeometry$Box;
import org.maplibre.nativeffi.query.RenderedQueryGeometry$Point;

public final class RenderedQueryGeometryScope implements AutoCloseable {
   /**
    * Holds the screen points, screen box and geometry struct in allocation order.
    */
   public final ArrayList owned = new ArrayList<>();
   public final MaplibreNativeC.mln_rendered_query_geometry geometry;

   public RenderedQueryGeometryScope(RenderedQueryGeometry geometry) {
      MaplibreNativeC.mln_rendered_query_geometry queryGeometry;
      if (geometry instanceof RenderedQueryGeometry$Point) {
         // For a point, screenPoint adds the point first and the geometry is added after it, so
         // owned is [point, geometry].
         queryGeometry = MaplibreNativeC.mln_rendered_query_geometry_point(this.screenPoint(((RenderedQueryGeometry$Point) geometry).point));
         this.owned.add(queryGeometry);
      } else {
         if (!(geometry instanceof RenderedQueryGeometry$Box)) {
            // Any other subtype throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }

         ScreenBox box = ((RenderedQueryGeometry$Box) geometry).box;
         // The min and max points each enter owned through screenPoint before the box, which gives
         // the order [min, max, box, geometry].
         MaplibreNativeC.mln_screen_box screenBox = new MaplibreNativeC.mln_screen_box()
               .min(this.screenPoint(box.min)).max(this.screenPoint(box.max));
         this.owned.add(screenBox);
         queryGeometry = MaplibreNativeC.mln_rendered_query_geometry_box(screenBox);
         this.owned.add(queryGeometry);
      }
      this.geometry = queryGeometry;
   }

   @Override
   public final void close() {
      // Release native structs in reverse order of allocation
      ListIterator iterator = this.owned.listIterator(this.owned.size());
      while (iterator.hasPrevious()) {
         ((Pointer) iterator.previous()).close();
      }
   }

   /**
    * Each point is also registered in owned, so a call made outside the constructor adds to the
    * same list and is released at close.
    */
   public final MaplibreNativeC.mln_screen_point screenPoint(ScreenPoint point) {
      MaplibreNativeC.mln_screen_point screenPoint = new MaplibreNativeC.mln_screen_point().x(point.x).y(point.y);
      this.owned.add(screenPoint);
      return screenPoint;
   }
}
