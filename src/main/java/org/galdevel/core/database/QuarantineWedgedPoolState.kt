/*
 * Groups a manager, a database instance and a Mutex into one value with no behaviour.
 */
package org.galdevel.core.database

import kotlinx.coroutines.sync.Mutex

private class QuarantineWedgedPoolState(val manager: DatabaseManager, val db: GaldevelDatabase, val mutex: Mutex)
