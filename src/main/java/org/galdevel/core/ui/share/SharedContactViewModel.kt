/*
 * addSharedContact first asks our radio to add the contact, then merges the contact's user, key
 * and verification flag into the app's node record, reusing a known node so its other fields stay.
 */
package org.galdevel.core.ui.share

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.SharedContact

/** Imports a contact that someone shared: our radio adds it to its nodes, and so does the app. */
class SharedContactViewModel(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
) : ViewModel() {
    /** The app's nodes by number, as they load; a shared contact among them is a known node. */
    val nodeDBbyNum: StateFlow<Map<Int, Node>> get() = nodeRepository.nodeDBbyNum

    /** The node of [contact] if the app knows it already. */
    fun knownNode(contact: SharedContact): Node? = nodeRepository.nodeDBbyNum.value[contact.node_num]

    suspend fun addSharedContact(contact: SharedContact) {
        // With no node number nothing goes to the radio, yet the app still stores the contact
        // below.
        radioController.myNodeNum?.let { myNodeNum -> radioController.sendAdmin(myNodeNum) { AdminMessage(add_contact = contact) } }
        // A contact without a user is only sent to the radio; the app stores nothing for it.
        val user = contact.user ?: return
        val node = knownNode(contact) ?: Node(num = contact.node_num)
        nodeRepository.upsert(node.copy(user = user, publicKey = user.public_key, manuallyVerified = contact.manually_verified))
    }
}
