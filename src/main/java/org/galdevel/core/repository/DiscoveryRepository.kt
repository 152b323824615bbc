package org.galdevel.core.repository

import org.galdevel.core.database.dao.DiscoveryDao

/**
 * The discovery scans' history in the database of the radio in use: the sessions, their results per preset and the
 * nodes each dwell heard, read and written as the scan and the history screens need them.
 */
interface DiscoveryRepository : DiscoveryDao
