/*
 * Wraps one ReactionEntity write as a function object that takes an untyped connection, casts it
 * to SQLiteConnection and passes the entity to the DAO's upsert adapter or update adapter,
 * returning Unit.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.ReactionEntity

class PacketDaoImplReactionWriter(private val daoImpl: PacketDao_Impl, private val entity: ReactionEntity) :
  (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    // Anything other than a SQLiteConnection fails here with ClassCastException, so no adapter is
    // called.
    val connection: SQLiteConnection = rawConnection as SQLiteConnection
    daoImpl.__upsertAdapterOfReactionEntity.upsert(connection, this@PacketDaoImplReactionWriter.entity)
    return Unit
  }
}

class PacketDaoImplReactionUpdater(private val daoImpl: PacketDao_Impl, private val entity: ReactionEntity) :
  (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection: SQLiteConnection = rawConnection as SQLiteConnection
    daoImpl.__updateAdapterOfReactionEntity.handle(connection, this@PacketDaoImplReactionUpdater.entity)
    return Unit
  }
}
