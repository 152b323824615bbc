package org.galdevel.core.repository

/** Identifies one connection to a radio; work leased for it is refused once that connection is gone. */
data class RadioSessionContext(val sessionId: Long, val address: String)
