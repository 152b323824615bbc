package org.galdevel.core.service

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import org.galdevel.core.repository.LockdownPassphraseStore

/** Keeps each radio's lockdown passphrase in the app's private preferences, by node number. */
class LockdownPassphraseStoreImpl(application: Application) : LockdownPassphraseStore {
    private val prefs = application.getSharedPreferences("lockdown_passphrases", Context.MODE_PRIVATE)

    override fun getPassphrase(nodeNum: Int): String? = prefs.getString(nodeNum.toString(), null)

    override fun setPassphrase(nodeNum: Int, passphrase: String?) = prefs.edit { putString(nodeNum.toString(), passphrase) }
}
