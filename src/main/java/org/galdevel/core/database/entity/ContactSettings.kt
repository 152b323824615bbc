package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** Per-conversation settings: mute, read position, draft, pin and a local display name. */
@Entity(tableName = "contact_settings")
data class ContactSettings(
    @PrimaryKey val contact_key: String,
    val muteUntil: Long = 0L,
    @ColumnInfo(name = "last_read_message_uuid") val lastReadMessageUuid: Long? = null,
    @ColumnInfo(name = "last_read_message_timestamp") val lastReadMessageTimestamp: Long? = null,
    @ColumnInfo(name = "filtering_disabled", defaultValue = "0") val filteringDisabled: Boolean = false,
    @ColumnInfo(defaultValue = "''") val draft: String = "",
    @ColumnInfo(defaultValue = "0") val pinned: Boolean = false,
    @ColumnInfo(name = "display_name", defaultValue = "''") val displayName: String = "",
) {
    /** Muted while [muteUntil] lies in the future; Long.MAX_VALUE mutes for good. */
    val isMuted: Boolean get() = System.currentTimeMillis() <= muteUntil
}
