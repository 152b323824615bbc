package org.galdevel.core.database.dao

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

/**
 * Accepts only a persistent list, which is forwarded to setPinned as given.
 */
@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.setPinnedLambda(contactKeys: AbstractPersistentList<String>, pinned: Boolean) {
    setPinned(contactKeys, pinned)
}
