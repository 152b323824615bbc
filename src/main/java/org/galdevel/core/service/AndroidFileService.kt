/*
 * Reads and writes whole files at content URIs through the app's content resolver, on the IO
 * dispatcher.
 */
package org.galdevel.core.service

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.FileService

class AndroidFileService(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
) : FileService {
    override suspend fun write(uri: String, bytes: ByteArray): Boolean = withContext(dispatchers.io) {
        // True only when the resolver opened a stream and the bytes were written; a null stream
        // gives false, while exceptions reach the caller.
        application.contentResolver.openOutputStream(Uri.parse(uri))?.use { it.write(bytes) } != null
    }

    override suspend fun read(uri: String): ByteArray? = withContext(dispatchers.io) {
        application.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
    }
}
