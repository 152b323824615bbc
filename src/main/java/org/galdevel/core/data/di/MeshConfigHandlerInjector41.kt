/*
 * Each invoke performs a new scope.get for MeshConfigHandler; Koin throws there if the scope has
 * no definition for that type.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigHandler

internal class MeshConfigHandlerInjector41(val scope: Scope) : () -> org.galdevel.core.repository.MeshConfigHandler  {
    override fun invoke(): org.galdevel.core.repository.MeshConfigHandler {
val handler: org.galdevel.core.repository.MeshConfigHandler = scope.get<MeshConfigHandler>()
return handler
}
}
