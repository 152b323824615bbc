package org.maplibre.compose.map

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Cancels the lease-bound operation, waits for it to finish, and reports the attachment change. */
internal suspend fun Job.cancelLeaseOperation(): Nothing {
    // Joined before throwing, so the operation has fully stopped when the caller sees the
    // attachment change.
    cancelAndJoin()
    throw MapAttachmentChangedException()
}

/** Waits for the result of the lease-bound operation. */
internal suspend fun Deferred<*>.awaitLeaseOperation(): Any? {
    return await()
}
