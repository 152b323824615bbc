/*
 * Stand-in part (not the device): the settings that the stand-in radio holds, as a radio keeps them over its
 * links. It applies the admin messages sent to the radio (set_config, set_module_config, set_owner, set_channel),
 * answers the config reads (get_config_request, get_module_config_request, get_owner_request, get_channel_request)
 * with what it holds, and reports what it holds in the config handshake (its node info with its public key). It starts from what the app's own mock
 * radio (MockRadioTransport) reports, with a key pair of its own (the security section); RadioStandIn passes each
 * client's traffic through a [RadioSettings.Link]. It restarts onto new LoRa or MQTT settings written outside an edit,
 * after commit_edit_settings and reboot_seconds, and
 * after factory_reset_device (all it holds back to the start, new keys, no peers known) and nodedb_reset (no peers
 * known but the favorites, if asked): a forgotten peer is reported again once it is heard.
 * Its node database keeps the peers' flags (set_favorite_node, set_ignored_node, toggle_muted_node and their
 * removals), which their node infos report.
 */
package stubs.radio

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import org.galdevel.core.common.util.handledLaunch
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.FromRadio
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User
import java.security.KeyPairGenerator
import java.util.concurrent.ConcurrentHashMap
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * [onMqtt] hears each MQTT config written to the radio (null after a factory reset); [restart] restarts the radio after
 * the milliseconds given, as it does after a LoRa or MQTT config is written and as the admin messages ask.
 */
class RadioSettings(private val onMqtt: (ModuleConfig.MQTTConfig?) -> Unit = {}, private val restart: (Long) -> Unit = {}) {
    /** The held config sections and module configs, each keyed by the one field it sets. */
    private val configs = ConcurrentHashMap<String, Config>()
    private val modules = ConcurrentHashMap<String, ModuleConfig>()
    private val channels = ConcurrentHashMap<Int, Channel>()

    /** The peers marked favorite, ignored and muted, and those that the node database forgot (and has not heard since). */
    private val favorites = ConcurrentHashMap.newKeySet<Int>()
    private val ignored = ConcurrentHashMap.newKeySet<Int>()
    private val muted = ConcurrentHashMap.newKeySet<Int>()
    private val forgotten = ConcurrentHashMap.newKeySet<Int>()

    @Volatile
    var owner: User? = null
        private set

    /** Whether an edit (begin_edit_settings) is open: what is written then takes effect as it is committed. */
    @Volatile
    private var editing = false

    // All settings live only in memory and a new key pair is made here, so nothing held outlasts
    // this object, whereas a radio keeps its settings and key pair in flash across power cycles.
    init {
        configs["security"] = Config(security = newKeys())
    }

    /** The held config section [name] (a field of Config, e.g. "lora"). */
    fun config(name: String): Config? = configs[name]

    /** The held module config [name] (a field of ModuleConfig, e.g. "mqtt"). */
    fun moduleConfig(name: String): ModuleConfig? = modules[name]

    fun channel(index: Int): Channel? = channels[index]

    /** One client's link to the radio. */
    inner class Link {
        /** What this handshake has reported so far, so that what the mock radio leaves out is added before its end. */
        private val reported = ConcurrentHashMap.newKeySet<String>()

        /** The radio's message [bytes] as the held settings show it (and, ending the handshake, what it left out). */
        fun fromRadio(bytes: ByteArray): List<ByteArray> {
            val message = FromRadio.ADAPTER.decode(bytes)
            message.node_info?.takeIf { it.num in forgotten }?.let { return emptyList() }
            message.packet?.let { forgotten.remove(it.from) }
            message.config?.let { config -> return listOf(FromRadio(config = held(config)).encode()) }
            message.moduleConfig?.let { module -> return listOf(FromRadio(moduleConfig = held(module)).encode()) }
            message.channel?.let { channel -> return listOf(FromRadio(channel = held(channel)).encode()) }
            message.node_info?.takeIf { it.num == MockRadioTransport.MY_NODE_NUM }?.let { info ->
                val user = owner ?: info.user?.also { owner = it }
                return listOf(FromRadio(node_info = info.copy(user = user?.copy(public_key = configs["security"]?.security?.public_key ?: ByteString.EMPTY))).encode())
            }
            message.node_info?.let { info ->
                val flagged = info.copy(is_favorite = info.num in favorites, is_ignored = info.num in ignored, is_muted = info.num in muted)
                return listOf(FromRadio(node_info = flagged).encode())
            }
            message.packet?.takeIf { it.decoded?.portnum == PortNum.ADMIN_APP && it.from == MockRadioTransport.MY_NODE_NUM }?.let { packet ->
                val data = packet.decoded!!
                val admin = held(AdminMessage.ADAPTER.decode(data.payload))
                answered += data.request_id
                return listOf(FromRadio(packet = packet.copy(decoded = data.copy(payload = admin.encodeByteString()))).encode())
            }
            if (message.config_complete_id == MockRadioTransport.CONFIG_NONCE) {
                val missing = configs.filterKeys { "config.$it" !in reported }.values.map { FromRadio(config = it) } +
                    modules.filterKeys { "module.$it" !in reported }.values.map { FromRadio(moduleConfig = it) } +
                    channels.filterKeys { "channel.$it" !in reported }.values.map { FromRadio(channel = it) }
                reported.clear()
                return missing.map { it.encode() } + bytes
            }
            return listOf(bytes)
        }

        /** The ids of the admin requests that were answered. */
        private val answered = ConcurrentHashMap.newKeySet<Int>()

        /**
         * Applies the admin message that [bytes] (one ToRadio, already handed to [radio]) carries to our radio, and
         * answers a config read that the mock radio left unanswered.
         */
        fun toRadio(bytes: ByteArray, radio: MockRadioTransport) {
            val packet = runCatching { ToRadio.ADAPTER.decode(bytes) }.getOrNull()?.packet ?: return
            val data = packet.decoded?.takeIf { it.portnum == PortNum.ADMIN_APP && packet.to == MockRadioTransport.MY_NODE_NUM } ?: return
            val admin = runCatching { AdminMessage.ADAPTER.decode(data.payload) }.getOrNull() ?: return
            admin.set_config?.let { config ->
                sectionOf(config)?.let { configs[it] = config }
                if (config.lora != null && !editing) restart(RESTART_DELAY_MS)
            }
            admin.set_module_config?.let { module ->
                sectionOf(module)?.let { modules[it] = module }
                module.mqtt?.let { onMqtt(it); if (!editing) restart(RESTART_DELAY_MS) }
            }
            admin.set_owner?.let { user -> owner = user }
            admin.set_channel?.let { channel -> channels[channel.index] = channel }
            admin.begin_edit_settings?.let { editing = it }
            admin.set_favorite_node?.let(favorites::add)
            admin.remove_favorite_node?.let(favorites::remove)
            admin.set_ignored_node?.let(ignored::add)
            admin.remove_ignored_node?.let(ignored::remove)
            admin.toggle_muted_node?.let { if (!muted.add(it)) muted.remove(it) }
            admin.factory_reset_device?.let { factoryReset() }
            admin.nodedb_reset?.let { keepFavorites ->
                val forget = MockRadioTransport.SIM_PEERS.map { it.num }.filter { !keepFavorites || it !in favorites }
                forgotten += forget
                ignored -= forget
                muted -= forget
            }
            if (admin.commit_edit_settings == true) editing = false
            val restartIn = when {
                admin.commit_edit_settings == true || admin.factory_reset_device != null || admin.nodedb_reset != null -> RESTART_DELAY_MS
                else -> admin.reboot_seconds?.takeIf { it >= 0 }?.let { it * 1000L }
            }
            restartIn?.let(restart)
            if (packet.id in answered) return
            val answer: (AdminMessage.Builder.() -> Unit)? = when {
                admin.get_config_request != null -> {
                    val type = admin.get_config_request!!
                    { get_config_response = configs[configName(type)] ?: emptyConfig(type) }
                }
                admin.get_module_config_request != null -> {
                    val type = admin.get_module_config_request!!
                    { get_module_config_response = modules[moduleName(type)] ?: emptyModuleConfig(type) }
                }
                admin.get_owner_request == true -> { { get_owner_response = owner ?: User() } }
                else -> null
            }
            if (answer != null) {
                radio.sendAdmin(MockRadioTransport.MY_NODE_NUM, packet.from, packet.id, answer)
            } else if (packet.want_ack) {
                radio.transportScope.handledLaunch { radio.sendRouting(packet.id, packet.id, MockRadioTransport.MY_NODE_NUM, packet.from) }
            }
        }

        private fun held(config: Config): Config {
            val name = sectionOf(config) ?: return config
            reported += "config.$name"
            return configs.getOrPut(name) { config }
        }

        private fun held(module: ModuleConfig): ModuleConfig {
            val name = sectionOf(module) ?: return module
            reported += "module.$name"
            return modules.getOrPut(name) { module }
        }

        private fun held(channel: Channel): Channel {
            reported += "channel.${channel.index}"
            return channels.getOrPut(channel.index) { channel }
        }

        private fun held(admin: AdminMessage): AdminMessage = admin.copy(
            get_config_response = admin.get_config_response?.let { config -> sectionOf(config)?.let { configs.getOrPut(it) { config } } ?: config },
            get_module_config_response = admin.get_module_config_response?.let { module -> sectionOf(module)?.let { modules.getOrPut(it) { module } } ?: module },
            get_channel_response = admin.get_channel_response?.let { channel -> channels.getOrPut(channel.index) { channel } },
            get_owner_response = admin.get_owner_response?.let { user -> owner ?: user.also { owner = it } },
        )
    }

    /** Back to how the radio came: the mock radio's settings and owner, new keys, no MQTT settings, no peers known. */
    private fun factoryReset() {
        configs.clear()
        modules.clear()
        channels.clear()
        favorites.clear()
        ignored.clear()
        muted.clear()
        owner = null
        configs["security"] = Config(security = newKeys())
        forgotten += MockRadioTransport.SIM_PEERS.map { it.num }
        onMqtt(null)
    }

    internal companion object {
        /** How long the radio takes to answer a write before it restarts. */
        const val RESTART_DELAY_MS = 500L

        /** A new X25519 key pair, as a radio makes its own: the raw 32-byte keys end their encoded forms. */
        fun newKeys(): Config.SecurityConfig = KeyPairGenerator.getInstance("X25519").generateKeyPair().let { pair ->
            Config.SecurityConfig(
                public_key = pair.public.encoded.takeLast(32).toByteArray().toByteString(),
                private_key = pair.private.encoded.takeLast(32).toByteArray().toByteString(),
            )
        }

        /** The name of the one section field that [message] (a Config or ModuleConfig) sets. */
        fun sectionOf(message: Message<*, *>): String? {
            val builder = message.newBuilder()
            return builder.javaClass.declaredFields.firstOrNull { field ->
                field.isAccessible = true
                field.get(builder) != null
            }?.name
        }

        /** The Config field that a config request of [type] reads, e.g. "lora" for LORA_CONFIG. */
        fun configName(type: AdminMessage.ConfigType): String = CONFIG_FIELDS[type.value]

        fun moduleName(type: AdminMessage.ModuleConfigType): String = MODULE_FIELDS[type.value]

        /** A Config with section [type] at its defaults, built through its builder's field of that name. */
        fun emptyConfig(type: AdminMessage.ConfigType): Config = Config.Builder().also { withDefaults(it, configName(type)) }.build()

        fun emptyModuleConfig(type: AdminMessage.ModuleConfigType): ModuleConfig =
            ModuleConfig.Builder().also { withDefaults(it, moduleName(type)) }.build()

        /** [builder] with its message field [name] at that message's defaults (decoded from no bytes). */
        fun <B : Any> withDefaults(builder: B, name: String): B = builder.also {
            val field = builder.javaClass.getDeclaredField(name).apply { isAccessible = true }
            field.set(builder, (field.type.getField("ADAPTER").get(null) as ProtoAdapter<*>).decode(ByteArray(0)))
        }

        /** The section fields of Config and ModuleConfig in the order of their request types' numbers. */
        val CONFIG_FIELDS = listOf("device", "position", "power", "network", "display", "lora", "bluetooth", "security", "sessionkey", "device_ui")
        val MODULE_FIELDS = listOf(
            "mqtt", "serial", "external_notification", "store_forward", "range_test", "telemetry", "canned_message", "audio",
            "remote_hardware", "neighbor_info", "ambient_lighting", "detection_sensor", "paxcounter", "statusmessage",
            "traffic_management", "tak", "mesh_beacon",
        )
    }
}
