/*
 * Turns each admin command into an admin message for our own node and hands it to the command
 * sender. Most commands pass a small class number to the generic send, which builds the message
 * from AdminControllerImplLambda0. The display mirror builds its message directly.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.NodeManager
import org.galdevel.proto.AdminMessage

/** Sends the fixed admin messages of [AdminControllerImplLambda0] to our own radio. */
class AdminControllerImpl(
    private val commandSender: CommandSender,
    private val nodeManager: NodeManager,
) : AdminController {
    /**
     * The number is narrowed to a byte, and every value used here, 0 to 29, fits.
     */
    private fun send(classId: Int, wantResponse: Boolean = false) = send(wantResponse) { AdminControllerImplLambda0(classId.toByte())() as AdminMessage }

    private fun send(wantResponse: Boolean, message: () -> AdminMessage) {
        // With no node number yet, the command is dropped without an error or a retry.
        val myNodeNum = nodeManager.myNodeNum.value ?: return
        commandSender.sendAdmin(myNodeNum, wantResponse, message)
    }

    override fun setTime() = send(0)

    override fun requestCannedMessages() = send(20, wantResponse = true)

    override fun requestOwner() = send(21, wantResponse = true)

    override fun reboot() = send(22)

    override fun factoryReset() = send(23)

    override fun beginEditSettings() = send(24)

    override fun commitEditSettings() = send(25)

    override fun requestDeviceConnectionStatus() = send(26, wantResponse = true)

    override fun shutdown() = send(27)

    override fun requestRingtone() = send(28, wantResponse = true)

    override fun enterDfuMode() = send(29)

    override fun setDisplayMirror(enabled: Boolean) = send(false) { AdminMessage(set_display_mirror = enabled) }
}
