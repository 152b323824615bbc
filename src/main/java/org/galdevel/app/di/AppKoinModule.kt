/*
 * Declares Koin definitions that are built lazily on first lookup; all but SequentialJob are
 * singletons. The process lifecycle resolves as Lifecycle or LifecycleRegistry only under the
 * ProcessLifecycle qualifier.
 */
package org.galdevel.app.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.di.asApplicationCoroutineScope
import org.galdevel.core.common.di.asServiceScope
import org.galdevel.core.common.util.SequentialJob
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/** The app's own definitions: what the Android process gives and the scopes that live as long as it. */
class AppKoinModule {
    fun provideBuildConfigProvider(context: Context) = AppKoinModuleProvideBuildConfigProvider1(context)
}

fun AppKoinModule.module(): Module = module {
    // Resolved by its own class (core/network asks for it so) and by the interface.
    single { provideBuildConfigProvider(get()) } bind BuildConfigProvider::class
    // The process lifecycle is asked for both as Lifecycle and as LifecycleRegistry.
    single(named("ProcessLifecycle")) { ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry } bind
        Lifecycle::class
    // WorkManager.getInstance needs the Context that androidContext registered, and lookups of
    // WorkManager and WorkManagerImpl both return this one instance.
    single { WorkManager.getInstance(get()) as WorkManagerImpl } bind WorkManager::class
    single<Clock> { Clock.System }
    single<ApplicationCoroutineScope> {
        // SupervisorJob keeps one failing child from cancelling its siblings or the scope. Nothing
        // here cancels the scope, so it lasts as long as the process.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).asApplicationCoroutineScope()
    }
    // The service module's scope, under the type its users ask for.
    single<ServiceScope> { get<CoroutineScope>(named("ServiceScope")).asServiceScope() }
    // Each holder runs its own sequence of jobs.
    factory { SequentialJob() }
}
