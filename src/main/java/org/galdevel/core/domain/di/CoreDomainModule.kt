/*
 * Registers with Koin, as singletons, the settings use cases not built in CoreDiModule. All but
 * ExportSecurityConfigUseCase take one constructor argument, resolved by get() from whichever
 * module registers that type. Each is a single, so every screen shares one instance.
 */
package org.galdevel.core.domain.di

import org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.MeshLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase
import org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase
import org.galdevel.core.domain.usecase.settings.SetLocaleUseCase
import org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase
import org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

/** The settings use cases that the settings screens take and no other module defines (see CoreDiModule for the rest). */
class CoreDomainModule

fun CoreDomainModule.module(): Module = module {
    // get() resolves the argument by its declared type. Koin singles are created on first request,
    // so a missing registration fails then, not when the module loads.
    single { SetThemeUseCase(get()) }
    single { SetLocaleUseCase(get()) }
    single { SetAppIntroCompletedUseCase(get()) }
    single { SetProvideLocationUseCase(get()) }
    single { SetDatabaseCacheLimitUseCase(get()) }
    single { SetNotificationSettingsUseCase(get()) }
    single { MeshLocationUseCase(get()) }
    single { ToggleAnalyticsUseCase(get()) }
    single { ToggleHomoglyphEncodingUseCase(get()) }
    single { ExportSecurityConfigUseCase() }
}
