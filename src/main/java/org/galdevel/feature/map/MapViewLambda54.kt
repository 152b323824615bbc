/*
 * Re-runs MapView with the captured model, onSelect, map and content on the composer it receives,
 * as a two-argument function.
 */
package org.galdevel.feature.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class MapViewLambda54(
  private val model: MapViewModel,
  private val onSelect: (MapDestination) -> Unit,
  private val map: Map<String, Any>,
  private val content: @Composable () -> Unit,
  changed: Int,
  private val classId: Int,
) : (Any?, Any?) -> Any? {
  private fun invoke0(composer: Composer, flags: Int): Unit {
    MapView(model, onSelect, map, content, composer, updateChangedFlags(1))
  }

  private fun invoke1(composer: Composer, flags: Int): Unit {
    MapView(model, onSelect, map, content, composer, updateChangedFlags(1))
  }

  /**
   * Both branches make the same MapView call, so classId does not change the outcome.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? = when (this.classId) {
    0 -> invoke0(p1 as Composer, p2 as Int)
    else -> invoke1(p1 as Composer, p2 as Int)
  }
}
