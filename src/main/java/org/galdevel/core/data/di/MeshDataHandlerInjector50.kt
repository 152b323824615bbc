/*
 * Resolves MeshDataHandler from the stored scope at invoke time, postponing its creation until the
 * first caller actually needs the handler.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshDataHandler

internal class MeshDataHandlerInjector50(val scope: Scope) : () -> org.galdevel.core.repository.MeshDataHandler  {
    override fun invoke(): org.galdevel.core.repository.MeshDataHandler {
val handler: org.galdevel.core.repository.MeshDataHandler = scope.get<MeshDataHandler>()
return handler
}
}
