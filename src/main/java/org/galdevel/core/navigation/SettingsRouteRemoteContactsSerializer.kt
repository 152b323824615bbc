/*
 * Converts SettingsRoute.RemoteContacts, which carries a single Int destNum, to and from a
 * kotlinx.serialization format. One descriptor, made at object init, names the structure and its
 * one element. serialize writes that element, and deserialize reads it back either sequentially or
 * by index.
 */
@file:OptIn(InternalSerializationApi::class)

package org.galdevel.core.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SettingsRouteRemoteContactsSerializer : GeneratedSerializer<SettingsRoute.RemoteContacts> {
   override val descriptor: SerialDescriptor

   init {
      val pluginDescriptor = PluginGeneratedSerialDescriptor("org.galdevel.core.navigation.SettingsRoute.RemoteContacts", this, 1)
      // false marks destNum as required, unlike the optional elements in the other route
      // serializers.
      pluginDescriptor.addElement("destNum", false)
      descriptor = pluginDescriptor
   }

   override fun childSerializers(): Array<KSerializer<*>> {
      val serializers: Array<KSerializer<*>> = arrayOf(IntSerializer)
      return serializers
   }

   override fun serialize(encoder: Encoder, value: SettingsRoute.RemoteContacts) {
      val serialDescriptor: SerialDescriptor = descriptor
      val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
      // destNum is written unconditionally, including a value of 0.
      output.encodeIntElement(serialDescriptor, 0, value.destNum)
      output.endStructure(serialDescriptor)
   }

   override fun deserialize(decoder: Decoder): SettingsRoute.RemoteContacts {
      val serialDescriptor: SerialDescriptor = descriptor
      var destNum: Int
      // Bit 0 is set once the "destNum" element has been read.
      var seen: Int
      val input: CompositeDecoder = decoder.beginStructure(serialDescriptor)
      if (input.decodeSequentially()) {
         seen = 1
         destNum = input.decodeIntElement(serialDescriptor, 0)
      } else {
         seen = 0
         // If the input has no destNum element, these starting values reach the constructor
         // unchanged: destNum 0 and seen 0.
         destNum = 0

         while (true) {
            val index: Int = input.decodeElementIndex(serialDescriptor)
            if (index == -1) {
               break
            }

            // Index 0 is the only known element, so any other index throws UnknownFieldException.
            if (index != 0) {
               throw UnknownFieldException(index)
            }

            destNum = input.decodeIntElement(serialDescriptor, 0)
            seen = seen or 1
         }
      }

      input.endStructure(serialDescriptor)
      // seen carries bit 0 only when destNum was actually read.
      return SettingsRoute.RemoteContacts(seen, destNum)
   }
}
