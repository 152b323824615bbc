package com.zentevio.mesh.ui.debug

// Maps a list index to the key of the item at that index.
public class `ComposableSingletons$DebugKt$lambda__1608321753$lambda$0$0$0$0$$inlined$items$default$2`(
  private val key: Function1<Any?, Any?>,
  private val items: List<*>,
) : Function1<Int, Any?> {
  /**
   * The index must be in 0 until items.size, or this throws.
   */
  public override fun invoke(p1: Int): Any? = key(items[p1])
}
