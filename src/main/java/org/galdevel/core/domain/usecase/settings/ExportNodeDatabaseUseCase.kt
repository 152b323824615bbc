package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.NodeRepository

/** Exports the node database; nothing asks for it yet beyond its construction. */
class ExportNodeDatabaseUseCase(private val nodeRepository: NodeRepository)
