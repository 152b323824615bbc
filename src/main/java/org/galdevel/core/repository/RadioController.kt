package org.galdevel.core.repository

/** The same controller, under the package some callers import it from. */
typealias RadioController = org.galdevel.core.model.RadioController
