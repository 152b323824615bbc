package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

/** Lazily resolves the [MeshConnectionManager] from the given Koin [scope]. */
class MeshConnectionManagerResolver1Class(@JvmField val scope: Scope) : () -> Any? {
  /**
   * Deferring lookup until invoke lets this be built before the definition resolves.
   */
  override fun invoke(): Any? = scope.get(MeshConnectionManager::class, null, null)
}
