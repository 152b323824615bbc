/*
 * Builds a native rendered-feature query options struct from RenderedFeatureQueryOptions and holds
 * every piece of native memory that struct points to. The constructor wraps the filter bytes in a
 * ByteArrayViewScope and builds an array of buffer views with one StringViewScope per layer id. It
 * then sets the fields bitmask. The instance must stay open while options is in use, and close
 * releases the options, the view array, the filter and the string scopes.
 */
package org.maplibre.nativeffi.render;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions;

public final class RenderedFeatureQueryOptionsScope implements AutoCloseable {
   /**
    * Keeps each StringViewScope alive so that the views copied into layerIds point at valid bytes
    * until close.
    */
   public final ArrayList strings = new ArrayList<>();
   public final ByteArrayViewScope filter;
   public final MaplibreNativeC.mln_buffer_view layerIds;
   public final MaplibreNativeC.mln_rendered_feature_query_options options;

   public RenderedFeatureQueryOptionsScope(RenderedFeatureQueryOptions options) {
      byte[] filterBytes = options.filterBytes;
      this.filter = filterBytes != null ? new ByteArrayViewScope(filterBytes) : null;

      List layerIdList = options.layerIds;
      MaplibreNativeC.mln_buffer_view views = null;
      if (layerIdList != null && !layerIdList.isEmpty()) {
         // A native array of n buffer views is allocated only for a non-empty list.
         views = new MaplibreNativeC.mln_buffer_view(layerIdList.size());
         Iterator iterator = layerIdList.iterator();
         int i = 0;
         while (iterator.hasNext()) {
            String layerId = (String) iterator.next();
            StringViewScope scope = new StringViewScope(layerId);
            this.strings.add(scope);
            // position(i) selects the i-th element, and put copies the view struct into it.
            views.position(i).put(scope.view);
            i++;
         }
         // The position is reset to 0 so that the pointer given to native code refers to the first
         // element.
         views.position(0L);
      }
      this.layerIds = views;

      MaplibreNativeC.mln_rendered_feature_query_options queryOptions = MaplibreNativeC.mln_rendered_feature_query_options_default();
      // Bit 1 marks layer ids and bit 2 marks a filter; a non-null empty list with a filter gives
      // count 0, no layer_ids pointer and fields 3, while a null list leaves bit 1 clear.
      int fields = 0;
      List layerIdsForCount = options.layerIds;
      if (layerIdsForCount != null) {
         if (this.layerIds != null) {
            queryOptions.layer_ids(this.layerIds);
         }

         queryOptions.layer_id_count(layerIdsForCount.size());
         fields = 1;
      }

      ByteArrayViewScope filterScope = this.filter;
      if (filterScope != null) {
         queryOptions.filter(filterScope.getView());
         fields |= 2;
      }

      queryOptions.fields(fields);
      this.options = queryOptions;
   }

   @Override
   public final void close() {
      if (this.options != null) {
         this.options.close();
      }
      if (this.layerIds != null) {
         this.layerIds.close();
      }
      if (this.filter != null) {
         this.filter.close();
      }

      // Release the string views in reverse order of creation
      ListIterator iterator = this.strings.listIterator(this.strings.size());
      while (iterator.hasPrevious()) {
         ((StringViewScope) iterator.previous()).close();
      }
   }
}
