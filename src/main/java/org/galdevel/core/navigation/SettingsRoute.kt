/*
 * Defines the settings screens as a closed set of route values that kotlinx.serialization can
 * encode, so a destination can be passed around as data. Most destinations are singleton objects
 * with no arguments. Settings, HelpDocPage, RadioSetup and RemoteContacts carry arguments, and
 * only RemoteContacts requires one. The groups follow the source comments: top-level screens,
 * radio configuration, module configuration and mesh settings.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

@Serializable
public sealed class SettingsRoute : Route {
    // Top Level
    @Serializable public class Settings(val destNum: Int? = null) : SettingsRoute()

    /**
     * As a data object, this route has exactly one instance with no arguments, and gets generated
     * equals and toString, so it round-trips to the same value.
     */
    @Serializable public data object User : SettingsRoute()

    @Serializable public data object HelpDocs : SettingsRoute()

    /**
     * As a data class, two pages with the same pageId compare equal. Any string is accepted;
     * nothing here checks it.
     */
    @Serializable public data class HelpDocPage(val pageId: String) : SettingsRoute()

    @Serializable public data object About : SettingsRoute()

    @Serializable public data object Acknowledgements : SettingsRoute()

    // Radio Configuration
    @Serializable public class RadioSetup(val address: String? = null) : SettingsRoute()

    @Serializable public data object Device : SettingsRoute()

    @Serializable public data object Position : SettingsRoute()

    @Serializable public data object Power : SettingsRoute()

    @Serializable public data object Network : SettingsRoute()

    @Serializable public data object Display : SettingsRoute()

    @Serializable public data object LoRa : SettingsRoute()

    @Serializable public data object Bluetooth : SettingsRoute()

    @Serializable public data object Security : SettingsRoute()

    // Module Configuration
    @Serializable public data object MQTT : SettingsRoute()

    @Serializable public data object Serial : SettingsRoute()

    @Serializable public data object ExtNotification : SettingsRoute()

    @Serializable public data object StoreForward : SettingsRoute()

    @Serializable public data object RangeTest : SettingsRoute()

    @Serializable public data object Telemetry : SettingsRoute()

    @Serializable public data object CannedMessage : SettingsRoute()

    @Serializable public data object Audio : SettingsRoute()

    @Serializable public data object RemoteHardware : SettingsRoute()

    @Serializable public data object NeighborInfo : SettingsRoute()

    @Serializable public data object AmbientLighting : SettingsRoute()

    @Serializable public data object DetectionSensor : SettingsRoute()

    @Serializable public data object Paxcounter : SettingsRoute()

    @Serializable public data object TAK : SettingsRoute()

    @Serializable public data object AppFunctionsSettings : SettingsRoute()

    @Serializable public data object ModuleConfiguration : SettingsRoute()

    @Serializable public data object DeviceConfiguration : SettingsRoute()

    @Serializable public data object DeviceLinks : SettingsRoute()

    @Serializable public data object MeshBeacon : SettingsRoute()

    // Meshsettings
    @Serializable public data object ChannelConfig : SettingsRoute()

    @Serializable public data object Administration : SettingsRoute()

    @Serializable public data object UserStatusMessage : SettingsRoute()

    @Serializable public data object NodeList : SettingsRoute()

    @Serializable public data object TakServer : SettingsRoute()

    /**
     * Unlike Settings, destNum has no default, so this route cannot be built without a node
     * number.
     */
    @Serializable public class RemoteContacts(val destNum: Int) : SettingsRoute()

    @Serializable public data object CleanNodeDb : SettingsRoute()

    @Serializable public data object FilterSettings : SettingsRoute()

    @Serializable public data object DebugPanel : SettingsRoute()
}
