/*
 * Runs one of many one-argument bodies picked by a selector byte, all sharing one captured string.
 * Selectors 0, 1, 3 to 18 and any value outside 0 to 28 write that string into accessibility
 * semantics, and 2 hands the string back. Selectors 19 to 27 each run one prepared SQLite
 * statement with the string bound as its only parameter, and 28 reads work specs through a
 * WorkDatabase. Each statement is closed in a finally block, so it is released whether stepping
 * returns normally or throws.
 */
package androidx.glance

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.core.location.altitude.impl.db.AutoValue_TilesEntity
import androidx.core.location.altitude.impl.proto.S2TileProto
import androidx.core.location.altitude.impl.protobuf.InvalidProtocolBufferException
import androidx.glance.semantics.SemanticsConfiguration
import androidx.glance.semantics.SemanticsProperties
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao_Impl
import io.github.sceneview.`SceneKt$$ExternalSyntheticLambda2`
import kotlin.UnsignedKt
import kotlin.io.ByteStreamsKt
import kotlin.io.CloseableKt
import kotlin.time.DurationKt

/**
 * Several single-argument lambda bodies sharing one class; [classId] selects the body
 * and [text] is the captured string.
 */
class ImageKtExternalSyntheticLambda1(
    private val text: String?,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Each branch casts p1 to the type it needs, so an argument of the wrong type throws
     * ClassCastException before that branch has any effect.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId.toInt()) {
            // Unlike the other semantics bodies, this one takes a glance SemanticsConfiguration
            // and stores the string, wrapped by DurationKt.listOf, under the glance
            // ContentDescription key.
            0 -> {
                (p1 as SemanticsConfiguration).set(
                    SemanticsProperties.ContentDescription,
                    DurationKt.listOf(text),
                )
                Unit
            }
            1 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 5)
                Unit
            }
            // Only checks that p1 is an Int and returns the captured string, which may be null.
            2 -> text.also { p1 as Int }
            3 -> {
                SemanticsPropertiesKt.setContentDescription(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            4 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setPaneTitle(receiver, text)
                SemanticsPropertiesKt.setTraversalIndex(receiver, 0f)
                Unit
            }
            5 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, 0)
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                Unit
            }
            6 -> {
                SemanticsPropertiesKt.setPaneTitle(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            7 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, 0)
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                Unit
            }
            // Selectors 8 and 9 share this body: the string becomes the Text property as a
            // one-item list of AnnotatedString, followed by role 0.
            8 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val string = AnnotatedString(text)
                receiver.set(
                    androidx.compose.ui.semantics.SemanticsProperties.Text,
                    DurationKt.listOf(string),
                )
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0)
                Unit
            }
            9 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val string = AnnotatedString(text)
                receiver.set(
                    androidx.compose.ui.semantics.SemanticsProperties.Text,
                    DurationKt.listOf(string),
                )
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0)
                Unit
            }
            // Selectors 6, 10 and 11 all set only the pane title. Likewise 3, 14 and 15 set only
            // the content description, 16 and 17 match each other, and so do 5 and 7.
            10 -> {
                SemanticsPropertiesKt.setPaneTitle(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            11 -> {
                SemanticsPropertiesKt.setPaneTitle(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            12 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setTraversalGroup(receiver)
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                Unit
            }
            13 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 3)
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                Unit
            }
            14 -> {
                SemanticsPropertiesKt.setContentDescription(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            15 -> {
                SemanticsPropertiesKt.setContentDescription(p1 as SemanticsPropertyReceiver, text)
                Unit
            }
            16 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, 1)
                SemanticsPropertiesKt.setPaneTitle(receiver, text)
                Unit
            }
            17 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, 1)
                SemanticsPropertiesKt.setPaneTitle(receiver, text)
                Unit
            }
            // Stores the string directly as the Error property rather than through a helper
            // setter.
            18 -> {
                (p1 as SemanticsPropertyReceiver).set(
                    androidx.compose.ui.semantics.SemanticsProperties.Error,
                    text,
                )
                Unit
            }
            // Fetches at most one Tiles row by token. A null string is bound as SQL NULL, and
            // token = NULL is never true in SQL, so that case finds no row and returns null.
            19 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("SELECT * FROM Tiles WHERE token = ? LIMIT 1")
                try {
                    if (text == null) stmt.bindNull(1) else stmt.bindText(1, text)
                    // Column indexes are resolved by name, so the result does not depend on the
                    // column order of SELECT *.
                    val col0 = DurationKt.getColumnIndexOrThrow(stmt, "token")
                    val col1 = DurationKt.getColumnIndexOrThrow(stmt, "tile")
                    if (stmt.step()) {
                        val token = if (stmt.isNull(col0)) null else stmt.getText(col0)
                        val blob = if (stmt.isNull(col1)) null else stmt.getBlob(col1)
                        // A tile that fails to parse is logged and kept as null, so the entity is
                        // still returned with its token instead of the lookup failing.
                        val s2Tile = try {
                            S2TileProto.parseFrom(blob)
                        } catch (e: InvalidProtocolBufferException) {
                            Log.e("MapParamsEntity", "Unable to parse tile.")
                            null
                        }
                        AutoValue_TilesEntity(token, s2Tile)
                    } else {
                        null
                    }
                } finally {
                    stmt.close()
                }
            }
            // Lists every work_spec_id whose dependency names this id as prerequisite, in the
            // order SQLite returns them; no match gives an empty list.
            20 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                try {
                    stmt.bindText(1, text)
                    val list = mutableListOf<Any?>()
                    while (stmt.step()) {
                        list.add(stmt.getText(0))
                    }
                    list
                } finally {
                    stmt.close()
                }
            }
            // COUNT(*)>0 evaluates to 0 or 1, and an aggregate without GROUP BY always yields one
            // row, so the false fallback below only covers a step that returns no row.
            21 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
                try {
                    stmt.bindText(1, text)
                    if (stmt.step()) stmt.getLong(0).toInt() != 0 else false
                } finally {
                    stmt.close()
                }
            }
            // True when the work spec has no prerequisite whose workspec state is other than 2. A
            // work spec with no dependencies also yields true, and prerequisites that have no
            // workspec row are not counted.
            22 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare(
                        "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
                    )
                try {
                    stmt.bindText(1, text)
                    if (stmt.step()) stmt.getLong(0).toInt() != 0 else false
                } finally {
                    stmt.close()
                }
            }
            // Collects all names attached to the given work spec; the list is empty when there are
            // none.
            23 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("SELECT name FROM workname WHERE work_spec_id=?")
                try {
                    stmt.bindText(1, text)
                    val list = mutableListOf<Any?>()
                    while (stmt.step()) {
                        list.add(stmt.getText(0))
                    }
                    list
                } finally {
                    stmt.close()
                }
            }
            // SQL evaluates every SET expression against the row before the update, so the CASE
            // reads the old state: a row in state 1 gets stop_reason 1, any other row gets -256,
            // and both end in state 5.
            24 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?")
                try {
                    stmt.bindText(1, text)
                    stmt.step()
                    // Read after step, so the update has already run on this connection.
                    CloseableKt.getTotalChangedRows(p1)
                } finally {
                    stmt.close()
                }
            }
            // Deleting an id that has no row changes nothing and still returns Unit.
            25 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("DELETE FROM workspec WHERE id=?")
                try {
                    stmt.bindText(1, text)
                    stmt.step()
                } finally {
                    stmt.close()
                }
                Unit
            }
            // Converts each prerequisite output blob with ByteStreamsKt.fromByteArray, giving one
            // list entry per prerequisite that has a workspec row. The newline and spaces inside
            // the SQL string are plain whitespace to SQLite.
            26 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)")
                try {
                    stmt.bindText(1, text)
                    val list = mutableListOf<Any?>()
                    while (stmt.step()) {
                        val blob = stmt.getBlob(0)
                        val data = Data.EMPTY
                        list.add(ByteStreamsKt.fromByteArray(blob))
                    }
                    list
                } finally {
                    stmt.close()
                }
            }
            // Returns ids of work specs tagged with the given name whose state is not 2, 3 or 5;
            // tagged ids missing from workspec are left out.
            27 -> {
                val stmt = (p1 as SQLiteConnection)
                    .prepare(
                        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)"
                    )
                try {
                    stmt.bindText(1, text)
                    val list = mutableListOf<Any?>()
                    while (stmt.step()) {
                        list.add(stmt.getText(0))
                    }
                    list
                } finally {
                    stmt.close()
                }
            }
            // Here p1 is a WorkDatabase, not a connection. The query runs through
            // UnsignedKt.performBlocking on the DAO's database with a lambda carrying the string,
            // the DAO and selector 10, and the resulting list is passed to WORK_INFO_MAPPER.
            28 -> {
                val db = p1 as WorkDatabase
                val mapper = WorkSpec.WORK_INFO_MAPPER
                val dao: WorkSpecDao_Impl = db.workSpecDao()
                // Loads the work specs on the database and maps them to WorkInfo objects.
                mapper.apply_2(
                    UnsignedKt.performBlocking(
                        dao.__db, true, true,
                        `SceneKt$$ExternalSyntheticLambda2`(text, dao, 10.toByte()),
                    ) as List<*>
                ) as List<*>
            }
            else -> {
                // Every selector outside 0 to 28 lands here, setting role 0 and then the content
                // description.
                val receiver = p1 as SemanticsPropertyReceiver
                SemanticsPropertiesKt.setRole_kuIjeqM(receiver, 0)
                SemanticsPropertiesKt.setContentDescription(receiver, text)
                Unit
            }
        }
    }
}
