/*
 * A function object that resolves MeshConfigFlowManager from the captured scope each time invoke
 * runs, deferring that lookup until a caller needs it.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigFlowManager

internal class MeshConfigFlowManagerInjector35(val scope: Scope) : () -> org.galdevel.core.repository.MeshConfigFlowManager  {
    override fun invoke(): org.galdevel.core.repository.MeshConfigFlowManager {
val manager: org.galdevel.core.repository.MeshConfigFlowManager = scope.get<MeshConfigFlowManager>()
return manager
}
}
