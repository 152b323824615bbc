/*
 * Applies SQLite schema changes for a Room database by passing fixed batches of SQL text, together
 * with the given connection, to execSQL. Which batch runs is fixed when an instance is built,
 * through the byte stored in $r8$classId, so one class serves many version steps, while the start
 * and end version numbers go to the Migration superclass. The batches use three shapes: ALTER
 * TABLE ADD COLUMN for new columns, a create-copy-drop-rename rebuild when a table's keys, types
 * or column set change, and CREATE TABLE or CREATE INDEX for new structures. Statements inside one
 * batch depend on running in the order written.
 */
package org.galdevel.core.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds no state of its own besides the tag. Tag values 0 through 28 each select a named case in
 * migrate, and any other byte value, including every negative one, falls through to the default
 * branch.
 */
public final class GaldevelDatabase_AutoMigration_10_11_Impl extends Migration {
    // Selects which schema migration step this instance runs.
    public final byte $r8$classId;

    /**
     * The two ints are forwarded unchanged to the Migration constructor as the start and end
     * schema versions. The byte is stored with no range check, so a value such as 40 still builds
     * an instance and later runs the default branch.
     */
    public GaldevelDatabase_AutoMigration_10_11_Impl(int i, int i2, byte b) {
        super(i, i2);
        // The field is final and set only here, so an instance runs the same batch on every call
        // to migrate.
        this.$r8$classId = b;
    }

    /**
     * Runs the batch for the stored tag on the supplied connection and then returns Unit.INSTANCE
     * directly. The continuation argument is not read here. If an execSQL call throws, the rest of
     * that batch is skipped and the exception propagates out of migrate.
     */
    @Override // androidx.room3.migration.Migration
    public final Object migrate(SQLiteConnection connection, Continuation continuation) {
        // Read once into a local. The byte is widened to int to match the case labels, so a tag of
        // -1 matches no label and takes the default branch.
        byte b = this.$r8$classId;
        // Taken before the switch so that every branch, including the ones with no SQL, reaches
        // the same return.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // SQLite requires a non-null DEFAULT when adding a NOT NULL column, because rows
            // already present need a value. Here every existing packet row receives packet_id 0
            // and routing_error -1.
            case 0:
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `packet_id` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `routing_error` INTEGER NOT NULL DEFAULT -1");
                break;
            // Rebuilds log to add three columns. The copy names only the four old columns, so each
            // existing row gets from_num 0, port_num 0 and the declared blob default for
            // from_radio. The INSERT must precede the DROP or the rows are lost, and the RENAME
            // must follow the DROP because the name log is taken until then.
            case 1:
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_log` (`uuid`,`type`,`received_date`,`message`) SELECT `uuid`,`type`,`received_date`,`message` FROM `log`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `log`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_log` RENAME TO `log`");
                // Indexes are created after the rename so they bind to the final table name. The
                // DROP above removed any index that belonged to the old log.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)");
                break;
            // Drops two tables without copying their rows, so none of their data reaches my_node,
            // which starts empty. DROP TABLE without IF EXISTS raises an error when the table is
            // absent, so both tables must exist before this batch runs.
            case 2:
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `NodeInfo`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `MyNodeInfo`");
                // With myNodeNum as the primary key, my_node holds at most one row per node
                // number. model and firmwareVersion are its only nullable columns.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))");
                break;
            case 3:
                // The composite key of reactions allows one row per (reply_id, user_id, emoji).
                // For example, the same user adding the same emoji twice to reply 7 conflicts on
                // insert, while a different emoji on reply 7 becomes a new row.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `reply_id` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
                break;
            case 4:
                // Every node already stored receives is_ignored 0.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `is_ignored` INTEGER NOT NULL DEFAULT 0");
                break;
            case 5:
                // metadata keeps at most one row per num, since num is its primary key, and each
                // row must carry a non-null proto blob.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)");
                break;
            case 6:
                // deviceId is nullable with a NULL default, so existing my_node rows get NULL.
                // device_hardware is keyed by hwModel in this step, and tag 21 later changes that
                // key.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `my_node` ADD COLUMN `deviceId` TEXT DEFAULT NULL");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`hwModel`))");
                // firmware_release is keyed by its text id and every column is NOT NULL, so an
                // insert missing any field fails.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 7:
                // snr is REAL, so fractional readings are kept. Existing packets get snr 0 and
                // rssi 0, while hopsAway gets -1.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1");
                break;
            case 8:
                // public_key has no NOT NULL constraint, so existing nodes receive NULL.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `public_key` BLOB DEFAULT NULL");
                break;
            case 9:
                // notes is NOT NULL, so its declared default is written into every existing node
                // row.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''");
                break;
            case 10:
                // Every existing node receives manually_verified 0.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `manually_verified` INTEGER NOT NULL DEFAULT 0");
                break;
            // Issues no SQL. For this tag, migrate only returns unit and the schema stays as it
            // was.
            case 11:
                break;
            case 12:
                // Both columns are nullable with NULL defaults, so every existing contact_settings
                // row starts with NULL in each.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_uuid` INTEGER DEFAULT NULL");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_timestamp` INTEGER DEFAULT NULL");
                break;
            case 13:
                // Gives reactions the same three signal columns, with the same defaults, that tag
                // 7 gives packet: snr 0, rssi 0 and hopsAway -1.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1");
                break;
            case 14:
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The log_uuid index serves lookups by log entry and the child-row search that a
                // cascading delete performs.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)");
                break;
            case 15:
                // Rebuilds packet with uuid as INTEGER PRIMARY KEY AUTOINCREMENT, which makes uuid
                // the rowid. Copying uuid explicitly keeps every existing id. AUTOINCREMENT then
                // assigns new ids above the largest one ever used, so ids of deleted rows are not
                // handed out again.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `reply_id` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1)");
                // The INSERT and SELECT lists name the same thirteen columns in the same order.
                // Values are matched by position, so editing one list without the other would put
                // data into the wrong columns.
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway` FROM `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`");
                // The table's indexes went away with the DROP, so all four are recreated here.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
                // The composite index is ordered contact_key, then port_num, then received_time.
                // It serves queries that filter on contact_key, or on contact_key and port_num,
                // and then sort or range over received_time. A query on port_num alone cannot use
                // it.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
                break;
            case 16:
                // Rebuilds nodes with the same 22 columns it already had. The copy names every
                // column, so no stored value is lost, and the defaults on is_ignored, notes and
                // manually_verified now belong to the table definition for later inserts.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified` FROM `nodes`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `nodes`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_nodes` RENAME TO `nodes`");
                // Six indexes are recreated after the rename. The last one pairs last_heard with
                // is_favorite for queries that use both.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)");
                break;
            case 17:
                // Rebuilds reactions with eight extra columns. The copy names only the seven old
                // ones, so existing rows get packet_id 0, status as the text '0', routing_error 0
                // (packet uses -1 for that column), and NULL for relay_node and to. The to column
                // is backquoted because TO is an SQL keyword.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` TEXT NOT NULL DEFAULT '0', `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway` FROM `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_reactions` RENAME TO `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
                // packet_id is newly indexed alongside the recreated reply_id index.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
                break;
            case 18:
                // The same nullable sfpp_hash column goes onto both packet and reactions, so every
                // existing row in each table gets NULL.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL");
                break;
            case 19:
                // Rebuilds packet without reply_id. That column appears in neither column list, so
                // its values are not copied and are gone once the old table is dropped.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB)");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash` FROM `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
                // Adds an index on packet_id beyond the four that tag 15 created.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)");
                // reactions gains myNodeNum as the first part of a four-column primary key, and
                // status changes from TEXT to INTEGER.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))");
                // myNodeNum is left out of the copy, so every existing reaction gets 0. Rows that
                // were unique on the old three-column key stay unique under the wider key. The
                // status column has INTEGER affinity, so SQLite converts a text value that reads
                // as an integer: a stored '0' lands as 0.
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_reactions` RENAME TO `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
                break;
            case 20:
                // Every existing node receives is_muted 0.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `is_muted` INTEGER NOT NULL DEFAULT 0");
                break;
            case 21:
                // pioEnv is nullable, so existing my_node rows get NULL.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `my_node` ADD COLUMN `pioEnv` TEXT DEFAULT NULL");
                // device_hardware is rebuilt with platformio_target as its key instead of hwModel,
                // so several rows may now share one hwModel. If two old rows share a
                // platformio_target, the INSERT below fails on the uniqueness check and throws,
                // and the DROP and RENAME after it do not run.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) SELECT `actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags` FROM `device_hardware`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `device_hardware`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_device_hardware` RENAME TO `device_hardware`");
                break;
            case 22:
                // Existing packets get filtered 0, and existing contact_settings rows get
                // filtering_disabled 0.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `filtered` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `contact_settings` ADD COLUMN `filtering_disabled` INTEGER NOT NULL DEFAULT 0");
                break;
            case 23:
                // node_status is nullable. retry_count is first added to packet, so every row
                // holds 0, and then packet is rebuilt with that column. The copy leaves
                // retry_count out, so rebuilt rows take the default 0 again and no stored value
                // changes.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `node_status` TEXT DEFAULT NULL");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `retry_count` INTEGER NOT NULL DEFAULT 0");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `retry_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)");
                // Recreates reactions with the same definition tag 19 used. This time myNodeNum is
                // in the copy, so existing keys keep their values.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`retry_count`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_reactions` RENAME TO `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
                break;
            case 24:
                // Rebuilds packet without retry_count. Its values are not carried over and
                // disappear with the DROP. Every other column is copied by name, and the same five
                // indexes are recreated.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)");
                // reactions is likewise rebuilt without retry_count, copying the remaining sixteen
                // columns and restoring both of its indexes.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_reactions` RENAME TO `reactions`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)");
                break;
            // Issues no SQL. For this tag, migrate only returns unit.
            case 25:
                break;
            case 26:
                // Every existing node receives last_transport 0.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `last_transport` INTEGER NOT NULL DEFAULT 0");
                break;
            case 27:
                // Rebuilds nodes with all 25 current columns. The copy names each of them, so no
                // stored value is lost, and the rebuild restores the six earlier indexes and adds
                // a seventh.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport` FROM `nodes`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `nodes`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_nodes` RENAME TO `nodes`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)");
                // public_key is nullable. Rows holding NULL are still entered in the index, and
                // SQLite treats each NULL as distinct.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)");
                // Rebuilds packet with the same columns tag 24 left it with. The step re-creates
                // the table and its indexes, and a full copy keeps every row and uuid.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)");
                LazyKt__LazyJVMKt.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "DROP TABLE `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)");
                // Three single-column indexes are added on received_time, filtered and read,
                // beyond the five packet already had.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)");
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)");
                break;
            case 28:
                // message_text is NOT NULL, so its declared default fills every existing packet
                // row.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `message_text` TEXT NOT NULL DEFAULT ''");
                // The FTS5 table uses packet as external content, so it reads message_text from
                // packet by rowid, which is uuid, instead of storing its own copy. Its index
                // starts empty and holds only rows written into packet_fts afterwards or added by
                // an FTS5 rebuild command. unicode61 splits text into tokens by Unicode rules.
                LazyKt__LazyJVMKt.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)");
                break;
            default:
                // Reached for every tag not listed above, including negative bytes. Each existing
                // node gets the declared blob default, since the column is NOT NULL.
                LazyKt__LazyJVMKt.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `air_quality_metrics` BLOB NOT NULL DEFAULT x''");
                break;
        }
        // The same unit value is returned whichever branch ran, including the branches that issue
        // no SQL.
        return unit;
    }
}
