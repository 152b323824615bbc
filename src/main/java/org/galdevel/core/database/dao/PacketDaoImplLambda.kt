package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteStatement

/** Holds the bodies of three small lambdas of the packet DAO, chosen by [kind]. */
class PacketDaoImplLambda(
    private val kind: Int,
    private val value: String,
    private val flag: Boolean,
) : (Any) -> Any {
    /**
     * Omitting the kind selects the set toggle below.
     */
    constructor(value: String, flag: Boolean) : this(2, value, flag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any): Any {
        // SQLite has no boolean type, so the flag is bound as 1 or 0.
        val _argflag = if (flag) 1L else 0L
        return when (kind) {
            // Binds the contact key and the include-filtered flag.
            0 -> {
                val _stmt = o as SQLiteStatement
                _stmt.bindText(1, value)
                _stmt.bindLong(2, _argflag)
                Unit
            }
            // Paged text messages of one contact, newest first.
            1 -> {
                val impl = o as PacketDao_Impl
                // Binds the contact key to the first placeholder and the flag to the second, which
                // is the order they appear in the query.
                val bindArgs = PacketDaoImplLambda(0, value, flag)
                val query = RoomRawQuery(
                    "\n        SELECT * FROM packet\n        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n            AND port_num = 1 AND contact_key = ?\n            AND (filtered = 0 OR ? = 1)\n        ORDER BY received_time DESC\n        ",
                ) { bindArgs(it) }
                // Room uses these table names to invalidate the paging source when any of those
                // tables change.
                impl.__pagingSourceDaoReturnTypeConverter.convert(
                    query,
                    impl.__db,
                    "reactions",
                    "packet",
                    "my_node",
                    convertRows = PacketDaoImplGetMessagesFromPaged(impl),
                )
            }
            // Removes the key from the set when the flag is set, adds it otherwise.
            else -> {
                val set = o as Set<String>
                // Returns a new set and leaves the input unchanged. Adding a key already present,
                // or removing one that is absent, gives an equal set.
                if (flag) set - value else set + value
            }
        }
    }
}
