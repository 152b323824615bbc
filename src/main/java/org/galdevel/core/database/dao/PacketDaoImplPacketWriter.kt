/*
 * Wraps one Packet write as a function object that takes an untyped connection, casts it to
 * SQLiteConnection and hands the packet to one of the DAO's adapters, the upsert adapter or the
 * update adapter, then returns Unit.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.Packet

class PacketDaoImplPacketWriter(private val daoImpl: PacketDao_Impl, private val packet: Packet) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    // Passing anything other than a SQLiteConnection throws ClassCastException here, before the
    // adapter is touched.
    val connection: SQLiteConnection = rawConnection as SQLiteConnection
    daoImpl.__upsertAdapterOfPacket.upsert(connection, this@PacketDaoImplPacketWriter.packet)
    return Unit
  }
}

class PacketDaoImplPacketUpdater(private val daoImpl: PacketDao_Impl, private val packet: Packet) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection: SQLiteConnection = rawConnection as SQLiteConnection
    daoImpl.__updateAdapterOfPacket.handle(connection, this@PacketDaoImplPacketUpdater.packet)
    return Unit
  }
}
