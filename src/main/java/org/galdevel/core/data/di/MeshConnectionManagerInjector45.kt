/*
 * Defers fetching MeshConnectionManager: construction only stores the scope, and the actual lookup
 * happens inside invoke.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

internal class MeshConnectionManagerInjector45(val scope: Scope) : () -> org.galdevel.core.repository.MeshConnectionManager  {
    override fun invoke(): org.galdevel.core.repository.MeshConnectionManager {
val manager: org.galdevel.core.repository.MeshConnectionManager = scope.get<MeshConnectionManager>()
return manager
}
}
