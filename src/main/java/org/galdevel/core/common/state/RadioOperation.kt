package org.galdevel.core.common.state

/** A long operation on the radio (a firmware update, a config write) that [RadioOperationLock] tracks. */
interface RadioOperation {
    /** Whether the operation keeps the radio busy, so that its drops and silences are expected. */
    val isActive: Boolean
}

/** The hold on [operation] that [RadioOperationLock.acquire] gives and [RadioOperationLock.release] takes back. */
data class LockToken(val id: Long, val operation: RadioOperation)
