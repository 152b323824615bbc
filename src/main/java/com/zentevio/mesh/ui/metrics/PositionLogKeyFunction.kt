package com.zentevio.mesh.ui.metrics

/**
 * An expression function that retrieves the item at the specified
 * index of a given list and then retrieves its key, as specified by a given key
 * expression.
 */
class PositionLogKeyFunction(
  private val key: Function1<Any?, Any>,
  private val items: List<Any>
) : Function1<Int, Any> {
  /**
   * An index outside items throws IndexOutOfBoundsException before the key function runs.
   */
  override fun invoke(index: Int): Any {
    return key(items[index])
  }
}
