package org.galdevel.feature.node.compass

/** The compass takes the core one (core/repository). */
typealias MagneticFieldProvider = org.galdevel.core.repository.MagneticFieldProvider
