/*
 * Assembles loaded models from bytes supplied by the caller and adds the banana model on request.
 * The banana's bytes come from the caller's reader first, then from the remote data source. Once
 * found, they are kept in memory under a mutex, so concurrent requests share one read or download.
 * A null result is not kept, so the next request tries again.
 */
package org.galdevel.core.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.network.DeviceModelRemoteDataSource
import org.galdevel.core.repository.DeviceModelRepository
import org.galdevel.core.repository.DeviceModelState
import org.galdevel.core.repository.LoadedDeviceModel

/** Models come from bundled resources; only the banana is fetched, at the catalogues' HTTP API, and only when asked. */
class DeviceModelRepositoryImpl(private val remoteDataSource: DeviceModelRemoteDataSource) : DeviceModelRepository {
    private val bananaLock = Mutex()
    private var banana: ByteArray? = null

    override suspend fun getModel(
        imageFile: String?,
        readBytes: suspend (String) -> ByteArray?,
        fetchFrames: (String?) -> List<String>,
    ): LoadedDeviceModel? {
        val paths = fetchFrames(imageFile).ifEmpty { return null }
        // An unreadable frame makes the whole model null, returning from getModel out of the map;
        // a model with no frames gives null too.
        return LoadedDeviceModel(imageFile, paths.map { readBytes(it) ?: return null })
    }

    override suspend fun getModelWithBanana(
        current: DeviceModelState.Ready,
        readBytes: suspend (String) -> ByteArray?,
    ): DeviceModelState.Ready? {
        val bytes = bananaLock.withLock {
            banana ?: (readBytes(BANANA) ?: fetchBanana())?.also { banana = it }
        } ?: return null
        return DeviceModelState.Ready(LoadedDeviceModel(current.imageFile, current.model.frames, bytes))
    }

    /** A failed download gives null, so the screen goes on without the banana. */
    private suspend fun fetchBanana(): ByteArray? = try {
        remoteDataSource.getModel(BANANA)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    private companion object {
        /** The banana's model, under the bundled files and under the HTTP API alike. */
        const val BANANA = "files/models/banana.glb"
    }
}
