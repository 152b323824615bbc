/*
 * Holds seven unrelated bodies behind one Function1, chosen by classId. Each body reads objArg and
 * longArg in its own way. The bodies draw a scrim rectangle, update an item animation's placement
 * delta, tear down IBL prefilter resources, query rendered map features for each layer, release a
 * render lease, draw a fill bar, and set a long state. longArg may be a packed color, a pair of
 * packed 32-bit halves, a lease value or an offset to subtract. The caller must pass the arg type
 * that the chosen branch casts to, or a ClassCastException follows.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.google.android.filament.utils.IBLPrefilterContext

import io.github.sceneview.environment.IBLPrefilter
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.logDeferredTeardown

import kotlinx.datetime.toScreenPoint

import okhttp3.Cookie

import org.bytedeco.javacpp.LongPointer
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.map.RenderLease
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.render.RenderedFeatureQueryOptionsScope
import org.maplibre.nativeffi.render.RenderedQueryGeometryScope
import org.maplibre.nativeffi.render.queriedFeatureList

// One class holds several lambda bodies; classId picks which one runs.
internal class ScrimLambda2(private val objArg: Any?, private val longArg: Long, private val classId: Byte) :
    Function1<Any?, Any?> {
  /**
   * Takes its arguments in a different order and selects id 0, the scrim-rectangle body.
   */
  constructor(longArg: Long, function: Function0<*>) : this(function, longArg, 0.toByte())

  /**
   * Selects id 3, with the layer-to-radius map as objArg and the packed DpOffset as longArg.
   */
  constructor(map: LinkedHashMap<*, *>, longArg: Long, session: MlnFfiMapSession) : this(map, longArg, 3.toByte())

  @Suppress("UNCHECKED_CAST")
  override fun invoke(arg: Any?): Any? {
    when (classId) {
      0.toByte() -> {
        val function = objArg as Function0<*>
        val scope = arg as DrawScope
        val alpha = (function.invoke() as Number).toFloat().coerceIn(0f, 1f)
        // longArg is passed as the packed color value. The alpha comes from the function, clamped
        // into 0..1.
        scope.drawRect(color = Color(longArg.toULong()), alpha = alpha)
        return Unit
      }
      1.toByte() -> {
        val animation = objArg as LazyLayoutItemAnimation
        // longArg packs x in its high 32 bits and y in its low 32 bits. Example: with x = 10, y =
        // 20 and an animated value of (15, 25), the delta is (5, 5).
        animation.placementDelta =
          ((arg as Animatable<*, *>).value as IntOffset) - IntOffset((longArg shr 32).toInt(), longArg.toInt())
        // Tells the animation that a layer property changed, so the new delta is applied.
        animation.onLayerPropertyChanged.invoke()
        return Unit
      }
      2.toByte() -> {
        val loader = objArg as EnvironmentLoader
        val deferred = arg as Boolean
        // Each delegate is checked with isInitialized before use. This way teardown never creates
        // an object just to destroy it. The filter and converter are destroyed before the context.
        val iblPrefilter: IBLPrefilter = loader.iblPrefilter
        val contextDelegate = iblPrefilter.contextDelegate
        val equirectangularToCubemapDelegate = iblPrefilter.equirectangularToCubemapDelegate
        val specularFilterDelegate = iblPrefilter.specularFilterDelegate
        // Teardown is best effort: failures while destroying are ignored.
        if (specularFilterDelegate.isInitialized()) {
          try {
            (specularFilterDelegate.value as IBLPrefilterContext.SpecularFilter).destroy()
          } catch (e: Throwable) {
          }
        }
        if (equirectangularToCubemapDelegate.isInitialized()) {
          try {
            (equirectangularToCubemapDelegate.value as IBLPrefilterContext.EquirectangularToCubemap).destroy()
          } catch (e: Throwable) {
          }
        }
        if (contextDelegate.isInitialized()) {
          try {
            (contextDelegate.value as IBLPrefilterContext).destroy()
          } catch (e: Throwable) {
          }
        }
        // Only a deferred teardown is logged, tagged with longArg.
        if (deferred) logDeferredTeardown(longArg, "IBL prefilter")
        return Unit
      }
      3.toByte() -> {
        val handle = arg as RenderSessionHandle
        val radii = objArg as LinkedHashMap<String, Dp>
        // longArg holds a packed DpOffset: x in the high 32 bits, y in the low 32 bits.
        val offset = DpOffset(Dp(Float.fromBits((longArg shr 32).toInt())), Dp(Float.fromBits(longArg.toInt())))
        // Runs one native query per layer and returns a map from layer id to feature list.
        // mapValues keeps the input map's key order.
        return radii.mapValues { (layerId, radius) ->
          val geometry: RenderedQueryGeometry = if (radius == 0.dp) {
            RenderedQueryGeometry.Point(offset.toScreenPoint())
          } else {
            RenderedQueryGeometry.Box(
              ScreenBox(
                DpOffset(offset.x - radius, offset.y - radius).toScreenPoint(),
                DpOffset(offset.x + radius, offset.y + radius).toScreenPoint(),
              ),
            )
          }
          // The layer list holds only this layer id, so each query sees just its own layer.
          val layers = setOf(layerId)
          val options = RenderedFeatureQueryOptions()
          options.layerIds = layers.toList().toList()
          options.filterBytes = null
          NativeAccess.ensureLoaded()
          handle.activeFrame.ensureInactive("query rendered features")
          // use closes both scopes and the pointer even if the native call or the status check
          // throws.
          RenderedQueryGeometryScope(geometry).use { geometryScope ->
            RenderedFeatureQueryOptionsScope(options).use { optionsScope ->
              LongPointer(1L).use { outFeatures ->
                outFeatures.put(0L, 0L)
                Cookie.check(
                  MaplibreNativeC.mln_render_session_query_rendered_features(
                    handle.requireLiveHandle(),
                    geometryScope.geometry,
                    optionsScope.options,
                    outFeatures,
                  ),
                )
                queriedFeatureList(outFeatures.get())
              }
            }
          }
        }
      }
      4.toByte() -> {
        val session = objArg as MlnFfiMapSession
        val ownerThreadRenderLease: RenderLease? = session.ownerThreadRenderLease
        // The lease is cleared only when its value equals longArg. A lease with any other value
        // stays in place.
        if (ownerThreadRenderLease != null && ownerThreadRenderLease.value == longArg) {
          session.ownerThreadRenderLease = null
        }
        return Unit
      }
      5.toByte() -> {
        val percent = objArg as Int
        val scope = arg as DrawScope
        // Insets are fractions of the draw size. Example: at 600 × 80, top is 30, left is 150,
        // right is 100.2, the bar is 349.8 wide and 20 tall.
        val top = scope.size.height * 0.375f
        val left = scope.size.width * 0.25f
        val right = scope.size.width * 0.167f
        val barWidth = scope.size.width - (right + left)
        val barHeight = scope.size.height - 2.0f * top
        // The fill is anchored at the bar's right edge and grows leftward. Example: 50 percent of
        // 349.8 gives 174.9, drawn from x = 324.9. percent is not clamped to 0..100.
        val filledWidth = percent / 100.0f * barWidth
        scope.drawRect(
          color = Color(longArg.toULong()),
          topLeft = Offset(left + barWidth - filledWidth, top),
          size = Size(filledWidth, barHeight),
        )
        return Unit
      }
      else -> {
        (objArg as ParcelableSnapshotMutableLongState).longValue = (arg as Long) - longArg
        // The state now holds arg minus longArg. Example: 5000 − 1200 = 3800.
        return Unit
      }
    }
  }
}
