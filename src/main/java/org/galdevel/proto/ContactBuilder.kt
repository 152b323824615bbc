package org.galdevel.proto

import com.squareup.wire.Message
import okio.ByteString

// One builder class serves three message types, chosen by variant:
// 0 builds Contact, 1 builds AdminMessage$OTAEvent, any other value builds LoRaRegionPresetMap.
class Builder(@JvmField val variant: Byte) : Message.Builder() {
    @JvmField
    var callsign: Any?
    @JvmField
    var device_callsign: Any?

    init {
        // Defaults follow the variant: 1 gets an OTA mode and empty bytes, 2 gets empty lists, and
        // every other variant gets empty strings.
        when (variant.toInt()) {
            1 -> {
                callsign = OTAMode.NO_REBOOT_OTA
                device_callsign = ByteString.EMPTY
            }
            2 -> {
                callsign = emptyList<Any>()
                device_callsign = callsign
            }
            else -> {
                callsign = ""
                device_callsign = ""
            }
        }
    }

    /**
     * The message type comes only from variant. A variant 0 builder whose fields hold non-strings
     * throws in Contact's casts.
     */
    override fun build(): Message {
        return when (variant.toInt()) {
            0 -> Contact(this, buildUnknownFields())
            1 -> buildOtaEvent()
            else -> LoRaRegionPresetMap(this, buildUnknownFields())
        }
    }

    fun buildOtaEvent(): AdminMessage.OTAEvent {
        return AdminMessage.OTAEvent(this, buildUnknownFields())
    }
}
