/*
 * On invoke, fetches MeshLogRepository from the captured scope; the scope, not this class, decides
 * whether repeated calls share one instance.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

internal class MeshLogRepositoryInjector50(val scope: Scope) : () -> org.galdevel.core.repository.MeshLogRepository  {
    override fun invoke(): org.galdevel.core.repository.MeshLogRepository {
val repository: org.galdevel.core.repository.MeshLogRepository = scope.get<MeshLogRepository>()
return repository
}
}
