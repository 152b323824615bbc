package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec

/** 12→13 drops the old `NodeInfo` and `MyNodeInfo` tables; nothing to do after it. */
class AutoMigration12to13 : AutoMigrationSpec

/** 29→30 rebuilds `packet` and `reactions` without their dropped columns; nothing to do after it. */
class AutoMigration29to30 : AutoMigrationSpec

/** 33→34 rebuilds `packet` and `reactions`; nothing to do after it. */
class AutoMigration33to34 : AutoMigrationSpec

/** 34→35 rebuilds `packet` and `reactions`; nothing to do after it. */
class AutoMigration34to35 : AutoMigrationSpec
