package org.galdevel.core.database

/** A radio's database claim that no longer matches the radio (another node answered at the address). */
class StaleAssociationException(message: String) : Exception(message)
