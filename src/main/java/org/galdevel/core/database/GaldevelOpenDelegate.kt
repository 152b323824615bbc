/*
 * Describes the SQLite schema of the app's Room database and keeps a live database in line with
 * it. createAllTables builds 23 ordinary tables, their indices, an FTS5 table packet_fts over
 * packet.message_text with four sync triggers, and room_master_table holding the identity hash;
 * dropAllTables removes the 24 tables again. onValidateSchema rebuilds the expected TableInfo or
 * FtsTableInfo of each table, reads the live one from the connection, stops at the first mismatch
 * with an Expected/Found message, and leaves signal_sample to onValidateSchema2. onOpen turns on
 * foreign-key enforcement before invalidation tracking starts, and the migration hooks take the
 * FTS triggers down before a migration and restore them after it. Each table's shape is written
 * twice, once as validation objects and once as CREATE SQL, and the packet_fts statement and
 * triggers a third time in the companion, so a schema change must be made in every copy or
 * validation fails.
 */
package org.galdevel.core.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.FtsTableInfo
import androidx.room3.util.TableInfo
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The base class receives the schema version plus GaldevelDatabase.IDENTITY_HASH twice, as both
 * identity hash and legacy identity hash, so there is one accepted hash value. Room compares the
 * identity_hash stored in room_master_table with these when an existing database opens. The
 * database reference is kept only so onOpen can start invalidation tracking on the connection it
 * is given.
 */
internal class GaldevelDatabaseOpenDelegate(val database: GaldevelDatabase_Impl) :
  RoomOpenDelegate(GaldevelDatabase.VERSION, GaldevelDatabase.IDENTITY_HASH, GaldevelDatabase.IDENTITY_HASH) {
  /**
   * Tables are checked in a fixed order: my_node, nodes, packet, packet_fts, then on through
   * signal_survey_session, and signal_sample last through onValidateSchema2. Each block builds the
   * expected description, reads the live one, and returns on the first inequality, so a failing
   * result names one table even when several differ; once that one matches, the next difference
   * shows on a later open. Only when every comparison is equal does the method reach its final
   * return, a valid result with a null message.
   */
  override suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
    // run is inline, so the return inside this block leaves onValidateSchema itself, not just the
    // lambda; the block only scopes this table's locals. The same holds for every run block that
    // follows.
    run {
      // Columns are keyed by name, and the LinkedHashMap keeps insertion order so the Expected
      // text lists them as written here. In each TableInfo.Column the arguments are name, declared
      // type, not-null flag, primary-key position and default value; position 0 means the column
      // is outside the key and 1, 2 and so on give its place in it.
      val _columns1: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // myNodeNum is the sole key column, with position 1, matching PRIMARY KEY(`myNodeNum`) in
      // the my_node CREATE statement.
      _columns1.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 1, null, 1))
      // model, firmwareVersion, deviceId and pioEnv pass false for not-null, so the live table
      // must declare them plain TEXT; the INTEGER columns pass true and must be NOT NULL there, or
      // the table compares unequal.
      _columns1.put("model", TableInfo.Column("model", "TEXT", false, 0, null, 1))
      _columns1.put("firmwareVersion", TableInfo.Column("firmwareVersion", "TEXT", false, 0, null, 1))
      _columns1.put("couldUpdate", TableInfo.Column("couldUpdate", "INTEGER", true, 0, null, 1))
      _columns1.put("shouldUpdate", TableInfo.Column("shouldUpdate", "INTEGER", true, 0, null, 1))
      _columns1.put("currentPacketId", TableInfo.Column("currentPacketId", "INTEGER", true, 0, null, 1))
      _columns1.put("messageTimeoutMsec", TableInfo.Column("messageTimeoutMsec", "INTEGER", true, 0, null, 1))
      _columns1.put("minAppVersion", TableInfo.Column("minAppVersion", "INTEGER", true, 0, null, 1))
      _columns1.put("maxChannels", TableInfo.Column("maxChannels", "INTEGER", true, 0, null, 1))
      _columns1.put("hasWifi", TableInfo.Column("hasWifi", "INTEGER", true, 0, null, 1))
      _columns1.put("deviceId", TableInfo.Column("deviceId", "TEXT", false, 0, null, 1))
      _columns1.put("pioEnv", TableInfo.Column("pioEnv", "TEXT", false, 0, null, 1))
      // my_node has neither foreign keys nor indices, so both sets stay empty, and the live
      // table's foreign keys and indices are compared against these empty sets too.
      val _foreignKeys1: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices1: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info1: TableInfo = TableInfo("my_node", _columns1, _foreignKeys1, _indices1)
      val _existing1: TableInfo = TableInfo.read(connection, "my_node")
      // TableInfo equality takes in the table name, the column map, the foreign-key set and the
      // index set, so a difference in any one of them sends the method into this failure branch.
      if (!_info1.equals(_existing1)) {
        // Worked example of the failure text: the first line is
        // "my_node(org.galdevel.core.database.entity.MyNodeEntity).", then " Expected:" with one
        // leading space, because trimIndent strips only the shared indent. Next comes the expected
        // TableInfo, then " Found:", then the live TableInfo, each on its own line. The second
        // argument, false, marks the result invalid.
        return ValidationResult(
            """
            my_node(org.galdevel.core.database.entity.MyNodeEntity).
             Expected:
            """.trimIndent() + "\n" + _info1 + "\n" +
                    " Found:" + "\n" + _existing1, false)
      }
    }
    // nodes is the widest table here, 33 columns, and every one of them must line up with the
    // nodes CREATE statement in name, type, nullability, key position and default.
    run {
      val _columns2: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // num is the only key column; user, position and the metric BLOB columns below are NOT NULL
      // without defaults, so an insert into nodes has to supply them.
      _columns2.put("num", TableInfo.Column("num", "INTEGER", true, 1, null, 1))
      _columns2.put("user", TableInfo.Column("user", "BLOB", true, 0, null, 1))
      _columns2.put("long_name", TableInfo.Column("long_name", "TEXT", false, 0, null, 1))
      _columns2.put("short_name", TableInfo.Column("short_name", "TEXT", false, 0, null, 1))
      _columns2.put("position", TableInfo.Column("position", "BLOB", true, 0, null, 1))
      _columns2.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, 1))
      _columns2.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, 1))
      _columns2.put("snr", TableInfo.Column("snr", "REAL", true, 0, null, 1))
      _columns2.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, null, 1))
      _columns2.put("last_heard", TableInfo.Column("last_heard", "INTEGER", true, 0, null, 1))
      _columns2.put("device_metrics", TableInfo.Column("device_metrics", "BLOB", true, 0, null, 1))
      _columns2.put("channel", TableInfo.Column("channel", "INTEGER", true, 0, null, 1))
      _columns2.put("via_mqtt", TableInfo.Column("via_mqtt", "INTEGER", true, 0, null, 1))
      _columns2.put("hops_away", TableInfo.Column("hops_away", "INTEGER", true, 0, null, 1))
      _columns2.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1))
      // Defaults are held as SQL source text: "0" here must equal the DEFAULT 0 in
      // createAllTables. Columns that pass null, such as is_favorite just above, are created with
      // no DEFAULT clause, so an insert that leaves them out is rejected by NOT NULL.
      _columns2.put("is_ignored", TableInfo.Column("is_ignored", "INTEGER", true, 0, "0", 1))
      _columns2.put("is_muted", TableInfo.Column("is_muted", "INTEGER", true, 0, "0", 1))
      _columns2.put("environment_metrics", TableInfo.Column("environment_metrics", "BLOB", true, 0, null, 1))
      _columns2.put("power_metrics", TableInfo.Column("power_metrics", "BLOB", true, 0, null, 1))
      // x'' is SQLite's literal for a zero-length BLOB, so a row inserted without
      // air_quality_metrics or soil_water_metrics gets an empty blob instead of NULL, which NOT
      // NULL would refuse.
      _columns2.put("air_quality_metrics", TableInfo.Column("air_quality_metrics", "BLOB", true, 0, "x''", 1))
      _columns2.put("soil_water_metrics", TableInfo.Column("soil_water_metrics", "BLOB", true, 0, "x''", 1))
      _columns2.put("paxcounter", TableInfo.Column("paxcounter", "BLOB", true, 0, null, 1))
      // public_key and new_public_key are the nullable BLOBs of this table; public_key also has
      // its own index below.
      _columns2.put("public_key", TableInfo.Column("public_key", "BLOB", false, 0, null, 1))
      _columns2.put("notes", TableInfo.Column("notes", "TEXT", true, 0, "''", 1))
      _columns2.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, "''", 1))
      // The default text keeps its single quotes: '[]' here and '' for notes and display_name
      // match DEFAULT '[]' and DEFAULT '' in createAllTables; removing the quotes on one side
      // would describe a different default.
      _columns2.put("power_channel_labels", TableInfo.Column("power_channel_labels", "TEXT", true, 0, "'[]'", 1))
      _columns2.put("manually_verified", TableInfo.Column("manually_verified", "INTEGER", true, 0, "0", 1))
      _columns2.put("node_status", TableInfo.Column("node_status", "TEXT", false, 0, null, 1))
      _columns2.put("last_transport", TableInfo.Column("last_transport", "INTEGER", true, 0, "0", 1))
      _columns2.put("has_xeddsa_signed", TableInfo.Column("has_xeddsa_signed", "INTEGER", true, 0, "0", 1))
      // heard_on_current_lora and key_match default to 1, unlike the other flag columns of this
      // table that default to 0, so a row added without them starts with both set.
      _columns2.put("heard_on_current_lora", TableInfo.Column("heard_on_current_lora", "INTEGER", true, 0, "1", 1))
      _columns2.put("key_match", TableInfo.Column("key_match", "INTEGER", true, 0, "1", 1))
      _columns2.put("new_public_key", TableInfo.Column("new_public_key", "BLOB", false, 0, null, 1))
      val _foreignKeys2: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices2: MutableSet<TableInfo.Index> = LinkedHashSet()
      // Index arguments are name, unique flag, column list and a sort order per column. All seven
      // nodes indices are non-unique and ascending, and each must exist under exactly this name in
      // the live table.
      _indices2.add(TableInfo.Index("index_nodes_last_heard", false, listOf("last_heard"),
          listOf("ASC")))
      _indices2.add(TableInfo.Index("index_nodes_short_name", false, listOf("short_name"),
          listOf("ASC")))
      _indices2.add(TableInfo.Index("index_nodes_long_name", false, listOf("long_name"),
          listOf("ASC")))
      _indices2.add(TableInfo.Index("index_nodes_hops_away", false, listOf("hops_away"),
          listOf("ASC")))
      _indices2.add(TableInfo.Index("index_nodes_is_favorite", false, listOf("is_favorite"),
          listOf("ASC")))
      // Column order inside a composite index is part of what is compared: (last_heard,
      // is_favorite) matches the CREATE INDEX statement, and the two columns listed the other way
      // round would not compare equal.
      _indices2.add(TableInfo.Index("index_nodes_last_heard_is_favorite", false, listOf(
          "last_heard", "is_favorite"), listOf("ASC", "ASC")))
      _indices2.add(TableInfo.Index("index_nodes_public_key", false, listOf("public_key"),
          listOf("ASC")))
      val _info2: TableInfo = TableInfo("nodes", _columns2, _foreignKeys2, _indices2)
      val _existing2: TableInfo = TableInfo.read(connection, "nodes")
      if (!_info2.equals(_existing2)) {
        return ValidationResult(
            """
            nodes(org.galdevel.core.database.entity.NodeEntity).
             Expected:
            """.trimIndent() + "\n" + _info2 + "\n" +
                    " Found:" + "\n" + _existing2, false)
      }
    }
    // The packet block pairs with the packet CREATE statement; that statement's rowid is also what
    // the packet_fts triggers key on.
    run {
      val _columns3: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // uuid carries key position 1, but no argument of Column records AUTOINCREMENT, so that
      // keyword in the packet CREATE statement is outside what this check compares.
      _columns3.put("uuid", TableInfo.Column("uuid", "INTEGER", true, 1, null, 1))
      _columns3.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 0, "0", 1))
      _columns3.put("port_num", TableInfo.Column("port_num", "INTEGER", true, 0, null, 1))
      _columns3.put("contact_key", TableInfo.Column("contact_key", "TEXT", true, 0, null, 1))
      _columns3.put("received_time", TableInfo.Column("received_time", "INTEGER", true, 0, null, 1))
      // read defaults to 1, so a packet inserted without a value for it is stored with read set;
      // routing_error and hopsAway default to -1, written as the text "-1" to match DEFAULT -1.
      _columns3.put("read", TableInfo.Column("read", "INTEGER", true, 0, "1", 1))
      _columns3.put("data", TableInfo.Column("data", "TEXT", true, 0, null, 1))
      _columns3.put("packet_id", TableInfo.Column("packet_id", "INTEGER", true, 0, "0", 1))
      _columns3.put("routing_error", TableInfo.Column("routing_error", "INTEGER", true, 0, "-1", 1))
      // Unlike in nodes, snr and rssi are nullable here, so the packet CREATE statement declares
      // them without NOT NULL.
      _columns3.put("snr", TableInfo.Column("snr", "REAL", false, 0, null, 1))
      _columns3.put("rssi", TableInfo.Column("rssi", "INTEGER", false, 0, null, 1))
      _columns3.put("hopsAway", TableInfo.Column("hopsAway", "INTEGER", true, 0, "-1", 1))
      _columns3.put("sfpp_hash", TableInfo.Column("sfpp_hash", "BLOB", false, 0, null, 1))
      _columns3.put("filtered", TableInfo.Column("filtered", "INTEGER", true, 0, "0", 1))
      // message_text is NOT NULL with default '', which keeps the value the FTS triggers copy into
      // packet_fts from ever being NULL.
      _columns3.put("message_text", TableInfo.Column("message_text", "TEXT", true, 0, "''", 1))
      _columns3.put("translated_text", TableInfo.Column("translated_text", "TEXT", false, 0, null, 1))
      _columns3.put("show_translated", TableInfo.Column("show_translated", "INTEGER", true, 0, "0", 1))
      val _foreignKeys3: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices3: MutableSet<TableInfo.Index> = LinkedHashSet()
      _indices3.add(TableInfo.Index("index_packet_myNodeNum", false, listOf("myNodeNum"),
          listOf("ASC")))
      _indices3.add(TableInfo.Index("index_packet_port_num", false, listOf("port_num"),
          listOf("ASC")))
      _indices3.add(TableInfo.Index("index_packet_contact_key", false, listOf("contact_key"),
          listOf("ASC")))
      // packet has eight indices; the three-column one orders by contact_key, then port_num, then
      // received_time, the same column order as its CREATE INDEX statement.
      _indices3.add(TableInfo.Index("index_packet_contact_key_port_num_received_time", false, listOf(
          "contact_key", "port_num", "received_time"), listOf("ASC", "ASC", "ASC")))
      _indices3.add(TableInfo.Index("index_packet_packet_id", false, listOf("packet_id"),
          listOf("ASC")))
      _indices3.add(TableInfo.Index("index_packet_received_time", false, listOf("received_time"),
          listOf("ASC")))
      _indices3.add(TableInfo.Index("index_packet_filtered", false, listOf("filtered"),
          listOf("ASC")))
      _indices3.add(TableInfo.Index("index_packet_read", false, listOf("read"), listOf("ASC")))
      val _info3: TableInfo = TableInfo("packet", _columns3, _foreignKeys3, _indices3)
      val _existing3: TableInfo = TableInfo.read(connection, "packet")
      if (!_info3.equals(_existing3)) {
        return ValidationResult(
            """
            packet(org.galdevel.core.database.entity.Packet).
             Expected:
            """.trimIndent() + "\n" + _info3 + "\n" +
                    " Found:" + "\n" + _existing3, false)
      }
    }
    // An FTS table is compared by name, column names and the options parsed from its CREATE
    // statement, not by column types; message_text is its only column.
    run {
      val _columns4: MutableSet<String> = LinkedHashSet()
      _columns4.add("message_text")
      // The expected options come from PACKET_FTS_SQL, while createAllTables runs its own copy of
      // the same statement; the two strings currently agree character for character, and an edit
      // to the FTS definition has to go into both.
      val _info4: FtsTableInfo = FtsTableInfo("packet_fts", _columns4, PACKET_FTS_SQL)
      val _existing4: FtsTableInfo = FtsTableInfo.read(connection, "packet_fts")
      if (!_info4.equals(_existing4)) {
        return ValidationResult(
            """
            packet_fts(org.galdevel.core.database.entity.PacketFts).
             Expected:
            """.trimIndent() + "\n" + _info4 + "\n" +
                    " Found:" + "\n" + _existing4, false)
      }
    }
    // contact_key, a TEXT column, is the single key. Every other NOT NULL column here has a
    // default except muteUntil, so an insert must supply only contact_key and muteUntil; the two
    // last_read columns are nullable.
    run {
      val _columns5: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns5.put("contact_key", TableInfo.Column("contact_key", "TEXT", true, 1, null, 1))
      _columns5.put("muteUntil", TableInfo.Column("muteUntil", "INTEGER", true, 0, null, 1))
      _columns5.put("last_read_message_uuid", TableInfo.Column("last_read_message_uuid", "INTEGER", false, 0, null, 1))
      _columns5.put("last_read_message_timestamp", TableInfo.Column("last_read_message_timestamp", "INTEGER", false, 0, null, 1))
      _columns5.put("filtering_disabled", TableInfo.Column("filtering_disabled", "INTEGER", true, 0, "0", 1))
      _columns5.put("draft", TableInfo.Column("draft", "TEXT", true, 0, "''", 1))
      _columns5.put("pinned", TableInfo.Column("pinned", "INTEGER", true, 0, "0", 1))
      _columns5.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, "''", 1))
      val _foreignKeys5: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices5: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info5: TableInfo = TableInfo("contact_settings", _columns5, _foreignKeys5, _indices5)
      val _existing5: TableInfo = TableInfo.read(connection, "contact_settings")
      if (!_info5.equals(_existing5)) {
        return ValidationResult(
            """
            contact_settings(org.galdevel.core.database.entity.ContactSettings).
             Expected:
            """.trimIndent() + "\n" + _info5 + "\n" +
                    " Found:" + "\n" + _existing5, false)
      }
    }
    // log's uuid is TEXT, unlike the INTEGER uuid of packet, and it is the column that the foreign
    // key of traceroute_node_position points at.
    run {
      val _columns6: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns6.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, 1))
      _columns6.put("type", TableInfo.Column("type", "TEXT", true, 0, null, 1))
      _columns6.put("received_date", TableInfo.Column("received_date", "INTEGER", true, 0, null, 1))
      _columns6.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
      // from_num and port_num default to 0 and from_radio to an empty blob, so only uuid, type,
      // received_date and message must be given on insert.
      _columns6.put("from_num", TableInfo.Column("from_num", "INTEGER", true, 0, "0", 1))
      _columns6.put("port_num", TableInfo.Column("port_num", "INTEGER", true, 0, "0", 1))
      _columns6.put("from_radio", TableInfo.Column("from_radio", "BLOB", true, 0, "x''", 1))
      val _foreignKeys6: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices6: MutableSet<TableInfo.Index> = LinkedHashSet()
      _indices6.add(TableInfo.Index("index_log_from_num", false, listOf("from_num"), listOf("ASC")))
      _indices6.add(TableInfo.Index("index_log_port_num", false, listOf("port_num"), listOf("ASC")))
      _indices6.add(TableInfo.Index("index_log_received_date", false, listOf("received_date"),
          listOf("ASC")))
      _indices6.add(TableInfo.Index("index_log_from_num_port_num_received_date", false, listOf(
          "from_num", "port_num", "received_date"), listOf("ASC", "ASC", "ASC")))
      // The type-and-received_date index orders by type first; with the other four this makes five
      // indices the live log table must carry.
      _indices6.add(TableInfo.Index("index_log_type_received_date", false, listOf("type",
          "received_date"), listOf("ASC", "ASC")))
      val _info6: TableInfo = TableInfo("log", _columns6, _foreignKeys6, _indices6)
      val _existing6: TableInfo = TableInfo.read(connection, "log")
      if (!_info6.equals(_existing6)) {
        return ValidationResult(
            """
            log(org.galdevel.core.database.entity.MeshLog).
             Expected:
            """.trimIndent() + "\n" + _info6 + "\n" +
                    " Found:" + "\n" + _existing6, false)
      }
    }
    // Apart from the AUTOINCREMENT key, all five columns are NOT NULL with no defaults, so an
    // insert into quick_chat must give name, message, mode and position.
    run {
      val _columns7: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns7.put("uuid", TableInfo.Column("uuid", "INTEGER", true, 1, null, 1))
      _columns7.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
      _columns7.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
      _columns7.put("mode", TableInfo.Column("mode", "TEXT", true, 0, null, 1))
      _columns7.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, 1))
      val _foreignKeys7: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices7: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info7: TableInfo = TableInfo("quick_chat", _columns7, _foreignKeys7, _indices7)
      val _existing7: TableInfo = TableInfo.read(connection, "quick_chat")
      if (!_info7.equals(_existing7)) {
        return ValidationResult(
            """
            quick_chat(org.galdevel.core.database.entity.QuickChatAction).
             Expected:
            """.trimIndent() + "\n" + _info7 + "\n" +
                    " Found:" + "\n" + _existing7, false)
      }
    }
    run {
      val _columns8: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // Key positions 1 to 4 on myNodeNum, reply_id, user_id and emoji rebuild PRIMARY
      // KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`): a second row with all four values equal
      // to an existing one conflicts with it. myNodeNum is a key column and still has default "0".
      _columns8.put("myNodeNum", TableInfo.Column("myNodeNum", "INTEGER", true, 1, "0", 1))
      _columns8.put("reply_id", TableInfo.Column("reply_id", "INTEGER", true, 2, null, 1))
      _columns8.put("user_id", TableInfo.Column("user_id", "TEXT", true, 3, null, 1))
      _columns8.put("emoji", TableInfo.Column("emoji", "TEXT", true, 4, null, 1))
      _columns8.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
      _columns8.put("snr", TableInfo.Column("snr", "REAL", false, 0, null, 1))
      _columns8.put("rssi", TableInfo.Column("rssi", "INTEGER", false, 0, null, 1))
      // hopsAway defaults to -1 here as in packet, while routing_error defaults to 0 in this table
      // but to -1 in packet.
      _columns8.put("hopsAway", TableInfo.Column("hopsAway", "INTEGER", true, 0, "-1", 1))
      _columns8.put("packet_id", TableInfo.Column("packet_id", "INTEGER", true, 0, "0", 1))
      _columns8.put("status", TableInfo.Column("status", "INTEGER", true, 0, "0", 1))
      _columns8.put("routing_error", TableInfo.Column("routing_error", "INTEGER", true, 0, "0", 1))
      _columns8.put("relays", TableInfo.Column("relays", "INTEGER", true, 0, "0", 1))
      _columns8.put("relay_node", TableInfo.Column("relay_node", "INTEGER", false, 0, null, 1))
      // to is an SQL keyword, which is why the reactions CREATE statement quotes it with
      // backticks; as a map key here it needs no quoting.
      _columns8.put("to", TableInfo.Column("to", "TEXT", false, 0, null, 1))
      _columns8.put("channel", TableInfo.Column("channel", "INTEGER", true, 0, "0", 1))
      _columns8.put("sfpp_hash", TableInfo.Column("sfpp_hash", "BLOB", false, 0, null, 1))
      _columns8.put("xeddsa_signed", TableInfo.Column("xeddsa_signed", "INTEGER", true, 0, "0", 1))
      _columns8.put("ack_proof_status", TableInfo.Column("ack_proof_status", "INTEGER", true, 0, "0", 1))
      _columns8.put("via_mqtt", TableInfo.Column("via_mqtt", "INTEGER", true, 0, "0", 1))
      _columns8.put("transport_mechanism", TableInfo.Column("transport_mechanism", "INTEGER", false, 0, null, 1))
      val _foreignKeys8: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices8: MutableSet<TableInfo.Index> = LinkedHashSet()
      // reactions has two single-column indices, on reply_id and packet_id, each ascending and
      // non-unique.
      _indices8.add(TableInfo.Index("index_reactions_reply_id", false, listOf("reply_id"),
          listOf("ASC")))
      _indices8.add(TableInfo.Index("index_reactions_packet_id", false, listOf("packet_id"),
          listOf("ASC")))
      val _info8: TableInfo = TableInfo("reactions", _columns8, _foreignKeys8, _indices8)
      val _existing8: TableInfo = TableInfo.read(connection, "reactions")
      if (!_info8.equals(_existing8)) {
        return ValidationResult(
            """
            reactions(org.galdevel.core.database.entity.ReactionEntity).
             Expected:
            """.trimIndent() + "\n" + _info8 + "\n" +
                    " Found:" + "\n" + _existing8, false)
      }
    }
    // metadata keys on num and stores proto as a NOT NULL BLOB with a timestamp.
    run {
      val _columns9: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns9.put("num", TableInfo.Column("num", "INTEGER", true, 1, null, 1))
      _columns9.put("proto", TableInfo.Column("proto", "BLOB", true, 0, null, 1))
      _columns9.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
      val _foreignKeys9: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices9: MutableSet<TableInfo.Index> = LinkedHashSet()
      // index_metadata_num is checked like any other index, so the CREATE INDEX for it must stay
      // in createAllTables even though num is also the key column.
      _indices9.add(TableInfo.Index("index_metadata_num", false, listOf("num"), listOf("ASC")))
      val _info9: TableInfo = TableInfo("metadata", _columns9, _foreignKeys9, _indices9)
      val _existing9: TableInfo = TableInfo.read(connection, "metadata")
      if (!_info9.equals(_existing9)) {
        return ValidationResult(
            """
            metadata(org.galdevel.core.database.entity.MetadataEntity).
             Expected:
            """.trimIndent() + "\n" + _info9 + "\n" +
                    " Found:" + "\n" + _existing9, false)
      }
    }
    // device_hardware has no default apart from is_maker, so its other NOT NULL columns must be
    // supplied on insert.
    run {
      val _columns10: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns10.put("actively_supported", TableInfo.Column("actively_supported", "INTEGER", true, 0, null, 1))
      _columns10.put("architecture", TableInfo.Column("architecture", "TEXT", true, 0, null, 1))
      _columns10.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, 1))
      _columns10.put("has_ink_hud", TableInfo.Column("has_ink_hud", "INTEGER", false, 0, null, 1))
      _columns10.put("has_mui", TableInfo.Column("has_mui", "INTEGER", false, 0, null, 1))
      _columns10.put("hwModel", TableInfo.Column("hwModel", "INTEGER", true, 0, null, 1))
      _columns10.put("hw_model_slug", TableInfo.Column("hw_model_slug", "TEXT", true, 0, null, 1))
      _columns10.put("images", TableInfo.Column("images", "TEXT", false, 0, null, 1))
      _columns10.put("is_maker", TableInfo.Column("is_maker", "INTEGER", true, 0, "0", 1))
      _columns10.put("last_updated", TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1))
      _columns10.put("partition_scheme", TableInfo.Column("partition_scheme", "TEXT", false, 0, null, 1))
      // The key is platformio_target although it sits twelfth among the columns; position 1 marks
      // it wherever it appears in the map.
      _columns10.put("platformio_target", TableInfo.Column("platformio_target", "TEXT", true, 1, null, 1))
      _columns10.put("requires_dfu", TableInfo.Column("requires_dfu", "INTEGER", false, 0, null, 1))
      _columns10.put("support_level", TableInfo.Column("support_level", "INTEGER", false, 0, null, 1))
      _columns10.put("tags", TableInfo.Column("tags", "TEXT", false, 0, null, 1))
      val _foreignKeys10: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices10: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info10: TableInfo = TableInfo("device_hardware", _columns10, _foreignKeys10,
          _indices10)
      val _existing10: TableInfo = TableInfo.read(connection, "device_hardware")
      if (!_info10.equals(_existing10)) {
        return ValidationResult(
            """
            device_hardware(org.galdevel.core.database.entity.DeviceHardwareEntity).
             Expected:
            """.trimIndent() + "\n" + _info10 + "\n" +
                    " Found:" + "\n" + _existing10, false)
      }
    }
    // short_code, a TEXT column, is the key; is_vendor is the only other NOT NULL column, and the
    // remaining three are nullable TEXT.
    run {
      val _columns11: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns11.put("short_code", TableInfo.Column("short_code", "TEXT", true, 1, null, 1))
      _columns11.put("link_description", TableInfo.Column("link_description", "TEXT", false, 0, null, 1))
      _columns11.put("is_vendor", TableInfo.Column("is_vendor", "INTEGER", true, 0, null, 1))
      _columns11.put("regions", TableInfo.Column("regions", "TEXT", false, 0, null, 1))
      _columns11.put("targets", TableInfo.Column("targets", "TEXT", false, 0, null, 1))
      val _foreignKeys11: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices11: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info11: TableInfo = TableInfo("device_link", _columns11, _foreignKeys11, _indices11)
      val _existing11: TableInfo = TableInfo.read(connection, "device_link")
      if (!_info11.equals(_existing11)) {
        return ValidationResult(
            """
            device_link(org.galdevel.core.database.entity.DeviceLinkEntity).
             Expected:
            """.trimIndent() + "\n" + _info11 + "\n" +
                    " Found:" + "\n" + _existing11, false)
      }
    }
    // id is a TEXT key, and all seven columns are NOT NULL without defaults, so every field must
    // be given on insert.
    run {
      val _columns12: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns12.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
      _columns12.put("page_url", TableInfo.Column("page_url", "TEXT", true, 0, null, 1))
      _columns12.put("release_notes", TableInfo.Column("release_notes", "TEXT", true, 0, null, 1))
      _columns12.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
      _columns12.put("zip_url", TableInfo.Column("zip_url", "TEXT", true, 0, null, 1))
      _columns12.put("last_updated", TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1))
      _columns12.put("release_type", TableInfo.Column("release_type", "TEXT", true, 0, null, 1))
      val _foreignKeys12: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices12: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info12: TableInfo = TableInfo("firmware_release", _columns12, _foreignKeys12, _indices12)
      val _existing12: TableInfo = TableInfo.read(connection, "firmware_release")
      if (!_info12.equals(_existing12)) {
        return ValidationResult(
            """
            firmware_release(org.galdevel.core.database.entity.FirmwareReleaseEntity).
             Expected:
            """.trimIndent() + "\n" + _info12 + "\n" +
                    " Found:" + "\n" + _existing12, false)
      }
    }
    run {
      val _columns13: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // log_uuid has key position 1 and node_num position 2, with request_id between them at 0, so
      // the key is (log_uuid, node_num) as in PRIMARY KEY(`log_uuid`, `node_num`): one row per log
      // entry and node.
      _columns13.put("log_uuid", TableInfo.Column("log_uuid", "TEXT", true, 1, null, 1))
      _columns13.put("request_id", TableInfo.Column("request_id", "INTEGER", true, 0, null, 1))
      _columns13.put("node_num", TableInfo.Column("node_num", "INTEGER", true, 2, null, 1))
      _columns13.put("position", TableInfo.Column("position", "BLOB", true, 0, null, 1))
      val _foreignKeys13: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      _foreignKeys13.add(TableInfo.ForeignKey("log", "CASCADE", "NO ACTION", listOf("log_uuid"
          ), listOf("uuid")))
      val _indices13: MutableSet<TableInfo.Index> = LinkedHashSet()
      // Besides the key, log_uuid and request_id each have their own index, and both names must be
      // present in the live table.
      _indices13.add(TableInfo.Index("index_traceroute_node_position_log_uuid", false,
          listOf("log_uuid"), listOf("ASC")))
      _indices13.add(TableInfo.Index("index_traceroute_node_position_request_id", false,
          listOf("request_id"), listOf("ASC")))
      val _info13: TableInfo = TableInfo("traceroute_node_position", _columns13, _foreignKeys13,
          _indices13)
      val _existing13: TableInfo = TableInfo.read(connection, "traceroute_node_position")
      if (!_info13.equals(_existing13)) {
        return ValidationResult(
            """
            traceroute_node_position(org.galdevel.core.database.entity.TracerouteNodePositionEntity).
             Expected:
            """.trimIndent() + "\n" + _info13 + "\n" +
                    " Found:" + "\n" + _existing13, false)
      }
    }
    // Counts default to 0, averages and coordinates to the REAL text "0.0", and completion_status
    // to the quoted text 'complete', so only timestamp, presets_scanned and home_preset must be
    // supplied when a session is inserted.
    run {
      val _columns14: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns14.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns14.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
      _columns14.put("presets_scanned", TableInfo.Column("presets_scanned", "TEXT", true, 0, null, 1))
      _columns14.put("home_preset", TableInfo.Column("home_preset", "TEXT", true, 0, null, 1))
      _columns14.put("total_unique_nodes", TableInfo.Column("total_unique_nodes", "INTEGER", true, 0, "0", 1))
      _columns14.put("avg_channel_utilization", TableInfo.Column("avg_channel_utilization", "REAL", true, 0, "0.0", 1))
      _columns14.put("total_messages", TableInfo.Column("total_messages", "INTEGER", true, 0, "0", 1))
      _columns14.put("total_sensor_packets", TableInfo.Column("total_sensor_packets", "INTEGER", true, 0, "0", 1))
      _columns14.put("furthest_node_distance", TableInfo.Column("furthest_node_distance", "REAL", true, 0, "0.0", 1))
      _columns14.put("completion_status", TableInfo.Column("completion_status", "TEXT", true, 0, "'complete'", 1))
      _columns14.put("ai_summary", TableInfo.Column("ai_summary", "TEXT", false, 0, null, 1))
      _columns14.put("user_latitude", TableInfo.Column("user_latitude", "REAL", true, 0, "0.0", 1))
      _columns14.put("user_longitude", TableInfo.Column("user_longitude", "REAL", true, 0, "0.0", 1))
      _columns14.put("total_dwell_seconds", TableInfo.Column("total_dwell_seconds", "INTEGER", true, 0, "0", 1))
      _columns14.put("device_address", TableInfo.Column("device_address", "TEXT", false, 0, null, 1))
      // The two home_ BLOB columns and device_address are nullable, so the CREATE statement
      // declares them without NOT NULL.
      _columns14.put("home_lora_config", TableInfo.Column("home_lora_config", "BLOB", false, 0, null, 1))
      _columns14.put("home_primary_channel", TableInfo.Column("home_primary_channel", "BLOB", false, 0, null, 1))
      val _foreignKeys14: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices14: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info14: TableInfo = TableInfo("discovery_session", _columns14, _foreignKeys14,
          _indices14)
      val _existing14: TableInfo = TableInfo.read(connection, "discovery_session")
      if (!_info14.equals(_existing14)) {
        return ValidationResult(
            """
            discovery_session(org.galdevel.core.database.entity.DiscoverySessionEntity).
             Expected:
            """.trimIndent() + "\n" + _info14 + "\n" +
                    " Found:" + "\n" + _existing14, false)
      }
    }
    // Every count and rate column defaults to 0 or "0.0", so an insert here needs only session_id
    // and preset_name besides the generated id.
    run {
      val _columns15: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns15.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns15.put("session_id", TableInfo.Column("session_id", "INTEGER", true, 0, null, 1))
      _columns15.put("preset_name", TableInfo.Column("preset_name", "TEXT", true, 0, null, 1))
      _columns15.put("dwell_duration_seconds", TableInfo.Column("dwell_duration_seconds", "INTEGER", true, 0, "0", 1))
      _columns15.put("unique_nodes", TableInfo.Column("unique_nodes", "INTEGER", true, 0, "0", 1))
      _columns15.put("direct_neighbor_count", TableInfo.Column("direct_neighbor_count", "INTEGER", true, 0, "0", 1))
      _columns15.put("mesh_neighbor_count", TableInfo.Column("mesh_neighbor_count", "INTEGER", true, 0, "0", 1))
      _columns15.put("infrastructure_node_count", TableInfo.Column("infrastructure_node_count", "INTEGER", true, 0, "0", 1))
      _columns15.put("message_count", TableInfo.Column("message_count", "INTEGER", true, 0, "0", 1))
      _columns15.put("sensor_packet_count", TableInfo.Column("sensor_packet_count", "INTEGER", true, 0, "0", 1))
      _columns15.put("avg_channel_utilization", TableInfo.Column("avg_channel_utilization", "REAL", true, 0, "0.0", 1))
      _columns15.put("avg_airtime_rate", TableInfo.Column("avg_airtime_rate", "REAL", true, 0, "0.0", 1))
      _columns15.put("packet_success_rate", TableInfo.Column("packet_success_rate", "REAL", true, 0, "0.0", 1))
      _columns15.put("packet_failure_rate", TableInfo.Column("packet_failure_rate", "REAL", true, 0, "0.0", 1))
      _columns15.put("ai_summary", TableInfo.Column("ai_summary", "TEXT", false, 0, null, 1))
      _columns15.put("num_packets_tx", TableInfo.Column("num_packets_tx", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_packets_rx", TableInfo.Column("num_packets_rx", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_packets_rx_bad", TableInfo.Column("num_packets_rx_bad", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_rx_dupe", TableInfo.Column("num_rx_dupe", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_tx_relay", TableInfo.Column("num_tx_relay", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_tx_relay_canceled", TableInfo.Column("num_tx_relay_canceled", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_online_nodes", TableInfo.Column("num_online_nodes", "INTEGER", true, 0, "0", 1))
      _columns15.put("num_total_nodes", TableInfo.Column("num_total_nodes", "INTEGER", true, 0, "0", 1))
      _columns15.put("uptime_seconds", TableInfo.Column("uptime_seconds", "INTEGER", true, 0, "0", 1))
      val _foreignKeys15: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      // Each preset result hangs off a discovery_session row. With the foreign key to
      // discovered_node below, deleting one session cascades twice: its preset results go, and
      // with them every discovered_node row of those results.
      _foreignKeys15.add(TableInfo.ForeignKey("discovery_session", "CASCADE", "NO ACTION",
          listOf("session_id"), listOf("id")))
      val _indices15: MutableSet<TableInfo.Index> = LinkedHashSet()
      _indices15.add(TableInfo.Index("index_discovery_preset_result_session_id", false,
          listOf("session_id"), listOf("ASC")))
      val _info15: TableInfo = TableInfo("discovery_preset_result", _columns15, _foreignKeys15,
          _indices15)
      val _existing15: TableInfo = TableInfo.read(connection, "discovery_preset_result")
      if (!_info15.equals(_existing15)) {
        return ValidationResult(
            """
            discovery_preset_result(org.galdevel.core.database.entity.DiscoveryPresetResultEntity).
             Expected:
            """.trimIndent() + "\n" + _info15 + "\n" +
                    " Found:" + "\n" + _existing15, false)
      }
    }
    run {
      val _columns16: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // Only preset_result_id and node_num lack defaults among NOT NULL columns; neighbor_type
      // falls back to the quoted text 'direct'.
      _columns16.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns16.put("preset_result_id", TableInfo.Column("preset_result_id", "INTEGER", true, 0, null, 1))
      _columns16.put("node_num", TableInfo.Column("node_num", "INTEGER", true, 0, null, 1))
      _columns16.put("short_name", TableInfo.Column("short_name", "TEXT", false, 0, null, 1))
      _columns16.put("long_name", TableInfo.Column("long_name", "TEXT", false, 0, null, 1))
      _columns16.put("neighbor_type", TableInfo.Column("neighbor_type", "TEXT", true, 0, "'direct'", 1))
      _columns16.put("latitude", TableInfo.Column("latitude", "REAL", false, 0, null, 1))
      _columns16.put("longitude", TableInfo.Column("longitude", "REAL", false, 0, null, 1))
      _columns16.put("distance_from_user", TableInfo.Column("distance_from_user", "REAL", false, 0, null, 1))
      _columns16.put("hop_count", TableInfo.Column("hop_count", "INTEGER", true, 0, "0", 1))
      _columns16.put("snr", TableInfo.Column("snr", "REAL", false, 0, null, 1))
      _columns16.put("rssi", TableInfo.Column("rssi", "INTEGER", false, 0, null, 1))
      _columns16.put("message_count", TableInfo.Column("message_count", "INTEGER", true, 0, "0", 1))
      _columns16.put("sensor_packet_count", TableInfo.Column("sensor_packet_count", "INTEGER", true, 0, "0", 1))
      _columns16.put("is_infrastructure", TableInfo.Column("is_infrastructure", "INTEGER", true, 0, "0", 1))
      val _foreignKeys16: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      // The same CASCADE on delete and NO ACTION on update as the other foreign keys, here from
      // preset_result_id to discovery_preset_result.id.
      _foreignKeys16.add(TableInfo.ForeignKey("discovery_preset_result", "CASCADE", "NO ACTION",
          listOf("preset_result_id"), listOf("id")))
      val _indices16: MutableSet<TableInfo.Index> = LinkedHashSet()
      // Two indices, on preset_result_id and node_num; the first covers the foreign-key column.
      _indices16.add(TableInfo.Index("index_discovered_node_preset_result_id", false,
          listOf("preset_result_id"), listOf("ASC")))
      _indices16.add(TableInfo.Index("index_discovered_node_node_num", false, listOf("node_num"),
          listOf("ASC")))
      val _info16: TableInfo = TableInfo("discovered_node", _columns16, _foreignKeys16, _indices16)
      val _existing16: TableInfo = TableInfo.read(connection, "discovered_node")
      if (!_info16.equals(_existing16)) {
        return ValidationResult(
            """
            discovered_node(org.galdevel.core.database.entity.DiscoveredNodeEntity).
             Expected:
            """.trimIndent() + "\n" + _info16 + "\n" +
                    " Found:" + "\n" + _existing16, false)
      }
    }
    run {
      val _columns17: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // edition, a TEXT column, is the key; display_name, welcome_message and links_json are NOT
      // NULL without defaults, and the other ten columns are nullable TEXT.
      _columns17.put("edition", TableInfo.Column("edition", "TEXT", true, 1, null, 1))
      _columns17.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null, 1))
      _columns17.put("welcome_message", TableInfo.Column("welcome_message", "TEXT", true, 0, null, 1))
      _columns17.put("event_start", TableInfo.Column("event_start", "TEXT", false, 0, null, 1))
      _columns17.put("event_end", TableInfo.Column("event_end", "TEXT", false, 0, null, 1))
      _columns17.put("time_zone", TableInfo.Column("time_zone", "TEXT", false, 0, null, 1))
      _columns17.put("location", TableInfo.Column("location", "TEXT", false, 0, null, 1))
      _columns17.put("icon_url", TableInfo.Column("icon_url", "TEXT", false, 0, null, 1))
      _columns17.put("accent_color", TableInfo.Column("accent_color", "TEXT", false, 0, null, 1))
      _columns17.put("tag", TableInfo.Column("tag", "TEXT", false, 0, null, 1))
      _columns17.put("domain", TableInfo.Column("domain", "TEXT", false, 0, null, 1))
      _columns17.put("theme_json", TableInfo.Column("theme_json", "TEXT", false, 0, null, 1))
      _columns17.put("firmware_json", TableInfo.Column("firmware_json", "TEXT", false, 0, null, 1))
      _columns17.put("links_json", TableInfo.Column("links_json", "TEXT", true, 0, null, 1))
      val _foreignKeys17: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices17: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info17: TableInfo = TableInfo("event_firmware_edition", _columns17, _foreignKeys17,
          _indices17)
      val _existing17: TableInfo = TableInfo.read(connection, "event_firmware_edition")
      if (!_info17.equals(_existing17)) {
        return ValidationResult(
            """
            event_firmware_edition(org.galdevel.core.database.entity.EventFirmwareEditionEntity).
             Expected:
            """.trimIndent() + "\n" + _info17 + "\n" +
                    " Found:" + "\n" + _existing17, false)
      }
    }
    run {
      val _columns18: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // source_db_name is the key, so one marker row exists per source name, and inserting the
      // same name a second time conflicts.
      _columns18.put("source_db_name", TableInfo.Column("source_db_name", "TEXT", true, 1, null, 1))
      _columns18.put("merged_at", TableInfo.Column("merged_at", "INTEGER", true, 0, null, 1))
      val _foreignKeys18: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices18: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info18: TableInfo = TableInfo("merge_marker", _columns18, _foreignKeys18, _indices18)
      val _existing18: TableInfo = TableInfo.read(connection, "merge_marker")
      if (!_info18.equals(_existing18)) {
        return ValidationResult(
            """
            merge_marker(org.galdevel.core.database.entity.MergeMarkerEntity).
             Expected:
            """.trimIndent() + "\n" + _info18 + "\n" +
                    " Found:" + "\n" + _existing18, false)
      }
    }
    run {
      val _columns19: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      // The table and its BLOB column share the name channel_set; id is an INTEGER key declared
      // through a PRIMARY KEY clause without AUTOINCREMENT.
      _columns19.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns19.put("channel_set", TableInfo.Column("channel_set", "BLOB", true, 0, null, 1))
      _columns19.put("last_reconciled", TableInfo.Column("last_reconciled", "BLOB", false, 0, null, 1))
      val _foreignKeys19: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices19: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info19: TableInfo = TableInfo("channel_set", _columns19, _foreignKeys19, _indices19)
      val _existing19: TableInfo = TableInfo.read(connection, "channel_set")
      if (!_info19.equals(_existing19)) {
        return ValidationResult(
            """
            channel_set(org.galdevel.core.database.entity.ChannelSetEntity).
             Expected:
            """.trimIndent() + "\n" + _info19 + "\n" +
                    " Found:" + "\n" + _existing19, false)
      }
    }
    // bootloader_ota_quirks_cache, maintenance_uf2_cache and mqtt_roots_cache share one shape: an
    // INTEGER id key plus NOT NULL TEXT columns with no defaults, and no foreign keys or indices.
    run {
      val _columns20: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns20.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns20.put("devices_json", TableInfo.Column("devices_json", "TEXT", true, 0, null, 1))
      _columns20.put("soft_device_variants_json", TableInfo.Column("soft_device_variants_json", "TEXT", true, 0, null, 1))
      val _foreignKeys20: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices20: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info20: TableInfo = TableInfo("bootloader_ota_quirks_cache", _columns20, _foreignKeys20,
          _indices20)
      val _existing20: TableInfo = TableInfo.read(connection, "bootloader_ota_quirks_cache")
      if (!_info20.equals(_existing20)) {
        return ValidationResult(
            """
            bootloader_ota_quirks_cache(org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity).
             Expected:
            """.trimIndent() + "\n" + _info20 + "\n" +
                    " Found:" + "\n" + _existing20, false)
      }
    }
    run {
      val _columns21: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns21.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns21.put("manifest_json", TableInfo.Column("manifest_json", "TEXT", true, 0, null, 1))
      val _foreignKeys21: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices21: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info21: TableInfo = TableInfo("maintenance_uf2_cache", _columns21, _foreignKeys21,
          _indices21)
      val _existing21: TableInfo = TableInfo.read(connection, "maintenance_uf2_cache")
      if (!_info21.equals(_existing21)) {
        return ValidationResult(
            """
            maintenance_uf2_cache(org.galdevel.core.database.entity.MaintenanceUf2CacheEntity).
             Expected:
            """.trimIndent() + "\n" + _info21 + "\n" +
                    " Found:" + "\n" + _existing21, false)
      }
    }
    run {
      val _columns22: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns22.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns22.put("roots_json", TableInfo.Column("roots_json", "TEXT", true, 0, null, 1))
      val _foreignKeys22: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices22: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info22: TableInfo = TableInfo("mqtt_roots_cache", _columns22, _foreignKeys22, _indices22)
      val _existing22: TableInfo = TableInfo.read(connection, "mqtt_roots_cache")
      if (!_info22.equals(_existing22)) {
        return ValidationResult(
            """
            mqtt_roots_cache(org.galdevel.core.database.entity.MqttRootsCacheEntity).
             Expected:
            """.trimIndent() + "\n" + _info22 + "\n" +
                    " Found:" + "\n" + _existing22, false)
      }
    }
    // signal_survey_session needs only started_at; ended_at and modem_preset are nullable, and
    // signal_sample rows point at its id.
    run {
      val _columns23: MutableMap<String, TableInfo.Column> = LinkedHashMap()
      _columns23.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
      _columns23.put("started_at", TableInfo.Column("started_at", "INTEGER", true, 0, null, 1))
      _columns23.put("ended_at", TableInfo.Column("ended_at", "INTEGER", false, 0, null, 1))
      _columns23.put("modem_preset", TableInfo.Column("modem_preset", "TEXT", false, 0, null, 1))
      val _foreignKeys23: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
      val _indices23: MutableSet<TableInfo.Index> = LinkedHashSet()
      val _info23: TableInfo = TableInfo("signal_survey_session", _columns23, _foreignKeys23,
          _indices23)
      val _existing23: TableInfo = TableInfo.read(connection, "signal_survey_session")
      if (!_info23.equals(_existing23)) {
        return ValidationResult(
            """
            signal_survey_session(org.galdevel.core.database.entity.SignalSurveySessionEntity).
             Expected:
            """.trimIndent() + "\n" + _info23 + "\n" +
                    " Found:" + "\n" + _existing23, false)
      }
    }
    // signal_sample is checked in onValidateSchema2, reached only after all 23 tables above
    // compared equal; a failing result is returned unchanged so its Expected/Found text reaches
    // the caller.
    val _result24: ValidationResult = onValidateSchema2(connection)
    if (!_result24.isValid) {
      return _result24
    }
    // Reached only when every table, including signal_sample, matched.
    return ValidationResult(null, true)
  }


  /** The generated code passes the message first; the library's result takes the flag first. */
  private fun ValidationResult(expectedFoundMsg: String?, isValid: Boolean) =
    RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)

  /**
   * Room runs createAllTables for a new database; this hook adds nothing after it.
   */
  override suspend fun onCreate(connection: SQLiteConnection) {}

  override suspend fun onOpen(connection: SQLiteConnection) {
    connection.execSQL("PRAGMA foreign_keys = ON")
    database.initInvalidationTracker(connection)
  }

  /** The FTS sync triggers are dropped before migrating and made again after it. */
  override suspend fun onPreMigrate(connection: SQLiteConnection) {
    // Room's dropFtsSyncTriggers removes triggers whose names start with room_fts_content_sync_,
    // the prefix all four packet triggers use; while they are gone, rows a migration writes to
    // packet are not copied into packet_fts.
    dropFtsSyncTriggers(connection)
  }

  /**
   * Restores the four sync triggers once the migration steps have run.
   */
  override suspend fun onPostMigrate(connection: SQLiteConnection) {
    // Re-runs the statements from PACKET_FTS_TRIGGERS; IF NOT EXISTS makes this harmless if a
    // trigger is still present. The triggers only react to later changes, so packet rows written
    // while they were dropped are not added to packet_fts by this step.
    for (trigger in PACKET_FTS_TRIGGERS) connection.execSQL(trigger)
  }

  /**
   * Removes the data tables; callers that rebuild the schema follow it with createAllTables.
   */
  override suspend fun dropAllTables(connection: SQLiteConnection) {
    // Lists the 23 ordinary tables and packet_fts; room_master_table is not in the list. Within
    // the discovery and signal groups children come before parents: discovered_node, then
    // discovery_preset_result, then discovery_session, and signal_sample before
    // signal_survey_session.
    for (table in listOf("my_node", "nodes", "packet", "packet_fts", "contact_settings", "log", "quick_chat", "reactions",
      "metadata", "device_hardware", "device_link", "firmware_release", "traceroute_node_position", "discovered_node",
      "discovery_preset_result", "discovery_session", "event_firmware_edition", "merge_marker", "channel_set",
      "bootloader_ota_quirks_cache", "maintenance_uf2_cache", "mqtt_roots_cache", "signal_sample", "signal_survey_session")) {
      // IF EXISTS skips names that are absent, so a database lacking some of these tables can
      // still be cleared without an error; the backticks quote each name as an identifier.
      connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }
  }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already has some objects only the
     * missing ones are made and existing tables are left as they are, even if their shape differs;
     * such a difference is left for onValidateSchema to report. Parents are created before their
     * children: log before traceroute_node_position, discovery_session before
     * discovery_preset_result before discovered_node, and signal_survey_session before
     * signal_sample.
     */
    override suspend fun createAllTables(connection: SQLiteConnection) {
        // my_node table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, `deviceId` TEXT, `pioEnv` TEXT, PRIMARY KEY(`myNodeNum`))")

        // nodes table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `air_quality_metrics` BLOB NOT NULL DEFAULT x'', `soil_water_metrics` BLOB NOT NULL DEFAULT x'', `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `display_name` TEXT NOT NULL DEFAULT '', `power_channel_labels` TEXT NOT NULL DEFAULT '[]', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, `has_xeddsa_signed` INTEGER NOT NULL DEFAULT 0, `heard_on_current_lora` INTEGER NOT NULL DEFAULT 1, `key_match` INTEGER NOT NULL DEFAULT 1, `new_public_key` BLOB, PRIMARY KEY(`num`))")
        // One CREATE INDEX per TableInfo.Index in the nodes validation set, with the same names
        // and column order; adding an index here without its matching TableInfo.Index, or the
        // reverse, makes validation fail.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")

        // packet table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
        // The eight packet indices mirror the eight entries of the packet index set in
        // onValidateSchema, names and column order included.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")

        // packet_fts virtual table
        connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)")
        // Since packet.uuid is an INTEGER PRIMARY KEY, it is packet's rowid, and packet_fts rows
        // share that number. Example: changing row 7's message_text from a to b first deletes
        // rowid 7 from packet_fts here, then the AFTER UPDATE trigger inserts (7, b).
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
        // A delete from packet removes the matching packet_fts row first, before the content row
        // itself disappears.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")
        // An insert adds NEW.rowid with its message_text; because message_text defaults to '', the
        // copied value is never NULL.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")

        // contact_settings table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, `last_read_message_uuid` INTEGER, `last_read_message_timestamp` INTEGER, `filtering_disabled` INTEGER NOT NULL DEFAULT 0, `draft` TEXT NOT NULL DEFAULT '', `pinned` INTEGER NOT NULL DEFAULT 0, `display_name` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`contact_key`))")

        // log table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))")
        // Five log indices, matching the five TableInfo.Index entries of the log block by name and
        // column order.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_received_date` ON `log` (`received_date`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num_port_num_received_date` ON `log` (`from_num`, `port_num`, `received_date`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_type_received_date` ON `log` (`type`, `received_date`)")

        // quick_chat table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)")

        // reactions table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, `xeddsa_signed` INTEGER NOT NULL DEFAULT 0, `ack_proof_status` INTEGER NOT NULL DEFAULT 0, `via_mqtt` INTEGER NOT NULL DEFAULT 0, `transport_mechanism` INTEGER, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        // Two reactions indices, matching the reply_id and packet_id entries in the reactions
        // block.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")

        // metadata table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))")
        // The separate index on num is created here because the metadata block expects it by name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")

        // device_hardware table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `is_maker` INTEGER NOT NULL DEFAULT 0, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))")

        // device_link table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_link` (`short_code` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, `targets` TEXT, PRIMARY KEY(`short_code`))")

        // firmware_release table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // traceroute_node_position table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The two traceroute_node_position indices, on log_uuid and request_id, match the names in
        // its validation block.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")

        // discovery_session table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `presets_scanned` TEXT NOT NULL, `home_preset` TEXT NOT NULL, `total_unique_nodes` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `total_messages` INTEGER NOT NULL DEFAULT 0, `total_sensor_packets` INTEGER NOT NULL DEFAULT 0, `furthest_node_distance` REAL NOT NULL DEFAULT 0.0, `completion_status` TEXT NOT NULL DEFAULT 'complete', `ai_summary` TEXT, `user_latitude` REAL NOT NULL DEFAULT 0.0, `user_longitude` REAL NOT NULL DEFAULT 0.0, `total_dwell_seconds` INTEGER NOT NULL DEFAULT 0, `device_address` TEXT, `home_lora_config` BLOB, `home_primary_channel` BLOB)")

        // discovery_preset_result table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_preset_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `preset_name` TEXT NOT NULL, `dwell_duration_seconds` INTEGER NOT NULL DEFAULT 0, `unique_nodes` INTEGER NOT NULL DEFAULT 0, `direct_neighbor_count` INTEGER NOT NULL DEFAULT 0, `mesh_neighbor_count` INTEGER NOT NULL DEFAULT 0, `infrastructure_node_count` INTEGER NOT NULL DEFAULT 0, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `avg_airtime_rate` REAL NOT NULL DEFAULT 0.0, `packet_success_rate` REAL NOT NULL DEFAULT 0.0, `packet_failure_rate` REAL NOT NULL DEFAULT 0.0, `ai_summary` TEXT, `num_packets_tx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx_bad` INTEGER NOT NULL DEFAULT 0, `num_rx_dupe` INTEGER NOT NULL DEFAULT 0, `num_tx_relay` INTEGER NOT NULL DEFAULT 0, `num_tx_relay_canceled` INTEGER NOT NULL DEFAULT 0, `num_online_nodes` INTEGER NOT NULL DEFAULT 0, `num_total_nodes` INTEGER NOT NULL DEFAULT 0, `uptime_seconds` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`session_id`) REFERENCES `discovery_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The index on session_id is the only one on discovery_preset_result, matching its
        // validation block.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovery_preset_result_session_id` ON `discovery_preset_result` (`session_id`)")

        // discovered_node table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL, `rssi` INTEGER, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The two discovered_node indices, on preset_result_id and node_num, match the names in
        // its validation block.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")

        // event_firmware_edition table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_firmware_edition` (`edition` TEXT NOT NULL, `display_name` TEXT NOT NULL, `welcome_message` TEXT NOT NULL, `event_start` TEXT, `event_end` TEXT, `time_zone` TEXT, `location` TEXT, `icon_url` TEXT, `accent_color` TEXT, `tag` TEXT, `domain` TEXT, `theme_json` TEXT, `firmware_json` TEXT, `links_json` TEXT NOT NULL, PRIMARY KEY(`edition`))")

        // merge_marker table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `merge_marker` (`source_db_name` TEXT NOT NULL, `merged_at` INTEGER NOT NULL, PRIMARY KEY(`source_db_name`))")

        // channel_set table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `channel_set` (`id` INTEGER NOT NULL, `channel_set` BLOB NOT NULL, `last_reconciled` BLOB, PRIMARY KEY(`id`))")

        // bootloader_ota_quirks_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `bootloader_ota_quirks_cache` (`id` INTEGER NOT NULL, `devices_json` TEXT NOT NULL, `soft_device_variants_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // maintenance_uf2_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_uf2_cache` (`id` INTEGER NOT NULL, `manifest_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // mqtt_roots_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `mqtt_roots_cache` (`id` INTEGER NOT NULL, `roots_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // signal_survey_session table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `signal_survey_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER, `modem_preset` TEXT)")

        // signal_sample table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `signal_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy_m` REAL, `from_num` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `snr` REAL, `direct` INTEGER NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `signal_survey_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // This index is the one onValidateSchema2 expects as index_signal_sample_session_id.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_signal_sample_session_id` ON `signal_sample` (`session_id`)")

        // Identity hash check table
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")

        // INSERT OR REPLACE with a fixed id keeps a single row: rerunning it replaces the row with
        // id 42 instead of adding a second one. Room compares the identity_hash stored here with
        // the hash the constructor received.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '876a1a5b8cb4e7601cff83abb01c5576')")
    }

  /**
   * Checks signal_sample the way one table block of onValidateSchema does, but as a plain method
   * without run, so its early return leaves only this method and onValidateSchema forwards the
   * result. A matching table gives a valid result with a null message.
   */
  suspend fun onValidateSchema2(connection: SQLiteConnection): ValidationResult {
    val _columns24: MutableMap<String, TableInfo.Column> = LinkedHashMap()
    // id is the single key, while createAllTables also marks it AUTOINCREMENT, which no argument
    // of Column records.
    _columns24.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
    _columns24.put("session_id", TableInfo.Column("session_id", "INTEGER", true, 0, null, 1))
    _columns24.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, 1))
    _columns24.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, 1))
    _columns24.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, 1))
    // accuracy_m and snr are the only nullable columns; every other column is NOT NULL without a
    // default and must be supplied on insert.
    _columns24.put("accuracy_m", TableInfo.Column("accuracy_m", "REAL", false, 0, null, 1))
    _columns24.put("from_num", TableInfo.Column("from_num", "INTEGER", true, 0, null, 1))
    _columns24.put("rssi", TableInfo.Column("rssi", "INTEGER", true, 0, null, 1))
    _columns24.put("snr", TableInfo.Column("snr", "REAL", false, 0, null, 1))
    _columns24.put("direct", TableInfo.Column("direct", "INTEGER", true, 0, null, 1))
    val _foreignKeys24: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
    _foreignKeys24.add(TableInfo.ForeignKey("signal_survey_session", "CASCADE", "NO ACTION",
        listOf("session_id"), listOf("id")))
    val _indices24: MutableSet<TableInfo.Index> = LinkedHashSet()
    _indices24.add(TableInfo.Index("index_signal_sample_session_id", false, listOf("session_id"),
        listOf("ASC")))
    val _info24: TableInfo = TableInfo("signal_sample", _columns24, _foreignKeys24, _indices24)
    val _existing24: TableInfo = TableInfo.read(connection, "signal_sample")
    // A mismatch yields the same Expected/Found text layout as the table blocks in
    // onValidateSchema, naming signal_sample.
    if (!_info24.equals(_existing24)) {
      return ValidationResult(
          """
          signal_sample(org.galdevel.core.database.entity.SignalSampleEntity).
           Expected:
          """.trimIndent() + "\n" + _info24 + "\n" +
                  " Found:" + "\n" + _existing24, false)
    }
    return ValidationResult(null, true)
  }

  /**
   * Holds the packet_fts definition shared by validation and the migration hooks: PACKET_FTS_SQL
   * feeds the expected FtsTableInfo, and onPostMigrate re-runs PACKET_FTS_TRIGGERS.
   */
  private companion object {
    /**
     * Must stay identical to the CREATE VIRTUAL TABLE statement in createAllTables, because the
     * options parsed from this text are compared with those of the table that statement creates.
     */
    const val PACKET_FTS_SQL =
      "CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)"

    /**
     * The four statements are identical to the trigger statements createAllTables runs, so a
     * database whose triggers were restored after a migration has the same triggers as a freshly
     * created one; editing one copy without the other would make the two differ.
     */
    val PACKET_FTS_TRIGGERS = listOf(
      "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
      "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END",
      "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
      "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END",
    )
  }
}
