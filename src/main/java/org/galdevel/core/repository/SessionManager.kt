/*
 * Holds one admin passkey per node number; recordPasskey writes it, and getPasskey never returns
 * null.
 */
package org.galdevel.core.repository

import okio.ByteString

/** Keeps the admin session passkey each node last gave us; remote admin requests must carry it. */
interface SessionManager {
    fun recordPasskey(nodeNum: Int, passkey: ByteString)

    /** The passkey for [nodeNum], or empty when none is known or it has expired. */
    fun getPasskey(nodeNum: Int): ByteString

    fun clear()
}
