/*
 * Checks once, at call time, whether SessionManager holds a non-empty passkey for destNum; it
 * returns a snapshot, not a stream.
 */
package org.galdevel.core.domain.usecase.session

import okio.ByteString
import org.galdevel.core.repository.SessionManager

/** Whether we hold an admin session passkey for a remote node. */
class ObserveRemoteAdminSessionStatusUseCase(private val sessionManager: SessionManager) {
    operator fun invoke(destNum: Int): Boolean = sessionManager.getPasskey(destNum) != ByteString.EMPTY
}
