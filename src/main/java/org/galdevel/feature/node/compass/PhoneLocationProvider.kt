package org.galdevel.feature.node.compass

/** The compass takes the core one (core/repository). */
typealias PhoneLocationProvider = org.galdevel.core.repository.PhoneLocationProvider
