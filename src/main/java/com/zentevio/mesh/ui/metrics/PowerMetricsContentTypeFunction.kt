package com.zentevio.mesh.ui.metrics

/**
 * An expression function that retrieves the value of the item at the
 * specified index of a given list and then converts it to a content type,
 * as specified by a given content type expression.
 */
class PowerMetricsContentTypeFunction(
  private val contentType: Function1<Any?, Any?> ,
  private val items: List<Any>
) : Function1<Int, Any?> {
  /**
   * An index outside items throws before contentType runs; a null result passes through unchanged.
   */
  override fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
