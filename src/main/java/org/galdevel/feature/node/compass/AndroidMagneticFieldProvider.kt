package org.galdevel.feature.node.compass

/** The compass takes the core one (core/data/location), which also gives the fix's accuracy and time. */
typealias AndroidMagneticFieldProvider = org.galdevel.core.data.location.AndroidMagneticFieldProvider
