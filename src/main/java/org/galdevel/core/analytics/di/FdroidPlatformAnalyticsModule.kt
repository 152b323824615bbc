/*
 * Registers one lazily created FdroidPlatformAnalytics as the app's PlatformAnalytics, so every
 * injection of that interface shares the same no-op instance.
 */
package org.galdevel.core.analytics.di

import org.galdevel.core.analytics.platform.FdroidPlatformAnalytics
import org.galdevel.core.repository.PlatformAnalytics
import org.koin.core.module.Module
import org.koin.dsl.module

/** The analytics this build uses. */
class FdroidPlatformAnalyticsModule

fun FdroidPlatformAnalyticsModule.module(): Module = module {
    single<PlatformAnalytics> { FdroidPlatformAnalytics() }
}
