/*
 * Wraps a scope lookup of DisplayMirrorManager in a no-argument function, so the lookup runs only
 * when invoke is called, as a lazy initializer would.
 */
package org.galdevel.core.data.di

import org.koin.core.scope.Scope
import org.galdevel.core.repository.DisplayMirrorManager

internal class DisplayMirrorManagerInjector41(val scope: Scope) : () -> org.galdevel.core.repository.DisplayMirrorManager  {
    override fun invoke(): org.galdevel.core.repository.DisplayMirrorManager {
val manager: org.galdevel.core.repository.DisplayMirrorManager = scope.get<DisplayMirrorManager>()
return manager
}
}
