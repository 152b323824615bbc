/*
 * Builds one dependency object per instance, picking the type by a numeric code and pulling that
 * type's collaborators from the Koin scope passed to invoke. Branches depend on one another
 * through the scope: the database backup service and manager need the dispatchers and the database
 * store, the data sources need the DataStore branches, and those need the shared DataStore
 * coroutine scope. Every branch ignores the parameters holder. Resolution fails at runtime if a
 * required type is not registered in the same Koin graph.
 */
package org.galdevel.core.di.di

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.util.ioDispatcher
import org.galdevel.core.database.DatabaseBackupService
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.database.di.DatabaseDataStore
import org.galdevel.core.database.di.asDatabaseDataStore
import org.galdevel.core.database.di.databaseDataStoreFile
import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.datastore.di.CoreLocalConfigDataStore
import org.galdevel.core.datastore.di.CoreLocalStatsDataStore
import org.galdevel.core.datastore.di.CoreModuleConfigDataStore
import org.galdevel.core.datastore.di.CorePreferencesDataStore
import org.galdevel.core.datastore.di.DataStoreScope
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreLocalStatsDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.asCorePreferencesDataStore
import org.galdevel.core.datastore.di.asDataStoreScope
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.LocalStatsSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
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
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCaseImpl
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager

/**
 * Koin definition for the core DI module; [classId] selects which dependency this instance builds.
 */
class CoreDiModuleDefinition(val classId: Byte) : (Scope, ParametersHolder) -> Any {

    /**
     * Drops the first argument and delegates, so both constructor forms yield an identical
     * definition for the same code.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, classId: Byte) : this(classId)

    /**
     * classId is a Byte, so codes range from -128 to 127; codes 0 through 28 are matched
     * explicitly and all others, including negatives, fall to the last branch. For example,
     * classId 12 becomes 12 and builds the local-config proto store, while 29 or -1 builds
     * ExportDataUseCase.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (classId.toInt()) {
        0 -> {
            // The IO dispatcher comes from the shared ioDispatcher value, not Dispatchers.IO
            // directly, so the same IO dispatcher is used here as in the DataStore scope of code
            // 11.
            val io = ioDispatcher
            val main = Dispatchers.Main
            val default = Dispatchers.Default
            CoroutineDispatchers(io, main, default)
        }
        1 -> {
            // Requires the DatabaseManager (code 2) and CoroutineDispatchers (code 0) to be
            // resolvable in the same scope.
            val manager = scope.get<DatabaseManager>()
            val dispatchers = scope.get<CoroutineDispatchers>()
            DatabaseBackupService(manager, dispatchers)
        }
        2 -> DatabaseManager(scope.get<DatabaseDataStore>(), scope.get<CoroutineDispatchers>())
        3 -> {
            val provider = scope.get<DatabaseProvider>()
            SwitchingDiscoveryDao(provider)
        }
        // A corrupt file is replaced with empty preferences instead of throwing, so stored values
        // are lost but reads keep working. No scope argument is given, so the factory's default
        // scope applies rather than the shared DataStore scope.
        4 -> PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
            produceFile = { databaseDataStoreFile() },
        ).asDatabaseDataStore()
        5 -> BootloaderWarningDataSource(scope.get<CorePreferencesDataStore>())
        6 -> FirmwareRecoveryDataSource(scope.get<CorePreferencesDataStore>())
        7 -> RecentAddressesDataSource(scope.get<CorePreferencesDataStore>())
        8 -> LocalConfigDataSource(scope.get<CoreLocalConfigDataStore>())
        9 -> LocalStatsDataSourceImpl(scope.get<CoreLocalStatsDataStore>())
        10 -> ModuleConfigDataSource(scope.get<CoreModuleConfigDataStore>())
        // The SupervisorJob keeps one failing child coroutine from cancelling the whole scope,
        // which is shared by every DataStore built in codes 12 to 15.
        11 -> CoroutineScope(ioDispatcher + SupervisorJob()).asDataStoreScope()
        12 -> {
            val context = scope.get<Context>()
            val dataStoreScope = scope.get<DataStoreScope>()
            // DataStore permits only one active instance per file in a process, and each file name
            // here is used by exactly one branch. The default value is returned when the file does
            // not yet exist.
            protoStore(
                LocalConfigSerializer,
                { context.dataStoreFile("local_config.pb") },
                { LocalConfigSerializer.defaultValue },
                dataStoreScope,
            ).asCoreLocalConfigDataStore()
        }
        13 -> {
            val context = scope.get<Context>()
            val dataStoreScope = scope.get<DataStoreScope>()
            // The stats store is written to its own file with the same shared scope as the config
            // store.
            protoStore(
                LocalStatsSerializer,
                { context.dataStoreFile("local_stats.pb") },
                { LocalStatsSerializer.defaultValue },
                dataStoreScope,
            ).asCoreLocalStatsDataStore()
        }
        14 -> {
            val context = scope.get<Context>()
            val dataStoreScope = scope.get<DataStoreScope>()
            // The module config uses the third distinct proto file, following the same pattern as
            // the two stores above.
            protoStore(
                ModuleConfigSerializer,
                { context.dataStoreFile("module_config.pb") },
                { ModuleConfigSerializer.defaultValue },
                dataStoreScope,
            ).asCoreModuleConfigDataStore()
        }
        15 -> {
            val context = scope.get<Context>()
            val dataStoreScope = scope.get<DataStoreScope>()
            // On first access the migration copies the SharedPreferences of the same name into
            // this store. The corruption handler resets a damaged file to empty preferences.
            PreferenceDataStoreFactory.create(
                corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
                migrations = listOf(SharedPreferencesMigration(context, "user_preferences")),
                scope = dataStoreScope,
                produceFile = { context.preferencesDataStoreFile("user_preferences") },
            ).asCorePreferencesDataStore()
        }
        16 -> ExportNodeDatabaseUseCase(scope.get<NodeRepository>())
        // Codes 17, 18, 19 and 23 take no dependencies and construct a fresh use case on each
        // call.
        17 -> ExportProfileUseCase()
        18 -> ImportProfileUseCase()
        19 -> ImportSecurityConfigUseCase()
        20 -> {
            val controller = scope.get<RadioController>()
            val repository = scope.get<RadioConfigRepository>()
            InstallProfileUseCase(controller, repository)
        }
        // Arguments are passed positionally, so their order must match the use case constructor:
        // session manager, radio controller, service repository, service scope.
        21 -> EnsureRemoteAdminSessionUseCase(
            scope.get<SessionManager>(),
            scope.get<RadioController>(),
            scope.get<ServiceRepository>(),
            scope.get<ServiceScope>(),
        )
        22 -> {
            val nodeRepository = scope.get<NodeRepository>()
            val controller = scope.get<RadioController>()
            val prefs = scope.get<RadioPrefs>()
            val deviceHardwareRepository = scope.get<DeviceHardwareRepository>()
            // OTA capability is decided from four inputs: nodes, radio connection, radio
            // preferences and device hardware data.
            IsOtaCapableUseCaseImpl(nodeRepository, controller, prefs, deviceHardwareRepository)
        }
        23 -> ProcessRadioResponseUseCase()
        24 -> RadioConfigUseCase(scope.get<RadioController>())
        25 -> {
            val repository = scope.get<MeshLogRepository>()
            val prefs = scope.get<MeshLogPrefs>()
            val applicationScope = scope.get<ApplicationCoroutineScope>()
            // The application-wide coroutine scope is passed in, not the DataStore scope, so its
            // work follows the application lifetime.
            SetMeshLogSettingsUseCase(repository, prefs, applicationScope)
        }
        26 -> ObserveRemoteAdminSessionStatusUseCase(scope.get<SessionManager>())
        27 -> {
            val controller = scope.get<RadioController>()
            val repository = scope.get<NodeRepository>()
            // The order of the get calls does not matter, but the constructor takes the node
            // repository first and the controller second.
            AdminActionsUseCase(repository, controller)
        }
        28 -> {
            val repository = scope.get<NodeRepository>()
            val controller = scope.get<RadioController>()
            // Same two collaborators as code 27, passed in the same repository-then-controller
            // order.
            CleanNodeDatabaseUseCase(repository, controller)
        }
        else -> {
            // Fallback for every unmatched code; it needs both the node repository and the mesh
            // log repository to be registered.
            val nodeRepository = scope.get<NodeRepository>()
            val meshLogRepository = scope.get<MeshLogRepository>()
            ExportDataUseCase(nodeRepository, meshLogRepository)
        }
    }
}
