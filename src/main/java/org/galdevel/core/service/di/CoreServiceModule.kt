package org.galdevel.core.service.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.di.CoroutineDispatchers

/** The mesh service's Koin module. */
class CoreServiceModule {
    /** The scope of the service's work; one failed task doesn't cancel the others. */
    fun provideServiceScope(dispatchers: CoroutineDispatchers): CoroutineScope =
        CoroutineScope(dispatchers.default + SupervisorJob())
}
