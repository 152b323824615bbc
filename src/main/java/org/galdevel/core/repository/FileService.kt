/*
 * Both calls suspend; write answers with a Boolean and read with the bytes or null.
 */
package org.galdevel.core.repository

/** Reads and writes files the user picked (content URIs), off the main thread. */
interface FileService {
    suspend fun write(uri: String, bytes: ByteArray): Boolean

    suspend fun read(uri: String): ByteArray?
}
