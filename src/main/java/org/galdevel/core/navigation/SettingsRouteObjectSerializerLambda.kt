/*
 * Builds the kotlinx.serialization serializer for one of the object singletons under
 * SettingsRoute, chosen by the byte the instance was created with. Each case wraps the singleton
 * in an ObjectSerializer that holds its fully qualified serial name and an empty annotation array,
 * so encoding writes an empty structure and decoding returns that same singleton instance. Nothing
 * is cached here, so every invoke builds a fresh ObjectSerializer; a caller that wants one
 * serializer per route has to keep the result itself.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.internal.ObjectSerializer

/**
 * classId picks the route and is fixed at construction, so one instance serves one route. The Any
 * return type means callers must cast the result to the KSerializer type they expect.
 */
class SettingsRouteObjectSerializerLambda(private val classId: Byte) : Function0<Any> {
   override fun invoke(): Any {
      return (
         when (this.classId.toInt()) {
            // The serial name is what a format records for the route, so changing the string
            // without changing the object alters what gets encoded. For example, classId 0 yields
            // a serializer named SettingsRoute.LoRa that decodes back to SettingsRoute.LoRa.
            0 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.LoRa", SettingsRoute.LoRa, emptyArray())
            1 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.About", SettingsRoute.About, emptyArray())
            2 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.Acknowledgements", SettingsRoute.Acknowledgements, emptyArray()
            )
            3 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.Administration", SettingsRoute.Administration, emptyArray()
            )
            4 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.AmbientLighting", SettingsRoute.AmbientLighting, emptyArray()
            )
            5 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.AppFunctionsSettings", SettingsRoute.AppFunctionsSettings, emptyArray()
            )
            6 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Audio", SettingsRoute.Audio, emptyArray())
            7 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Bluetooth", SettingsRoute.Bluetooth, emptyArray())
            8 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.CannedMessage", SettingsRoute.CannedMessage, emptyArray()
            )
            9 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.ChannelConfig", SettingsRoute.ChannelConfig, emptyArray()
            )
            10 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.CleanNodeDb", SettingsRoute.CleanNodeDb, emptyArray()
            )
            11 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.DebugPanel", SettingsRoute.DebugPanel, emptyArray())
            12 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.DetectionSensor", SettingsRoute.DetectionSensor, emptyArray()
            )
            13 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Device", SettingsRoute.Device, emptyArray())
            14 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.DeviceConfiguration", SettingsRoute.DeviceConfiguration, emptyArray()
            )
            15 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.DeviceLinks", SettingsRoute.DeviceLinks, emptyArray()
            )
            16 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Display", SettingsRoute.Display, emptyArray())
            17 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.ExtNotification", SettingsRoute.ExtNotification, emptyArray()
            )
            18 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.FilterSettings", SettingsRoute.FilterSettings, emptyArray()
            )
            19 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.HelpDocs", SettingsRoute.HelpDocs, emptyArray())
            20 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.MQTT", SettingsRoute.MQTT, emptyArray())
            21 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.MeshBeacon", SettingsRoute.MeshBeacon, emptyArray())
            22 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.ModuleConfiguration", SettingsRoute.ModuleConfiguration, emptyArray()
            )
            23 -> ObjectSerializer(
               "org.galdevel.core.navigation.SettingsRoute.NeighborInfo", SettingsRoute.NeighborInfo, emptyArray()
            )
            24 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Network", SettingsRoute.Network, emptyArray())
            25 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.NodeList", SettingsRoute.NodeList, emptyArray())
            26 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Paxcounter", SettingsRoute.Paxcounter, emptyArray())
            27 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Position", SettingsRoute.Position, emptyArray())
            // Case 28 is the last numbered one. Every other value, whether 29 and above or
            // negative, reaches the else branch below and yields the RangeTest serializer, so a
            // new route needs its own numbered case above it.
            28 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Power", SettingsRoute.Power, emptyArray())
            else -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.RangeTest", SettingsRoute.RangeTest, emptyArray())
         }
      )
   }
}
