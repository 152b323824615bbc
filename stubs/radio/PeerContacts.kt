/*
 * Part of the radio stand-in (not the device): the contacts that each of the stand-in's peer nodes keeps in its node
 * database, as a radio does: at first the mesh it hears (the other peers and the stand-in radio), then changed by the
 * admin messages of remote administration (add_contact, set_ignored_node, remove_ignored_node, remove_favorite_node,
 * remove_by_nodenum), which PeerAdmin hands on once their session passkey checks out. Each change is printed.
 */
package stubs.radio

import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.MockRadioTransport.Companion.SIM_PEERS
import org.galdevel.core.network.radio.MockRadioTransport.SimPeer
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.User
import java.util.concurrent.ConcurrentHashMap

class PeerContacts {
    /** A contact that a peer keeps: who it is, and whether it is a favorite or ignored. */
    data class Contact(val user: User, val favorite: Boolean = false, val ignored: Boolean = false)

    private val held = ConcurrentHashMap<Int, MutableMap<Int, Contact>>()

    /** The contacts that [peer] keeps now, by node number. */
    fun of(peer: SimPeer): Map<Int, Contact> = synchronized(held) { contacts(peer).toMap() }

    /** Applies the contact change that [admin] asks of [peer], if it asks one; true if it did. */
    fun apply(peer: SimPeer, admin: AdminMessage): Boolean = synchronized(held) {
        val contacts = contacts(peer)
        fun known(num: Int) = contacts[num] ?: Contact(User(id = "!%08x".format(num)))
        val change = when {
            // A contact added by hand is kept as a favorite, so that a full node database does not drop it.
            admin.add_contact != null -> admin.add_contact!!.let { added ->
                val user = added.user ?: User(id = "!%08x".format(added.node_num))
                contacts[added.node_num] = Contact(user, favorite = !added.should_ignore, ignored = added.should_ignore)
                "added ${name(user)}"
            }
            admin.set_ignored_node != null -> admin.set_ignored_node!!.let { num ->
                contacts[num] = known(num).copy(ignored = true, favorite = false)
                "ignored ${name(known(num).user)}"
            }
            admin.remove_ignored_node != null -> admin.remove_ignored_node!!.let { num ->
                contacts[num]?.let { contacts[num] = it.copy(ignored = false) }
                "unignored ${name(known(num).user)}"
            }
            admin.remove_favorite_node != null -> admin.remove_favorite_node!!.let { num ->
                contacts[num]?.let { contacts[num] = it.copy(favorite = false) }
                "unfavorited ${name(known(num).user)}"
            }
            admin.remove_by_nodenum != null -> admin.remove_by_nodenum!!.let { num -> "removed ${name(known(num).user).also { contacts.remove(num) }}" }
            else -> return false
        }
        val list = contacts.values.joinToString { c -> name(c.user) + (if (c.favorite) " (favorite)" else "") + (if (c.ignored) " (ignored)" else "") }
        println("radio stand-in: peer ${peer.longName} $change; its contacts: $list")
        true
    }

    /** Forgets the contacts that [peer] was given, back to the nodes it hears, keeping its favorites if [keepFavorites]. */
    fun reset(peer: SimPeer, keepFavorites: Boolean) = synchronized(held) {
        val favorites = contacts(peer).filterValues { keepFavorites && it.favorite }
        held.remove(peer.num)
        contacts(peer).putAll(favorites)
        println("radio stand-in: peer ${peer.longName} reset its node database; its contacts: ${contacts(peer).values.joinToString { name(it.user) }}")
    }

    /** What [peer] keeps, at first the nodes it hears: the other peers and the stand-in radio. */
    private fun contacts(peer: SimPeer) = held.getOrPut(peer.num) {
        val heard = SIM_PEERS.filter { it.num != peer.num }.map { User(id = "!%08x".format(it.num), long_name = it.longName, short_name = it.shortName) } +
            User(id = "!%08x".format(MockRadioTransport.MY_NODE_NUM), long_name = "Demo Handset", short_name = "DEMO")
        heard.associateByTo(LinkedHashMap(), { it.id.removePrefix("!").toLong(16).toInt() }) { Contact(it) }
    }

    private fun name(user: User) = user.long_name.ifEmpty { user.id }
}
