/*
 * Keeps one passphrase per node number. getPassphrase gives null when none is kept, and
 * setPassphrase accepts null.
 */
package org.galdevel.core.repository

/** Keeps the passphrase that unlocks each locked-down radio, by node number. */
interface LockdownPassphraseStore {
    fun getPassphrase(nodeNum: Int): String?

    fun setPassphrase(nodeNum: Int, passphrase: String?)
}
