package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

/** Lazily resolves the [MeshLogRepository] from the given Koin [scope]. */
class MeshLogRepositoryResolver1Class(@JvmField val scope: Scope) : () -> Any? {
  /**
   * Resolution runs on each call, not at construction; null qualifier selects the unqualified
   * definition.
   */
  override fun invoke(): Any? = scope.get(MeshLogRepository::class, null, null)
}
