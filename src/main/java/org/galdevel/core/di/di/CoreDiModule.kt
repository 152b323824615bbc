/*
 * Registers the core singletons with Koin: the coroutine dispatchers, the database manager and
 * backup service, the datastores and their scope, and the settings and session use cases. Each
 * entry is one shared instance of a type, built by CoreDiModuleDefinition under a numeric id, so
 * each id must belong to a definition that builds that type. Some entries are also bound to more
 * types, so asking for an interface, or for a second type, returns the instance already
 * registered. CoreDomainModule registers more settings use cases.
 */
package org.galdevel.core.di.di

import org.galdevel.core.database.DatabaseBackupService
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.database.di.DatabaseDataStore
import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.datastore.di.CoreLocalConfigDataStore
import org.galdevel.core.datastore.di.CoreLocalStatsDataStore
import org.galdevel.core.datastore.di.CoreModuleConfigDataStore
import org.galdevel.core.datastore.di.CorePreferencesDataStore
import org.galdevel.core.datastore.di.DataStoreScope
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.ObserveRemoteAdminSessionStatusUseCase
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.ExportNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ImportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCaseImpl
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.koin.core.module.Module
import org.koin.core.definition.KoinDefinition
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** The dispatchers, the database and its datastores, and the settings use cases, each built by [CoreDiModuleDefinition]. */
class CoreDiModule

/** One instance of [T], built by definition [id] of [CoreDiModuleDefinition]. */
private inline fun <reified T : Any> Module.definition(id: Int): KoinDefinition<T> =
    buildSingle(T::class, null, { parameters -> CoreDiModuleDefinition(id.toByte())(this, parameters) as T })

/**
 * The ids run from 0 to 29 and each is used once. The helper converts each id with toByte, which
 * keeps only the low eight bits, so ids must stay at or below 127 (128 would become -128). The
 * helper also casts the built object to the declared type, so an id paired with the wrong type
 * fails with a ClassCastException when that singleton is built, not here.
 */
fun CoreDiModule.module(): Module = module {
    definition<CoroutineDispatchers>(0)
    definition<DatabaseBackupService>(1)
    // The manager is asked for as the provider of the open database and under core/common's interface.
    definition<DatabaseManager>(2).also {
        // Both binds hand out the instance created for DatabaseManager, not new ones.
        it.bind(DatabaseProvider::class)
        // The full package is written here because the imported DatabaseManager is the
        // core.database class with the same simple name.
        it.bind(org.galdevel.core.common.database.DatabaseManager::class)
    }
    definition<SwitchingDiscoveryDao>(3)
    definition<DatabaseDataStore>(4)
    definition<BootloaderWarningDataSource>(5)
    definition<FirmwareRecoveryDataSource>(6)
    definition<RecentAddressesDataSource>(7)
    definition<LocalConfigDataSource>(8)
    // The entry is registered under the Impl class and bound to the LocalStatsDataSource
    // interface, so code that asks for the interface gets this same singleton. Without the bind,
    // only the concrete class would resolve.
    definition<LocalStatsDataSourceImpl>(9).bind(LocalStatsDataSource::class)
    definition<ModuleConfigDataSource>(10)
    definition<DataStoreScope>(11)
    definition<CoreLocalConfigDataStore>(12)
    definition<CoreLocalStatsDataStore>(13)
    definition<CoreModuleConfigDataStore>(14)
    definition<CorePreferencesDataStore>(15)
    definition<ExportNodeDatabaseUseCase>(16)
    definition<ExportProfileUseCase>(17)
    definition<ImportProfileUseCase>(18)
    definition<ImportSecurityConfigUseCase>(19)
    definition<InstallProfileUseCase>(20)
    definition<EnsureRemoteAdminSessionUseCase>(21)
    // Same pattern: a request for IsOtaCapableUseCase resolves to the IsOtaCapableUseCaseImpl
    // singleton.
    definition<IsOtaCapableUseCaseImpl>(22).bind(IsOtaCapableUseCase::class)
    definition<ProcessRadioResponseUseCase>(23)
    definition<RadioConfigUseCase>(24)
    definition<SetMeshLogSettingsUseCase>(25)
    definition<ObserveRemoteAdminSessionStatusUseCase>(26)
    definition<AdminActionsUseCase>(27)
    definition<CleanNodeDatabaseUseCase>(28)
    definition<ExportDataUseCase>(29)
}
