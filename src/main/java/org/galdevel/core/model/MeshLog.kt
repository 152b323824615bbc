package org.galdevel.core.model

/** One mesh log entry; the screens and the database share one class. */
typealias MeshLog = org.galdevel.core.database.entity.MeshLog
