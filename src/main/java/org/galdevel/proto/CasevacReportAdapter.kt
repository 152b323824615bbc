/*
 * Converts CasevacReport messages to and from the protobuf wire format and computes their encoded
 * size, as a Wire ProtoAdapter subclass. decode reads tags in whatever order they arrive and fills
 * a CasevacReport.Builder. It gathers repeated tag 33 entries in a local list and keeps anything
 * it cannot place as unknown fields. The two encode methods apply the same rule: a singular field
 * equal to 0, the empty string or its *_Unspecified constant is skipped. One method writes in
 * ascending tag order for ProtoWriter, the other in descending order for ReverseProtoWriter, and
 * encodedSize must add up exactly the bytes they produce. redact rebuilds the message field by
 * field and hands each nested ZMistEntry to that type's own adapter.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.redactElements

import kotlin.reflect.KClass

import okio.ByteString

/**
 * The encoding, class and syntax come from the caller, while the type URL and source path given to
 * the ProtoAdapter constructor are fixed here. The class declares no properties, so calls share no
 * mutable state through it.
 */
class CasevacReportAdapter(encoding: FieldEncoding, kClass: KClass<*>, syntax: Syntax) : ProtoAdapter<CasevacReport>(
    encoding, kClass, "type.googleapis.com/galdevel.CasevacReport", syntax, null, "galdevel/atak.proto")
{
    /**
     * Reads one message body between beginMessage and endMessageAndGetUnknownFields. Fields may
     * arrive in any order and any number of times. Each singular field simply overwrites the
     * builder, so a duplicated tag keeps its last value: two tag 3 fields carrying 2 and then 5
     * leave litter_patients at 5. Fields that never appear keep whatever value the Builder starts
     * with.
     */
    override fun decode(reader: ProtoReader): CasevacReport {
        val builder = CasevacReport.Builder()
        // Collects ZMistEntry values from every tag 33 occurrence, in wire order, because they may
        // be interleaved with other fields; the list is handed to the builder only after the loop
        // ends.
        val list = ArrayList<ZMistEntry>()
        // The token returned here must be passed back to endMessageAndGetUnknownFields so the
        // reader knows where this message ends and which buffered unknown fields belong to it.
        val beginMessage = reader.beginMessage()
        while (true) {
            val nextTag = reader.nextTag()
            // -1 signals that the reader has reached the end of this message, which ends the loop
            // normally.
            if (nextTag == -1) {
                break
            }
            // Scalar and enum fields arriving length-delimited are kept as unknown fields.
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                when (nextTag) {
                    // These are exactly the uint32 and enum tags. Tags 7, 15 to 17 and 23 to 33
                    // hold strings or nested messages, for which length-delimited is the expected
                    // encoding, so they fall through to the typed decoders below. Without this
                    // guard a uint32 or enum adapter would be asked to read a field whose bytes
                    // are a length prefix followed by a payload.
                    1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 18, 19, 20, 21, 22 -> {
                        reader.readUnknownField(nextTag)
                        continue
                    }
                }
            }
            // Unrecognised enum numbers are recorded with varint encoding, the wire type an enum
            // value travels as, so the number is written back among the unknown fields when the
            // message is encoded again.
            val encoding = FieldEncoding.VARINT
            when (nextTag) {
                1 -> {
                    try {
                        // An enum number with no matching constant raises
                        // EnumConstantNotFoundException instead of returning a value; catching it
                        // lets decoding continue instead of failing the whole message.
                        val precedence = CasevacReport.Precedence.ADAPTER.decode(reader)
                        builder.precedence = precedence
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        // For example, if precedence arrived as 99 and 99 had no constant,
                        // builder.precedence would stay at its starting value and tag 1 with
                        // varint 99 would be stored among the unknown fields.
                        reader.addUnknownField(nextTag, encoding, e.value.toLong())
                    }
                }
                2 -> {
                    // UINT32 yields a Kotlin Int, so a wire value above Int.MAX_VALUE comes back
                    // negative. The encoders below treat any nonzero Int, negative included, as
                    // present.
                    builder.equipment_flags = ProtoAdapter.UINT32.decode(reader)
                }
                3 -> {
                    builder.litter_patients = ProtoAdapter.UINT32.decode(reader)
                }
                4 -> {
                    builder.ambulatory_patients = ProtoAdapter.UINT32.decode(reader)
                }
                5 -> {
                    try {
                        val security = CasevacReport.Security.ADAPTER.decode(reader)
                        builder.security = security
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(nextTag, encoding, e.value.toLong())
                    }
                }
                6 -> {
                    try {
                        val hlzMarking = CasevacReport.HlzMarking.ADAPTER.decode(reader)
                        builder.hlz_marking = hlzMarking
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(nextTag, encoding, e.value.toLong())
                    }
                }
                7 -> {
                    // The length-delimited payload is decoded as UTF-8 text.
                    builder.zone_marker = ProtoAdapter.STRING.decode(reader)
                }
                8 -> {
                    builder.us_military = ProtoAdapter.UINT32.decode(reader)
                }
                9 -> {
                    builder.us_civilian = ProtoAdapter.UINT32.decode(reader)
                }
                10 -> {
                    builder.non_us_military = ProtoAdapter.UINT32.decode(reader)
                }
                11 -> {
                    builder.non_us_civilian = ProtoAdapter.UINT32.decode(reader)
                }
                12 -> {
                    builder.epw = ProtoAdapter.UINT32.decode(reader)
                }
                13 -> {
                    builder.child = ProtoAdapter.UINT32.decode(reader)
                }
                14 -> {
                    builder.terrain_flags = ProtoAdapter.UINT32.decode(reader)
                }
                15 -> {
                    builder.frequency = ProtoAdapter.STRING.decode(reader)
                }
                16 -> {
                    builder.title = ProtoAdapter.STRING.decode(reader)
                }
                17 -> {
                    builder.medline_remarks = ProtoAdapter.STRING.decode(reader)
                }
                18 -> {
                    builder.urgent_count = ProtoAdapter.UINT32.decode(reader)
                }
                19 -> {
                    builder.urgent_surgical_count = ProtoAdapter.UINT32.decode(reader)
                }
                20 -> {
                    builder.priority_count = ProtoAdapter.UINT32.decode(reader)
                }
                21 -> {
                    builder.routine_count = ProtoAdapter.UINT32.decode(reader)
                }
                22 -> {
                    builder.convenience_count = ProtoAdapter.UINT32.decode(reader)
                }
                23 -> {
                    builder.equipment_detail = ProtoAdapter.STRING.decode(reader)
                }
                24 -> {
                    builder.zone_protected_coord = ProtoAdapter.STRING.decode(reader)
                }
                25 -> {
                    builder.terrain_slope_dir = ProtoAdapter.STRING.decode(reader)
                }
                26 -> {
                    builder.terrain_other_detail = ProtoAdapter.STRING.decode(reader)
                }
                27 -> {
                    builder.marked_by = ProtoAdapter.STRING.decode(reader)
                }
                28 -> {
                    builder.obstacles = ProtoAdapter.STRING.decode(reader)
                }
                29 -> {
                    builder.winds_are_from = ProtoAdapter.STRING.decode(reader)
                }
                30 -> {
                    builder.friendlies = ProtoAdapter.STRING.decode(reader)
                }
                31 -> {
                    builder.enemy = ProtoAdapter.STRING.decode(reader)
                }
                32 -> {
                    builder.hlz_remarks = ProtoAdapter.STRING.decode(reader)
                }
                33 -> {
                    // Each tag 33 field carries one embedded ZMistEntry, decoded by that type's
                    // adapter. Entries are appended, never merged, so two occurrences give a
                    // two-element list.
                    list.add(ZMistEntry.ADAPTER.decode(reader))
                }
                else -> {
                    // Any tag outside 1 to 33 is skipped and buffered by the reader, then returned
                    // by endMessageAndGetUnknownFields so the encoders can append it unchanged.
                    reader.readUnknownField(nextTag)
                }
            }
        }
        // Closes the message and returns, as one ByteString, every field read through
        // readUnknownField or added through addUnknownField since beginMessage.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        val adapter = CasevacReport.ADAPTER
        // Throws if any element is null, so the built message never carries a null entry.
        checkElementsNotNull(list)
        builder.zmist = list
        // The builder and the collected unknown bytes are both passed to the CasevacReport
        // constructor, which assembles the final message.
        return CasevacReport(builder, unknownFields)
    }

    /**
     * Writes fields in ascending tag order, 1 through 33, then appends the raw unknown-field
     * bytes. Each singular field equal to its default is left out entirely. A decoder that finds
     * nothing for that tag falls back to the Builder's starting value, which is the same default.
     */
    override fun encode(writer: ProtoWriter, instance: CasevacReport) {
        // The string fields are read into locals up front; only the comparisons and writes below
        // use them, so the order of these reads does not affect the output.
        val hlz_remarks = instance.hlz_remarks
        val enemy = instance.enemy
        val friendlies = instance.friendlies
        val winds_are_from = instance.winds_are_from
        val obstacles = instance.obstacles
        val marked_by = instance.marked_by
        val terrain_other_detail = instance.terrain_other_detail
        val terrain_slope_dir = instance.terrain_slope_dir
        val zone_protected_coord = instance.zone_protected_coord
        val equipment_detail = instance.equipment_detail
        val medline_remarks = instance.medline_remarks
        val title = instance.title
        val frequency = instance.frequency
        val zone_marker = instance.zone_marker
        val precedence = instance.precedence
        // Skipping the unspecified constant means a message whose precedence was never set
        // contributes zero bytes for tag 1.
        if (precedence != CasevacReport.Precedence.Precedence_Unspecified) {
            CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, precedence)
        }
        val equipment_flags = instance.equipment_flags
        // A zero count produces no bytes. Any other Int, including a negative one that came from
        // an unsigned value above Int.MAX_VALUE, is written as an unsigned varint.
        if (equipment_flags != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, equipment_flags)
        }
        val litter_patients = instance.litter_patients
        if (litter_patients != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, litter_patients)
        }
        val ambulatory_patients = instance.ambulatory_patients
        if (ambulatory_patients != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, ambulatory_patients)
        }
        val security = instance.security
        if (security != CasevacReport.Security.Security_Unspecified) {
            CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, security)
        }
        val hlzMarking = instance.hlz_marking
        if (hlzMarking != CasevacReport.HlzMarking.HlzMarking_Unspecified) {
            CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, hlzMarking)
        }
        // Only the exact empty string is skipped; a string holding just spaces is still written.
        if (zone_marker != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 7, zone_marker)
        }
        val us_military = instance.us_military
        if (us_military != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, us_military)
        }
        val us_civilian = instance.us_civilian
        if (us_civilian != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, us_civilian)
        }
        val non_us_military = instance.non_us_military
        if (non_us_military != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 10, non_us_military)
        }
        val non_us_civilian = instance.non_us_civilian
        if (non_us_civilian != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 11, non_us_civilian)
        }
        val epw = instance.epw
        if (epw != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 12, epw)
        }
        val child = instance.child
        if (child != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 13, child)
        }
        val terrain_flags = instance.terrain_flags
        if (terrain_flags != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 14, terrain_flags)
        }
        if (frequency != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 15, frequency)
        }
        if (title != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 16, title)
        }
        if (medline_remarks != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 17, medline_remarks)
        }
        val urgent_count = instance.urgent_count
        if (urgent_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 18, urgent_count)
        }
        val urgent_surgical_count = instance.urgent_surgical_count
        if (urgent_surgical_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 19, urgent_surgical_count)
        }
        val priority_count = instance.priority_count
        if (priority_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 20, priority_count)
        }
        val routine_count = instance.routine_count
        if (routine_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 21, routine_count)
        }
        val convenience_count = instance.convenience_count
        if (convenience_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 22, convenience_count)
        }
        if (equipment_detail != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 23, equipment_detail)
        }
        if (zone_protected_coord != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 24, zone_protected_coord)
        }
        if (terrain_slope_dir != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 25, terrain_slope_dir)
        }
        if (terrain_other_detail != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 26, terrain_other_detail)
        }
        if (marked_by != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 27, marked_by)
        }
        if (obstacles != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 28, obstacles)
        }
        if (winds_are_from != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 29, winds_are_from)
        }
        if (friendlies != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 30, friendlies)
        }
        if (enemy != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 31, enemy)
        }
        if (hlz_remarks != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 32, hlz_remarks)
        }
        // Each element is written as its own length-delimited tag 33 field, in list order, and an
        // empty list writes nothing. Nested entries get no default check of their own here.
        ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, instance.zmist)
        // Unknown fields always go after every known tag. A message decoded with unknown content
        // therefore re-encodes with those bytes moved to the end, wherever they first appeared.
        writer.writeBytes(instance.unknownFields)
    }

    /**
     * ReverseProtoWriter fills its buffer from the end toward the start, so this method issues its
     * writes in the exact reverse of the ProtoWriter version: unknown fields first, then tag 33,
     * then tags 32 down to 1. The finished bytes match the forward encoder's output, so any field
     * added to one encoder needs its mirrored position in the other.
     */
    override fun encode(writer: ReverseProtoWriter, instance: CasevacReport) {
        val zone_marker = instance.zone_marker
        val frequency = instance.frequency
        val title = instance.title
        val medline_remarks = instance.medline_remarks
        val equipment_detail = instance.equipment_detail
        val zone_protected_coord = instance.zone_protected_coord
        val terrain_slope_dir = instance.terrain_slope_dir
        val terrain_other_detail = instance.terrain_other_detail
        val marked_by = instance.marked_by
        val obstacles = instance.obstacles
        val winds_are_from = instance.winds_are_from
        val friendlies = instance.friendlies
        val enemy = instance.enemy
        // Written first here so that it lands last in the finished output, where the forward
        // encoder also puts it.
        writer.writeBytes(instance.unknownFields)
        // The repeated adapter handles element order for a reverse writer itself, so the list is
        // passed as is and the entries still appear in list order in the output.
        ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, instance.zmist)
        val hlz_remarks = instance.hlz_remarks
        // The skip conditions must stay identical to the forward encoder's; if one wrote a field
        // the other skipped, the two outputs and encodedSize would disagree.
        if (hlz_remarks != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 32, hlz_remarks)
        }
        if (enemy != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 31, enemy)
        }
        if (friendlies != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 30, friendlies)
        }
        if (winds_are_from != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 29, winds_are_from)
        }
        if (obstacles != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 28, obstacles)
        }
        if (marked_by != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 27, marked_by)
        }
        if (terrain_other_detail != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 26, terrain_other_detail)
        }
        if (terrain_slope_dir != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 25, terrain_slope_dir)
        }
        if (zone_protected_coord != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 24, zone_protected_coord)
        }
        if (equipment_detail != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 23, equipment_detail)
        }
        val convenience_count = instance.convenience_count
        if (convenience_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 22, convenience_count)
        }
        val routine_count = instance.routine_count
        if (routine_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 21, routine_count)
        }
        val priority_count = instance.priority_count
        if (priority_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 20, priority_count)
        }
        val urgent_surgical_count = instance.urgent_surgical_count
        if (urgent_surgical_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 19, urgent_surgical_count)
        }
        val urgent_count = instance.urgent_count
        if (urgent_count != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 18, urgent_count)
        }
        if (medline_remarks != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 17, medline_remarks)
        }
        if (title != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 16, title)
        }
        if (frequency != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 15, frequency)
        }
        val terrain_flags = instance.terrain_flags
        if (terrain_flags != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 14, terrain_flags)
        }
        val child = instance.child
        if (child != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 13, child)
        }
        val epw = instance.epw
        if (epw != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 12, epw)
        }
        val non_us_civilian = instance.non_us_civilian
        if (non_us_civilian != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 11, non_us_civilian)
        }
        val non_us_military = instance.non_us_military
        if (non_us_military != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 10, non_us_military)
        }
        val us_civilian = instance.us_civilian
        if (us_civilian != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, us_civilian)
        }
        val us_military = instance.us_military
        if (us_military != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, us_military)
        }
        if (zone_marker != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 7, zone_marker)
        }
        val hlzMarking = instance.hlz_marking
        if (hlzMarking != CasevacReport.HlzMarking.HlzMarking_Unspecified) {
            CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, hlzMarking)
        }
        val security = instance.security
        if (security != CasevacReport.Security.Security_Unspecified) {
            CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, security)
        }
        val ambulatory_patients = instance.ambulatory_patients
        if (ambulatory_patients != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, ambulatory_patients)
        }
        val litter_patients = instance.litter_patients
        if (litter_patients != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, litter_patients)
        }
        val equipment_flags = instance.equipment_flags
        if (equipment_flags != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, equipment_flags)
        }
        val precedence = instance.precedence
        if (precedence != CasevacReport.Precedence.Precedence_Unspecified) {
            // Tag 1 is written last, which places it first in the finished buffer.
            CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, precedence)
        }
    }

    /**
     * Must return exactly the number of bytes either encode method produces, because Wire sizes
     * length prefixes for nested messages from this value. Each condition below mirrors the
     * matching skip in encode, and any mismatch would corrupt an enclosing message.
     */
    override fun encodedSize(instance: CasevacReport): Int {
        val hlz_remarks = instance.hlz_remarks
        val enemy = instance.enemy
        val friendlies = instance.friendlies
        val winds_are_from = instance.winds_are_from
        val obstacles = instance.obstacles
        val marked_by = instance.marked_by
        val terrain_other_detail = instance.terrain_other_detail
        val terrain_slope_dir = instance.terrain_slope_dir
        val zone_protected_coord = instance.zone_protected_coord
        val equipment_detail = instance.equipment_detail
        val medline_remarks = instance.medline_remarks
        val title = instance.title
        val frequency = instance.frequency
        val zone_marker = instance.zone_marker
        // Starts from the raw unknown-field bytes, which encode writes verbatim with no extra tag
        // or length.
        var size = instance.unknownFields.size
        val precedence = instance.precedence
        // An enum costs its tag key plus the varint of its number, the same shape as a uint32
        // field.
        if (precedence != CasevacReport.Precedence.Precedence_Unspecified) {
            size += CasevacReport.Precedence.ADAPTER.encodedSizeWithTag(1, precedence)
        }
        val equipment_flags = instance.equipment_flags
        if (equipment_flags != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, equipment_flags)
        }
        val litter_patients = instance.litter_patients
        if (litter_patients != 0) {
            // Each term counts the tag key plus the value. For example, litter_patients = 3 costs
            // 2 bytes: one for the key (3 shifted left by 3 with wire type 0 gives 24) and one for
            // the varint 3.
            size += ProtoAdapter.UINT32.encodedSizeWithTag(3, litter_patients)
        }
        val ambulatory_patients = instance.ambulatory_patients
        if (ambulatory_patients != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(4, ambulatory_patients)
        }
        val security = instance.security
        if (security != CasevacReport.Security.Security_Unspecified) {
            size += CasevacReport.Security.ADAPTER.encodedSizeWithTag(5, security)
        }
        val hlzMarking = instance.hlz_marking
        if (hlzMarking != CasevacReport.HlzMarking.HlzMarking_Unspecified) {
            size += CasevacReport.HlzMarking.ADAPTER.encodedSizeWithTag(6, hlzMarking)
        }
        if (zone_marker != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(7, zone_marker)
        }
        val us_military = instance.us_military
        if (us_military != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(8, us_military)
        }
        val us_civilian = instance.us_civilian
        if (us_civilian != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(9, us_civilian)
        }
        val non_us_military = instance.non_us_military
        if (non_us_military != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(10, non_us_military)
        }
        val non_us_civilian = instance.non_us_civilian
        if (non_us_civilian != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(11, non_us_civilian)
        }
        val epw = instance.epw
        if (epw != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(12, epw)
        }
        val child = instance.child
        if (child != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(13, child)
        }
        val terrain_flags = instance.terrain_flags
        if (terrain_flags != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(14, terrain_flags)
        }
        if (frequency != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(15, frequency)
        }
        if (title != "") {
            // A string term is key, length varint and UTF-8 bytes. For example, title "abc" takes
            // a 2-byte key (16 shifted left by 3 plus wire type 2 is 130, above 127), a 1-byte
            // length and 3 data bytes, 6 in all.
            size += ProtoAdapter.STRING.encodedSizeWithTag(16, title)
        }
        if (medline_remarks != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(17, medline_remarks)
        }
        val urgent_count = instance.urgent_count
        if (urgent_count != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(18, urgent_count)
        }
        val urgent_surgical_count = instance.urgent_surgical_count
        if (urgent_surgical_count != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(19, urgent_surgical_count)
        }
        val priority_count = instance.priority_count
        if (priority_count != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(20, priority_count)
        }
        val routine_count = instance.routine_count
        if (routine_count != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(21, routine_count)
        }
        val convenience_count = instance.convenience_count
        if (convenience_count != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(22, convenience_count)
        }
        if (equipment_detail != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(23, equipment_detail)
        }
        if (zone_protected_coord != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(24, zone_protected_coord)
        }
        if (terrain_slope_dir != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(25, terrain_slope_dir)
        }
        if (terrain_other_detail != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(26, terrain_other_detail)
        }
        if (marked_by != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(27, marked_by)
        }
        if (obstacles != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(28, obstacles)
        }
        if (winds_are_from != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(29, winds_are_from)
        }
        if (friendlies != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(30, friendlies)
        }
        if (enemy != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(31, enemy)
        }
        if (hlz_remarks != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(32, hlz_remarks)
        }
        // The repeated size adds one tag key, length prefix and body for each ZMistEntry and is 0
        // for an empty list, matching what encode writes for tag 33.
        return size + ZMistEntry.ADAPTER.asRepeated().encodedSizeWithTag(33, instance.zmist)
    }

    /**
     * Builds a copy in which every scalar, enum and string field is carried over unchanged. Only
     * the nested ZMistEntry values go through redaction, each through ZMistEntry.ADAPTER.
     */
    override fun redact(instance: CasevacReport): CasevacReport {
        val adapter = CasevacReport.ADAPTER
        val builder = CasevacReport.Builder()
        builder.precedence = instance.precedence
        builder.equipment_flags = instance.equipment_flags
        builder.litter_patients = instance.litter_patients
        builder.ambulatory_patients = instance.ambulatory_patients
        builder.security = instance.security
        builder.hlz_marking = instance.hlz_marking
        builder.zone_marker = instance.zone_marker
        builder.us_military = instance.us_military
        builder.us_civilian = instance.us_civilian
        builder.non_us_military = instance.non_us_military
        builder.non_us_civilian = instance.non_us_civilian
        builder.epw = instance.epw
        builder.child = instance.child
        builder.terrain_flags = instance.terrain_flags
        builder.frequency = instance.frequency
        builder.title = instance.title
        builder.medline_remarks = instance.medline_remarks
        builder.urgent_count = instance.urgent_count
        builder.urgent_surgical_count = instance.urgent_surgical_count
        builder.priority_count = instance.priority_count
        builder.routine_count = instance.routine_count
        builder.convenience_count = instance.convenience_count
        builder.equipment_detail = instance.equipment_detail
        builder.zone_protected_coord = instance.zone_protected_coord
        builder.terrain_slope_dir = instance.terrain_slope_dir
        builder.terrain_other_detail = instance.terrain_other_detail
        builder.marked_by = instance.marked_by
        builder.obstacles = instance.obstacles
        builder.winds_are_from = instance.winds_are_from
        builder.friendlies = instance.friendlies
        builder.enemy = instance.enemy
        builder.hlz_remarks = instance.hlz_remarks
        // Copied first so the list can be read back from the builder and redacted below; the
        // unredacted entries are replaced before the message is built.
        builder.zmist = instance.zmist
        val list = builder.zmist
        builder.addUnknownFields(instance.unknownFields)
        // Maps each entry through ZMistEntry.ADAPTER's redaction, producing a new list of the same
        // size and order.
        val redactedList = list.redactElements(ZMistEntry.ADAPTER)
        checkElementsNotNull(redactedList)
        builder.zmist = redactedList
        // ByteString.EMPTY is passed as the constructor's unknown-fields argument, even though the
        // builder was given the original unknown bytes above.
        val unknownFields = ByteString.EMPTY
        return CasevacReport(builder, unknownFields)
    }
}
