package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

/** Lazily resolves the [MeshLogRepository] from the given Koin [scope]. */
class MeshLogRepositoryResolver2Class(@JvmField val scope: Scope) : () -> Any? {
  /**
   * Same lookup as MeshLogRepositoryResolver1Class: unqualified, no parameters, resolved per call.
   */
  override fun invoke(): Any? = scope.get(MeshLogRepository::class, null, null)
}
