/*
 * readBytes builds the full path by putting this module's composeResources folder in front of the
 * given relative path, then reads it in a suspend call. The file-wide opt-in is what allows the
 * call to the internal-API readResourceBytes.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The resources of this module, as the Compose resources generator lays them out: the accessors
 * are extension properties on the nested objects (`Res.string.about`), kept in the
 * `StringN_commonMainKt`, `DrawableN_commonMainKt` and `Plurals0_commonMainKt` classes.
 */
object Res {
    /** Reads the bytes of a file under this module's `composeResources` folder. */
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/org.galdevel.core.resources/$path")

    object string

    object drawable

    object plurals
}
