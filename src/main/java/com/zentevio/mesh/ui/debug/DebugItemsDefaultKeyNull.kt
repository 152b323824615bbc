package com.zentevio.mesh.ui.debug

// Default item key provider: always yields no key.
object `ComposableSingletons$DebugKt$lambda__1608321753$lambda$0$0$0$0$$inlined$items$default$1` : Function1<Any?, Void?> {
  /**
   * Returns null for every input, including null.
   */
  public override fun invoke(p1: Any?): Void? = null
}
