/*
 * Room entity for a quick chat button: position has no default and must be given, while a uuid of
 * 0 lets Room assign the key.
 */
package org.galdevel.core.database.entity

import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** A canned message button: [Mode.Instant] sends [message] at once, [Mode.Append] adds it to the draft. */
@Entity(tableName = "quick_chat")
data class QuickChatAction(
    @PrimaryKey(autoGenerate = true) val uuid: Long = 0L,
    val name: String = "",
    val message: String = "",
    val mode: Mode = Mode.Instant,
    val position: Int,
) {
    enum class Mode { Append, Instant }
}
