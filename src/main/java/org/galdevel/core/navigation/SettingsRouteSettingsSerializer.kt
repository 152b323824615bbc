/*
 * Converts SettingsRoute.Settings, whose sole element is a nullable Int destNum, to and from
 * kotlinx.serialization formats. The descriptor made at object init is shared by both directions.
 * serialize omits destNum when it is null unless defaults are forced, and deserialize accepts
 * destNum missing, in order, or keyed by index.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object SettingsRouteSettingsSerializer : GeneratedSerializer<SettingsRoute.Settings> {
   override val descriptor: SerialDescriptor

   init {
      val pluginDescriptor = PluginGeneratedSerialDescriptor("org.galdevel.core.navigation.SettingsRoute.Settings", this, 1)
      // true marks destNum optional, so a structure without it decodes without error here.
      pluginDescriptor.addElement("destNum", true)
      descriptor = pluginDescriptor
   }

   override fun childSerializers(): Array<KSerializer<*>> {
      // Wrapping IntSerializer in nullable lets element 0 hold null as well as numbers.
      val serializers: Array<KSerializer<*>> = arrayOf(IntSerializer.nullable)
      return serializers
   }

   override fun serialize(encoder: Encoder, value: SettingsRoute.Settings) {
      val serialDescriptor: SerialDescriptor = descriptor
      val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
      // For example, destNum 5 is always written, while null is written only when the encoder's
      // default-encoding setting asks for it.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.destNum != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer, value.destNum)
      }

      output.endStructure(serialDescriptor)
   }

   override fun deserialize(decoder: Decoder): SettingsRoute.Settings {
      val serialDescriptor: SerialDescriptor = descriptor
      var destNum: Int?
      // Bit 0 is set once the "destNum" element has been read.
      var seen: Int
      val input: CompositeDecoder = decoder.beginStructure(serialDescriptor)
      if (input.decodeSequentially()) {
         seen = 1
         destNum = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer, null)
      } else {
         seen = 0
         // Starting at null with seen 0 means an empty structure yields Settings built from seen 0
         // and a null destNum.
         destNum = null

         while (true) {
            val index: Int = input.decodeElementIndex(serialDescriptor)
            if (index == -1) {
               break
            }

            // Any index but 0 is unknown and aborts decoding with UnknownFieldException.
            if (index != 0) {
               throw UnknownFieldException(index)
            }

            destNum = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer, destNum)
            seen = seen or 1
         }
      }

      input.endStructure(serialDescriptor)
      return SettingsRoute.Settings(seen, destNum)
   }
}
