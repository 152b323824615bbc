package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

/** Lazily resolves the [PacketRepository] from the given Koin [scope]. */
class PacketRepositoryResolver1Class(@JvmField val scope: Scope) : () -> Any? {
  /**
   * Null qualifier and null parameters: the default binding, resolved only when invoked.
   */
  override fun invoke(): Any? = scope.get(PacketRepository::class, null, null)
}
