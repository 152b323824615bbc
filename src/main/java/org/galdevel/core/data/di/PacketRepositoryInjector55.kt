/*
 * Turns the PacketRepository lookup into a no-argument function; a missing definition surfaces as
 * a Koin exception at invoke, not at construction.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

internal class PacketRepositoryInjector55(val scope: Scope) : () -> org.galdevel.core.repository.PacketRepository  {
    override fun invoke(): org.galdevel.core.repository.PacketRepository {
val repository: org.galdevel.core.repository.PacketRepository = scope.get<PacketRepository>()
return repository
}
}
