/*
 * Resolves XModemManager from the captured scope on each invoke, deferring its construction until
 * a consumer calls this function.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.XModemManager

internal class XModemManagerInjector41(val scope: Scope) : () -> org.galdevel.core.repository.XModemManager  {
    override fun invoke(): org.galdevel.core.repository.XModemManager {
val manager: org.galdevel.core.repository.XModemManager = scope.get<XModemManager>()
return manager
}
}
