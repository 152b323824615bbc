/*
 * Translates between mesh TAK packets and CoT XML in both directions. Incoming packets are decoded
 * by port and built into an event string by hand, with attribute values escaped. A chat becomes a
 * GeoChat event and anything else a position event. Outgoing, a client's XML is streamed once into
 * a flat map of element.attribute keys plus its decoded contact, and only atom events that have a
 * contact are packed into a compressed V2 payload.
 */
package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import java.time.Instant
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.xmlStreaming
import nl.adaptivity.xmlutil.serialization.XML
import org.galdevel.proto.MemberRole
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum
import org.galdevel.proto.TAKPacket
import org.galdevel.proto.TAKPacketV2
import org.galdevel.proto.Team
import org.galdevel.tak.CotTypeMapper
import org.galdevel.tak.TakCompressor
import org.galdevel.tak.TakPacketV2Data

/**
 * Between the mesh's TAK packets and the CoT events that TAK clients speak: an ATAK_PLUGIN packet (TAKPacket) or an
 * ATAK_PLUGIN_V2 one (TAKPacketV2, through [TakCompressor]) becomes a CoT event, and a client's own position event
 * becomes an ATAK_PLUGIN_V2 payload.
 */
object TakCot {
    private val compressor = TakCompressor()
    /**
     * Unknown children are ignored, so a contact element with extra content still decodes.
     */
    private val xml = XML { defaultPolicy { ignoreUnknownChildren() } }

    /** The CoT event of a mesh TAK packet; null when it holds nothing a client shows or can't be read. */
    fun fromMesh(packet: MeshPacket): String? {
        val decoded = packet.decoded ?: return null
        val bytes = decoded.payload.toByteArray()
        // Any failure in decompressing or decoding is logged and yields null instead of throwing.
        return runCatching {
            when (decoded.portnum) {
                PortNum.ATAK_PLUGIN_V2 -> fromV2(compressor.decompress(bytes))
                PortNum.ATAK_PLUGIN -> fromV1(TAKPacket.ADAPTER.decode(bytes))
                else -> null
            }
        }.onFailure { Logger.w { "Unreadable TAK packet from ${packet.from}: ${it.message}" } }.getOrNull()
    }

    private fun fromV1(tak: TAKPacket): String? {
        // The first version's own compression of its strings is not read here.
        if (tak.is_compressed) return null
        val contact = tak.contact ?: return null
        // The device callsign serves as the uid, falling back to the callsign when it is empty.
        val uid = contact.device_callsign.ifEmpty { contact.callsign }
        // A chat takes precedence over a position in the same packet.
        tak.chat?.let { return chatEvent(uid, contact.callsign, it.message) }
        val pli = tak.pli ?: return null
        val detail = contactDetail(contact.callsign, "", "") +
            groupDetail(tak.group?.team ?: Team.Unspecifed_Color, tak.group?.role ?: MemberRole.Unspecifed) +
            "<status battery=\"${tak.status?.battery ?: 0}\"/><track speed=\"${pli.speed}\" course=\"${pli.course}\"/>"
        return event(DEFAULT_TYPE, "m-g", uid, pli.latitude_i, pli.longitude_i, pli.altitude, STALE_SECONDS, detail)
    }

    private fun fromV2(tak: TAKPacketV2): String {
        tak.chat?.let { return chatEvent(tak.uid, tak.callsign, it.message) }
        // A known numeric type id wins, then the type string, then DEFAULT_TYPE.
        val type = CotTypeMapper.typeToString[tak.cot_type_id.value] ?: tak.cot_type_str.ifEmpty { DEFAULT_TYPE }
        val detail = contactDetail(tak.callsign, tak.endpoint, tak.phone) + groupDetail(tak.team, tak.role) +
            "<status battery=\"${tak.battery}\"/>" + if (tak.remarks.isEmpty()) "" else "<remarks>${escape(tak.remarks)}</remarks>"
        // Zero or negative stale seconds fall back to STALE_SECONDS, 600.
        val stale = tak.stale_seconds.takeIf { it > 0 }?.toLong() ?: STALE_SECONDS
        return event(type, CotTypeMapper.howToStr[tak.how.value] ?: "m-g", tak.uid, tak.latitude_i, tak.longitude_i, tak.altitude, stale, detail)
    }

    /**
     * The ATAK_PLUGIN_V2 payload of a client's own position (an atom event with its contact); null for any other event.
     * A client that names no team or role goes out with those of the radio's TAK module [config].
     */
    fun toMesh(cotXml: String, config: ModuleConfig.TAKConfig?): ByteArray? {
        val reader = xmlStreaming.newReader(cotXml)
        // Keys join element and attribute names with a dot, such as point.lat; a later element
        // with the same name overwrites earlier values.
        val attributes = mutableMapOf<String, String>()
        var contact: CoTContactXml? = null
        while (reader.hasNext()) {
            if (reader.next() != EventType.START_ELEMENT) continue
            val element = reader.localName
            if (element == "contact") {
                // The contact element is decoded whole by its serializer, so its attributes never
                // enter the map.
                contact = xml.decodeFromReader(CoTContactXml.serializer(), reader)
                continue
            }
            for (i in 0 until reader.attributeCount) attributes["$element.${reader.getAttributeLocalName(i)}"] = reader.getAttributeValue(i)
        }
        val type = attributes["event.type"].orEmpty()
        // Only atom events, whose type starts with a-, that carry a contact go to the mesh.
        if (!type.startsWith("a-") || contact == null) return null
        // Degrees become integers scaled by 1e7, so lat 48.8584 gives 488584000, and a missing or
        // unreadable value gives 0; 180 degrees is 1.8e9, within Int.
        fun degrees(name: String) = ((attributes["point.$name"]?.toDoubleOrNull() ?: 0.0) * 1e7).toInt()
        // Seconds from time to stale: 12:00:00Z to 12:05:00Z gives 300. A missing or unparsable
        // timestamp gives null, which is sent as 0.
        val stale = runCatching { Instant.parse(attributes["event.stale"]).epochSecond - Instant.parse(attributes["event.time"]).epochSecond }.getOrNull()
        // The type string is sent only when the mapper knows no id for the type, that is, when the
        // id is 0.
        val typeId = CotTypeMapper.typeToEnum(type)
        // Team and role come from the client's __group element first, then the radio's config,
        // then 0.
        val data = TakPacketV2Data(
            cotTypeId = typeId,
            cotTypeStr = type.takeIf { typeId == 0 },
            how = CotTypeMapper.howToEnum(attributes["event.how"].orEmpty()),
            callsign = contact.callsign,
            team = named(Team.entries, attributes["__group.name"])?.value ?: config?.team?.value ?: 0,
            role = named(MemberRole.entries, attributes["__group.role"])?.value ?: config?.role?.value ?: 0,
            latitudeI = degrees("lat"),
            longitudeI = degrees("lon"),
            altitude = attributes["point.hae"]?.toDoubleOrNull()?.toInt() ?: 0,
            battery = attributes["status.battery"]?.toDoubleOrNull()?.toInt() ?: 0,
            uid = attributes["event.uid"].orEmpty(),
            staleSeconds = stale?.toInt() ?: 0,
            takVersion = attributes["takv.version"].orEmpty(),
            takDevice = attributes["takv.device"].orEmpty(),
            takPlatform = attributes["takv.platform"].orEmpty(),
            takOs = attributes["takv.os"].orEmpty(),
            endpoint = contact.endpoint.orEmpty(),
            phone = contact.phone.orEmpty(),
            payload = TakPacketV2Data.Payload.Pli(),
        )
        return compressor.compress(data)
    }

    /** The constant whose name reads as [name] ("Dark Blue" is Dark_Blue, "Team Member" TeamMember). */
    private fun <T : Enum<T>> named(entries: List<T>, name: String?): T? =
        name?.let { wanted -> entries.firstOrNull { it.name.replace("_", "").equals(wanted.replace(" ", ""), ignoreCase = true) } }

    /**
     * Endpoint and phone appear only when they are non-empty.
     */
    private fun contactDetail(callsign: String, endpoint: String, phone: String) =
        "<contact callsign=\"${escape(callsign)}\"" + (if (endpoint.isEmpty()) "" else " endpoint=\"${escape(endpoint)}\"") +
            (if (phone.isEmpty()) "" else " phone=\"${escape(phone)}\"") + "/>"

    /**
     * An unspecified team writes no group element at all. Dark_Blue is written as Dark Blue, a
     * role such as TeamMember gets a space before each capital that follows a lowercase letter,
     * and Unspecifed is written as Team Member.
     */
    private fun groupDetail(team: Team, role: MemberRole) =
        if (team == Team.Unspecifed_Color) "" else
            "<__group name=\"${team.name.replace('_', ' ')}\" role=\"${role.takeIf { it != MemberRole.Unspecifed }?.name?.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ") ?: "Team Member"}\"/>"

    /** A GeoChat message from [uid] to all chat rooms. */
    private fun chatEvent(uid: String, callsign: String, message: String): String {
        // The chat goes to the all-rooms room, and the sender is linked by uid.
        val room = "All Chat Rooms"
        val detail = "<__chat parent=\"RootContactGroup\" groupOwner=\"false\" chatroom=\"$room\" id=\"$room\" senderCallsign=\"${escape(callsign)}\">" +
            "<chatgrp uid0=\"${escape(uid)}\" uid1=\"$room\" id=\"$room\"/></__chat>" +
            "<link uid=\"${escape(uid)}\" type=\"$DEFAULT_TYPE\" relation=\"p-p\"/><remarks source=\"BAO.F.ATAK.${escape(uid)}\">${escape(message)}</remarks>"
        // The uid includes the current second, so messages sent in different seconds get distinct
        // uids; a chat has no position, so its point is 0,0.
        return event("b-t-f", "h-g-i-g-o", "GeoChat.$uid.$room.${nowSeconds}", 0, 0, 0, STALE_SECONDS, detail)
    }

    private fun event(type: String, how: String, uid: String, latI: Int, lonI: Int, hae: Int, staleSeconds: Long, detail: String): String {
        // time and start are the current whole second, and stale lies staleSeconds later;
        // coordinates are scaled back from integers by 1e-7.
        val time = Instant.ofEpochSecond(nowSeconds)
        return "<event version=\"2.0\" uid=\"${escape(uid)}\" type=\"${escape(type)}\" how=\"$how\" time=\"$time\" start=\"$time\" " +
            "stale=\"${time.plusSeconds(staleSeconds)}\"><point lat=\"${latI * 1e-7}\" lon=\"${lonI * 1e-7}\" hae=\"$hae\" ce=\"9999999\" le=\"9999999\"/>" +
            "<detail>$detail</detail></event>"
    }

    /**
     * The ampersand is replaced first, so the entities added after it aren't escaped a second
     * time.
     */
    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private const val DEFAULT_TYPE = "a-f-G-U-C"
    private const val STALE_SECONDS = 600L
}
