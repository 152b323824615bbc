/*
 * Converts SettingsRoute.RadioSetup, whose only element is a nullable address string, to and from
 * any kotlinx.serialization format. The descriptor is built once at object init and shared by
 * serialize and deserialize, which both open a structure, handle element 0 and close it. The
 * opt-in above is needed because the serializer classes used here are internal.
 */
@file:OptIn(InternalSerializationApi::class)

package org.galdevel.core.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object SettingsRouteRadioSetupSerializer : GeneratedSerializer<SettingsRoute.RadioSetup> {
   override val descriptor: SerialDescriptor

   init {
      val pluginDescriptor = PluginGeneratedSerialDescriptor("org.galdevel.core.navigation.SettingsRoute.RadioSetup", this, 1)
      // true marks address optional, so input lacking it still decodes.
      pluginDescriptor.addElement("address", true)
      descriptor = pluginDescriptor
   }

   override fun childSerializers(): Array<KSerializer<*>> {
      val serializers: Array<KSerializer<*>> = arrayOf(StringSerializer.nullable)
      return serializers
   }

   override fun serialize(encoder: Encoder, value: SettingsRoute.RadioSetup) {
      val serialDescriptor: SerialDescriptor = descriptor
      val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
      // A null address is skipped unless the encoder is configured to encode default values.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.address != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, value.address)
      }

      output.endStructure(serialDescriptor)
   }

   override fun deserialize(decoder: Decoder): SettingsRoute.RadioSetup {
      val serialDescriptor: SerialDescriptor = descriptor
      var address: String?
      // Bit 0 is set once the "address" element has been read.
      var seen: Int
      val input: CompositeDecoder = decoder.beginStructure(serialDescriptor)
      // Formats that promise elements in declared order skip the index loop and read element 0
      // directly.
      if (input.decodeSequentially()) {
         seen = 1
         address = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, null)
      } else {
         seen = 0
         address = null

         while (true) {
            val index: Int = input.decodeElementIndex(serialDescriptor)
            if (index == -1) {
               break
            }

            // Only index 0 exists, so any other index from the decoder is rejected.
            if (index != 0) {
               throw UnknownFieldException(index)
            }

            // A repeated address key replaces the earlier value, so the last one read wins.
            address = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer, address)
            seen = seen or 1
         }
      }

      input.endStructure(serialDescriptor)
      // The mask goes to the constructor together with the value. Input with no address element
      // reaches here with seen 0 and address null.
      return SettingsRoute.RadioSetup(seen, address)
   }
}
