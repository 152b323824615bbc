/*
 * Round-trips Wire-generated radio messages through encode and their ADAPTER.decode, checking
 * equality and chosen fields. The cases are a text MeshPacket inside ToRadio, an admin config
 * request, several FromRadio frames, and a DeviceConfig carrying an enum number and a field tag
 * the schema lacks. The redact and copy helpers are checked last. Wire's generated equals also
 * compares unknownFields, so an equal decoded message has lost nothing.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The Wire messages the app and the radio exchange survive ADAPTER encode and decode. */
class RadioMessagesTest {
    @Test
    fun textMessageToRadioRoundTrips() {
        val admin = AdminMessage.Builder().get_config_request(AdminMessage.ConfigType.LORA_CONFIG).build()
        val sent = ToRadio(
            packet = MeshPacket(
                to = -1,
                id = 1234567,
                hop_limit = 3,
                want_ack = true,
                decoded = Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "hello mesh".encodeUtf8()),
            ),
        )
        val back = ToRadio.ADAPTER.decode(sent.encode())
        assertEquals(sent, back)
        val packet = back.packet!!
        assertEquals(-1, packet.to)
        assertEquals(1234567, packet.id)
        assertEquals(PortNum.TEXT_MESSAGE_APP, packet.decoded!!.portnum)
        assertEquals("hello mesh", packet.decoded!!.payload.utf8())
        // packet is the field that is set, so the other case, want_config_id, reads as null.
        assertNull(back.want_config_id)

        val adminBack = AdminMessage.ADAPTER.decode(admin.encode())
        assertEquals(AdminMessage.ConfigType.LORA_CONFIG, adminBack.get_config_request)
        assertEquals(admin, adminBack)
    }

    @Test
    fun configFromRadioRoundTrips() {
        val lora = Config.LoRaConfig(use_preset = true, hop_limit = 3, tx_enabled = true, tx_power = 27, ignore_incoming = listOf(7, 9))
        val frames = listOf(
            FromRadio(config = Config(lora = lora)),
            FromRadio(config = Config(device = Config.DeviceConfig(role = Config.DeviceConfig.Role.ROUTER, tzdef = "UTC"))),
            FromRadio(moduleConfig = ModuleConfig(statusmessage = ModuleConfig.StatusMessageConfig(node_status = "Walking"))),
            FromRadio(config_complete_id = 69420),
        )
        // Each frame sets a different FromRadio field and must come back equal to itself.
        for (frame in frames) assertEquals(frame, FromRadio.ADAPTER.decode(frame.encode()))
        val back = FromRadio.ADAPTER.decode(frames[0].encode()).config!!.lora!!
        assertEquals(listOf(7, 9), back.ignore_incoming)
        assertEquals(27, back.tx_power)
        // modem_preset was never set, so it decodes to the enum's zero value, which the test
        // expects to be LONG_FAST.
        assertEquals(Config.LoRaConfig.ModemPreset.LONG_FAST, back.modem_preset)
    }

    @Test
    fun unknownFieldsAndEnumNumbersSurviveARoundTrip() {
        // A newer radio sends role 99 and a field 1000 that this build does not know.
        val bytes = Buffer().apply {
            // Writes tags and values directly, to produce bytes the generated adapter would not
            // write itself.
            val writer = ProtoWriter(this)
            // Tag 1, the role, carries 99, a number the Role enum has no entry for.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, 99)
            ProtoAdapter.STRING.encodeWithTag(writer, 11, "UTC")
            ProtoAdapter.UINT32.encodeWithTag(writer, 1000, 7)
        }.readByteString()
        val device = Config.DeviceConfig.ADAPTER.decode(bytes)
        // The unknown role reads as CLIENT, while the 99 is kept with the unknown fields.
        assertEquals(Config.DeviceConfig.Role.CLIENT, device.role)
        assertEquals("UTC", device.tzdef)
        val again = Config.DeviceConfig.ADAPTER.decode(device.encode())
        assertEquals(device, again)
        assertEquals(device.unknownFields, again.unknownFields)
        // The same byte count after re-encoding shows that role 99 and field 1000 are both written
        // back.
        assertEquals(bytes.size, again.encode().size)
    }

    /** A redacted copy keeps the one oneof case that is set, and copy keeps a field it takes no parameter for. */
    @Test
    fun redactAndCopyKeepTheMessagesValues() {
        // The set oneof case survives redaction.
        assertEquals(7, ToRadio.ADAPTER.redact(ToRadio(want_config_id = 7)).want_config_id)
        assertEquals("hi".encodeUtf8(), StoreAndForward.ADAPTER.redact(StoreAndForward(text = "hi".encodeUtf8())).text)
        assertEquals("cot".encodeUtf8(), TAKPacket.ADAPTER.redact(TAKPacket(detail = "cot".encodeUtf8())).detail)
        val audio = ModuleConfig.AudioConfig.Builder().apply { bitrate = ModuleConfig.AudioConfig.Audio_Baud.CODEC2_1600 }.build()
        // Only ptt_pin is changed, so copy must carry over the bitrate set through the Builder.
        assertEquals(ModuleConfig.AudioConfig.Audio_Baud.CODEC2_1600, audio.copy(ptt_pin = 5).bitrate)
    }
}
