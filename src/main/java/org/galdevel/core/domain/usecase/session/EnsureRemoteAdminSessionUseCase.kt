/*
 * Gets an admin session passkey for a remote node on demand. If SessionManager already holds a
 * passkey, the call ends at once. Otherwise, while connected, it sends an owner request from the
 * service scope and waits for a packet from that node, after which the passkey is set.
 */
package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okio.ByteString
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.proto.AdminMessage

/**
 * Makes sure a remote node gave us an admin session passkey before settings are written to it:
 * without one, a harmless request (for its owner) is sent, whose answer carries the passkey.
 */
class EnsureRemoteAdminSessionUseCase(
    private val sessionManager: SessionManager,
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
    private val serviceScope: ServiceScope,
) {
    /** True once [destNum]'s passkey is known, waiting at most [timeoutMillis] for the answer. */
    suspend operator fun invoke(destNum: Int, timeoutMillis: Long = SESSION_TIMEOUT_MS): Boolean {
        if (sessionManager.getPasskey(destNum) != ByteString.EMPTY) return true
        // With no connection no request could go out, so the call returns false at once instead of
        // waiting out the timeout.
        if (!serviceRepository.connectionState.value.isConnected()) return false
        // The send is launched in the service scope, so it is not cancelled when this caller's
        // timeout or coroutine ends first.
        serviceScope.launch {
            radioController.sendAdmin(destNum, true) { AdminMessage.Builder().get_owner_request(true).build() }
        }
        // Returns true only if a matching packet arrives within timeoutMillis, which defaults to
        // 30 s; on timeout, withTimeoutOrNull gives null and the result is false. Both conditions
        // are checked on each packet, because a packet from destNum alone does not show that the
        // passkey was stored.
        return withTimeoutOrNull(timeoutMillis) {
            serviceRepository.meshPacketFlow.first { it.from == destNum && sessionManager.getPasskey(destNum) != ByteString.EMPTY }
        } != null
    }

    private companion object {
        const val SESSION_TIMEOUT_MS = 30_000L
    }
}
