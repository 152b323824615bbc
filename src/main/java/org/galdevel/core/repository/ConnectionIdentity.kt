package org.galdevel.core.repository

/** The radio the app is connected to: its address (with the transport's prefix) and its node number once known. */
data class ConnectionIdentity(val address: String, val nodeNum: Int?)
