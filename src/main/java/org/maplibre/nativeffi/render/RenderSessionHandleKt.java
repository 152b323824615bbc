/*
 * Converts between the render-side Kotlin values and MapLibre native C structs reached through
 * JavaCPP. openglSurfaceDescriptor fills a default OpenGL surface descriptor from the extent, EGL
 * handles and surface pointer, and uses pointerOrNull so that zero addresses reach native code as
 * null. queriedFeatureList turns a native queried-feature list handle into QueriedFeature objects
 * through queriedFeature and stringView, and it destroys the handle in a finally block.
 */
package org.maplibre.nativeffi.render;

import com.norlenex.kable.logs.Logger;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.Cookie$Companion;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.SizeTPointer;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.QueriedFeature;

public abstract class RenderSessionHandleKt {
   // The descriptor carries the render target extent, the EGL handles and the surface pointer.
   public static final MaplibreNativeC.mln_opengl_surface_descriptor openglSurfaceDescriptor(Logger descriptor) {
      // Starts from the library's default descriptor, so any field not written below keeps its
      // default value.
      MaplibreNativeC.mln_opengl_surface_descriptor surface = MaplibreNativeC.mln_opengl_surface_descriptor_default();
      MaplibreNativeC.mln_render_target_extent extent = surface.extent();
      // descriptor.logging must be a RenderTargetExtent, or the cast throws ClassCastException;
      // its width, height and scale factor are copied into the native extent.
      RenderTargetExtent targetExtent = (RenderTargetExtent) descriptor.logging;
      extent.width(targetExtent.width);
      extent.height(targetExtent.height);
      extent.scale_factor(targetExtent.scaleFactor);
      MaplibreNativeC.mln_opengl_context_descriptor context = surface.context();
      // descriptor.tag holds a second Logger whose logging, tag and identifier fields supply the
      // EGL display, config and get_proc_address pointers.
      Logger handles = (Logger) descriptor.tag;
      // The struct's size field is set to its own byte size, as is done for the EGL struct below.
      context.size(context.sizeof());
      context.ownership(1);
      context.platform(2);
      MaplibreNativeC.mln_egl_context_descriptor egl = context.data_egl();
      egl.size(egl.sizeof());
      egl.display(pointerOrNull((NativePointer) handles.logging));
      egl.config(pointerOrNull((NativePointer) handles.tag));
      egl.share_context(null);
      egl.client_api(2);
      egl.get_proc_address(pointerOrNull((NativePointer) handles.identifier));
      // The surface pointer comes from descriptor.identifier, and a zero address becomes null here
      // as well.
      surface.surface(pointerOrNull((NativePointer) descriptor.identifier));
      return surface;
   }

   /**
    * An address of 0 maps to null rather than to an AddressPointer wrapping zero; for example, 0
    * gives null and 4096 gives AddressPointer(4096).
    */
   public static final AddressPointer pointerOrNull(NativePointer pointer) {
      return pointer.addressValue == 0L ? null : new AddressPointer(pointer.addressValue);
   }

   /**
    * The feature bytes are always read, and each optional field is read only when its bit is set;
    * for example, fields = 5 (1|4) yields a source id and state but a null source layer id.
    */
   public static final QueriedFeature queriedFeature(MaplibreNativeC.mln_queried_feature queried) {
      int fields = queried.fields();
      byte[] feature = JavaCppSupport.INSTANCE.byteArray(queried.feature().data(), queried.feature().size());
      // Bit 1: source id present
      String sourceId = null;
      if ((fields & 1) != 0) {
         sourceId = stringView(queried.source_id());
      }

      // Bit 2: source layer id present
      String sourceLayerId = null;
      if ((fields & 2) != 0) {
         sourceLayerId = stringView(queried.source_layer_id());
      }

      // Bit 4: feature state present
      byte[] state = null;
      if ((fields & 4) != 0) {
         state = JavaCppSupport.INSTANCE.byteArray(queried.state().data(), queried.state().size());
      }

      return new QueriedFeature(feature, sourceId, sourceLayerId, state);
   }

   // Reads every feature of the native list and destroys the list afterwards.
   public static final ArrayList queriedFeatureList(long handle) {
      try {
         if (handle == 0L) {
            throw new IllegalArgumentException("mln_queried_feature_list returned the null handle");
         }
         try (SizeTPointer countPointer = new SizeTPointer(1L)) {
            // The native status from the count call goes through Cookie$Companion.check before the
            // count is read.
            Cookie$Companion.check(MaplibreNativeC.mln_queried_feature_list_count(handle, countPointer));
            // toIntExact throws ArithmeticException when the native count exceeds the int range,
            // instead of truncating it.
            int count = Math.toIntExact(countPointer.get());
            ArrayList features = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
               QueriedFeature feature;
               // A fresh struct is allocated for each index and closed once queriedFeature has
               // built the Java arrays and strings, so the returned features hold no JavaCPP
               // struct.
               try (MaplibreNativeC.mln_queried_feature queried = new MaplibreNativeC.mln_queried_feature()) {
                  // The size field must be set to sizeof before the get call, the same convention
                  // used for the descriptors.
                  queried.size(queried.sizeof());
                  Cookie$Companion.check(MaplibreNativeC.mln_queried_feature_list_get(handle, i, queried));
                  feature = queriedFeature(queried);
               }
               features.add(feature);
            }
            return features;
         }
      } finally {
         // This runs after success or after any exception, so the handle must not be used again
         // once this method returns.
         MaplibreNativeC.mln_queried_feature_list_destroy(handle);
      }
   }

   /**
    * A size of zero returns "" without reading the data pointer; otherwise size bytes are copied
    * and decoded as UTF-8, and a size beyond the int range throws ArithmeticException.
    */
   public static final String stringView(MaplibreNativeC.mln_buffer_view view) {
      int size = Math.toIntExact(view.size());
      if (size == 0) {
         return "";
      } else {
         byte[] bytes = new byte[size];
         new BytePointer(view.data()).get(bytes, 0, size);
         Charset charset = StandardCharsets.UTF_8;
         return new String(bytes, charset);
      }
   }
}
