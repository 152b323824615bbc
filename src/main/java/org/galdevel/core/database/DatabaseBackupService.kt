package org.galdevel.core.database

import org.galdevel.core.di.CoroutineDispatchers

/** Backs up the databases that [manager] keeps; registered in the DI graph beside the manager. */
class DatabaseBackupService(private val manager: DatabaseManager, private val dispatchers: CoroutineDispatchers)
