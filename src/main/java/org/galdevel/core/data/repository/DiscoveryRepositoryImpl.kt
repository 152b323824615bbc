package org.galdevel.core.data.repository

import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.repository.DiscoveryRepository

/** [DiscoveryRepository] over the discovery DAO (the one that follows the active database). */
class DiscoveryRepositoryImpl(dao: DiscoveryDao) : DiscoveryRepository, DiscoveryDao by dao
