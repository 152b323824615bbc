/*
 * Holds the runtime shared by map states: a background coroutine scope, a wrapped offline manager,
 * and a registry of the MapState objects it creates. createMapState builds each state with this
 * runtime as its owner and adds it to children while holding the lock, so concurrent creations
 * register one at a time.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.internal.cache.CacheStrategy
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.MlnFfiRuntimeOptions
import org.maplibre.compose.offline.MlnFfiOfflineManager
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.style.BaseStyle

internal class RuntimeImplementation(
  val platformContext: MlnFfiRuntimeOptions,
  pageFetcher: Function<*>,
  val logger: MapLog,
  manager: MlnFfiOfflineManager,
  callback: Function<*>,
  val resourceConfig: MapResourceConfig,
) {
  /**
   * SupervisorJob keeps one failing child coroutine from cancelling the others launched in this
   * scope.
   */
  val physicalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  val offlineManager = CacheStrategy(manager, ::requireOpen)
  val lock = ReentrantLock()
  /**
   * Keeps insertion order; adding an already present state leaves the set unchanged.
   */
  val children = LinkedHashSet<MapState>()

  private val requiresRecompose = CompletableDeferred<Unit>()
  private var gestureHandlingDirty by mutableStateOf(false)

  fun createMapState(
    style: BaseStyle,
    cameraPosition: CameraPosition,
    componentInit: Function2<Any?, Any?, Any?>,
  ): MapState = lock.withLock { MapState(this, cameraPosition, style, componentInit).also(children::add) }

  private fun requireOpen() {}
}
