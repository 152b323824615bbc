/*
 * Rebinds the running program's Koin graph onto a DatabaseTestRule. One module serves the rule's
 * dispatchers, database manager and node repository, and it is loaded together with a fresh
 * CoreDataModule module, so the data layer's repositories are created over that database.
 */
package org.galdevel.feature

import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.repository.NodeRepository
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * Points the program's modules, which the application Robolectric starts has loaded, at [rule]'s database (which the
 * rule closes after the test), and loads the data module again so that its repositories are built over it.
 */
fun loadFeatureModules(rule: DatabaseTestRule) {
    val host = module {
        single { rule.dispatchers }
        single<DatabaseProvider> { rule.manager }
        // One manager answers both database interfaces, so nothing reaches a second database.
        single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
        single<NodeRepository> { rule.nodeRepository() }
    }
    loadKoinModules(listOf(CoreDataModule().module(), host))
}
