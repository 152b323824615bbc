/*
 * Writes draft text into contact_settings for the row with the given contact_key; if no row
 * matches, nothing changes.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("PKL_CLASS_NAME")
internal fun SQLiteConnection.updateDraft(draft: String, contact: String) {
    val _stmt: SQLiteStatement = prepare("UPDATE contact_settings SET draft = ? WHERE contact_key = ?")
    try {
        _stmt.bindText(1, draft)
        _stmt.bindText(2, contact)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
