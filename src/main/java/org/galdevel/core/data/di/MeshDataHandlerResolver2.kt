package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshDataHandler

/** Lazily resolves the [MeshDataHandler] from the given Koin [scope]. */
class MeshDataHandlerResolver2Class(@JvmField val scope: Scope) : () -> Any? {
  /**
   * Typed Any?, so callers must cast the result to MeshDataHandler themselves.
   */
  override fun invoke(): Any? = scope.get(MeshDataHandler::class, null, null)
}
