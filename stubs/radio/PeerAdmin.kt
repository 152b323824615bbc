/*
 * Part of the radio stand-in (not the device): what the stand-in's peer nodes (MockRadioTransport.SIM_PEERS) answer to
 * the admin messages sent to them, as remote nodes on a mesh do. Each peer keeps its owner and the settings it was
 * given, with a key pair of its own (its security section, whose public key its owner tells), answers the reads (owner,
 * config and module config sections) with what it holds and a session passkey, and applies a write (owner, config,
 * module config, channel, a contact's) only when it carries the passkey it gave last; with it, a factory reset brings
 * the peer back to what it held at first (with new keys), and a node database reset to the contacts it hears (its
 * favorites kept, if asked).
 */
package stubs.radio

import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.galdevel.core.network.radio.MockRadioTransport.SimPeer
import org.galdevel.core.network.radio.defaultChannel
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.User
import java.security.SecureRandom
import stubs.radio.RadioSettings.Companion.CONFIG_FIELDS
import stubs.radio.RadioSettings.Companion.MODULE_FIELDS
import stubs.radio.RadioSettings.Companion.newKeys
import stubs.radio.RadioSettings.Companion.sectionOf
import stubs.radio.RadioSettings.Companion.withDefaults
import java.util.concurrent.ConcurrentHashMap

class PeerAdmin {
    /** What one peer holds: its owner (once changed), its sections by field name, its channels, its passkey. */
    private class Held {
        var owner: User? = null
        val configs = ConcurrentHashMap(mapOf("security" to Config(security = newKeys())))
        val modules = ConcurrentHashMap<String, ModuleConfig>()
        val channels = ConcurrentHashMap<Int, Channel>()
        /**
         * The passkey is drawn once per peer state and stays the same until a factory reset drops
         * that state. A real node's session passkey expires a few minutes after it is given.
         */
        val passkey: ByteString = ByteArray(8).also(SecureRandom()::nextBytes).toByteString()
    }

    private val held = ConcurrentHashMap<Int, Held>()

    /** The contacts each peer keeps (PeerContacts.kt). */
    val contacts = PeerContacts()

    /** The owner that [peer] holds now, with its public key. */
    fun owner(peer: SimPeer): User = state(peer).let { (it.owner ?: peer.user()).copy(public_key = it.configs["security"]?.security?.public_key ?: ByteString.EMPTY) }

    /** The config section [name] (a field of Config, e.g. "lora") that [peer] holds, if it was given one. */
    fun config(peer: SimPeer, name: String): Config? = state(peer).configs[name]

    /** The encoded admin message that [peer] answers to [payload] (an admin message sent to it), or null for none. */
    fun answer(peer: SimPeer, payload: ByteString): ByteArray? {
        val admin = runCatching { AdminMessage.ADAPTER.decode(payload) }.getOrNull() ?: return null
        val state = state(peer)
        val writes = listOfNotNull(admin.set_owner, admin.set_config, admin.set_module_config, admin.set_channel)
        if (writes.isNotEmpty() && admin.session_passkey == state.passkey) {
            admin.set_owner?.let { state.owner = it }
            admin.set_config?.let { config -> sectionOf(config)?.let { state.configs[it] = config } }
            admin.set_module_config?.let { module -> sectionOf(module)?.let { state.modules[it] = module } }
            admin.set_channel?.let { state.channels[it.index] = it }
        }
        if (admin.session_passkey == state.passkey) {
            admin.factory_reset_device?.let { held.remove(peer.num); contacts.reset(peer, keepFavorites = false) }
            admin.nodedb_reset?.let { contacts.reset(peer, keepFavorites = it) }
        }
        val contactChanged = admin.session_passkey == state.passkey && contacts.apply(peer, admin)
        val answer = AdminMessage(session_passkey = state.passkey)
        return when {
            admin.get_owner_request == true -> answer.copy(get_owner_response = owner(peer))
            admin.get_config_request != null -> {
                val name = CONFIG_FIELDS.getOrNull(admin.get_config_request!!.value) ?: return null
                answer.copy(get_config_response = state.configs[name] ?: withDefaults(Config.Builder(), name).build())
            }
            admin.get_module_config_request != null -> {
                val name = MODULE_FIELDS.getOrNull(admin.get_module_config_request!!.value) ?: return null
                answer.copy(get_module_config_response = state.modules[name] ?: withDefaults(ModuleConfig.Builder(), name).build())
            }
            admin.get_channel_request != null -> {
                val index = admin.get_channel_request!! - 1
                answer.copy(get_channel_response = state.channels[index] ?: defaultChannel(index + 1))
            }
            contactChanged -> answer
            else -> return null
        }.encode()
    }

    private fun state(peer: SimPeer) = held.getOrPut(peer.num) { Held() }

    private companion object {
        /** The peer's user, as its node info tells it. */
        fun SimPeer.user() = User(id = "!%08x".format(num), long_name = longName, short_name = shortName, hw_model = hwModel, role = role)
    }
}
