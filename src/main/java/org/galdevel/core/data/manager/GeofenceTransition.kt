package org.galdevel.core.data.manager

/** What a node's new position means for one fence. */
enum class GeofenceTransition { BASELINE, UNCHANGED, ENTERED, EXITED }
