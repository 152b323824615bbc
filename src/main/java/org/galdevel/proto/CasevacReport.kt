/*
 * Keeps a report as an immutable message of counts, flag integers, free-text strings, three enums
 * and a zmist list, plus unknownFields for wire data it does not model. Values come in through the
 * constructor, the Builder or copy, and go out through newBuilder, which hands every field to a
 * fresh Builder so build() recreates the report. equals, hashCode and toString each walk the same
 * fields, so a field added to one must be added to all of them and to Builder, copy and both
 * constructors. Encoding and decoding go through ADAPTER.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Casualty evacuation (9-line MEDEVAC) report carried in a TAK packet
 */
class CasevacReport(
  val precedence: Precedence = Precedence.Precedence_Unspecified,
  val equipment_flags: Int = 0,
  val litter_patients: Int = 0,
  val ambulatory_patients: Int = 0,
  val security: Security = Security.Security_Unspecified,
  val hlz_marking: HlzMarking = HlzMarking.HlzMarking_Unspecified,
  val zone_marker: String = "",
  val us_military: Int = 0,
  val us_civilian: Int = 0,
  val non_us_military: Int = 0,
  val non_us_civilian: Int = 0,
  val epw: Int = 0,
  val child: Int = 0,
  val terrain_flags: Int = 0,
  val frequency: String = "",
  val title: String = "",
  val medline_remarks: String = "",
  val urgent_count: Int = 0,
  val urgent_surgical_count: Int = 0,
  val priority_count: Int = 0,
  val routine_count: Int = 0,
  val convenience_count: Int = 0,
  val equipment_detail: String = "",
  val zone_protected_coord: String = "",
  val terrain_slope_dir: String = "",
  val terrain_other_detail: String = "",
  val marked_by: String = "",
  val obstacles: String = "",
  val winds_are_from: String = "",
  val friendlies: String = "",
  val enemy: String = "",
  val hlz_remarks: String = "",
  zmist: List<ZMistEntry> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CasevacReport, CasevacReport.Builder>(ADAPTER, unknownFields) {
  /**
   * zmist alone is a plain constructor parameter; the property holds what immutableCopyOf returns
   * for it under the label "zmist", and equals, hashCode, toString, copy and newBuilder all read
   * that property.
   */
  val zmist: List<ZMistEntry> = immutableCopyOf("zmist", zmist)

  /**
   * Builds a report from a Builder's fields, but takes unknownFields from its argument, not from
   * the Builder.
   */
  constructor(builder: Builder, unknownFields: ByteString) : this(
    precedence = builder.precedence,
    equipment_flags = builder.equipment_flags,
    litter_patients = builder.litter_patients,
    ambulatory_patients = builder.ambulatory_patients,
    security = builder.security,
    hlz_marking = builder.hlz_marking,
    zone_marker = builder.zone_marker,
    us_military = builder.us_military,
    us_civilian = builder.us_civilian,
    non_us_military = builder.non_us_military,
    non_us_civilian = builder.non_us_civilian,
    epw = builder.epw,
    child = builder.child,
    terrain_flags = builder.terrain_flags,
    frequency = builder.frequency,
    title = builder.title,
    medline_remarks = builder.medline_remarks,
    urgent_count = builder.urgent_count,
    urgent_surgical_count = builder.urgent_surgical_count,
    priority_count = builder.priority_count,
    routine_count = builder.routine_count,
    convenience_count = builder.convenience_count,
    equipment_detail = builder.equipment_detail,
    zone_protected_coord = builder.zone_protected_coord,
    terrain_slope_dir = builder.terrain_slope_dir,
    terrain_other_detail = builder.terrain_other_detail,
    marked_by = builder.marked_by,
    obstacles = builder.obstacles,
    winds_are_from = builder.winds_are_from,
    friendlies = builder.friendlies,
    enemy = builder.enemy,
    hlz_remarks = builder.hlz_remarks,
    zmist = builder.zmist,
    unknownFields = unknownFields,
  )

  /**
   * Copies every field into a new Builder; since the report's fields are vals, setting a Builder
   * field later leaves this report unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.precedence = precedence
    builder.equipment_flags = equipment_flags
    builder.litter_patients = litter_patients
    builder.ambulatory_patients = ambulatory_patients
    builder.security = security
    builder.hlz_marking = hlz_marking
    builder.zone_marker = zone_marker
    builder.us_military = us_military
    builder.us_civilian = us_civilian
    builder.non_us_military = non_us_military
    builder.non_us_civilian = non_us_civilian
    builder.epw = epw
    builder.child = child
    builder.terrain_flags = terrain_flags
    builder.frequency = frequency
    builder.title = title
    builder.medline_remarks = medline_remarks
    builder.urgent_count = urgent_count
    builder.urgent_surgical_count = urgent_surgical_count
    builder.priority_count = priority_count
    builder.routine_count = routine_count
    builder.convenience_count = convenience_count
    builder.equipment_detail = equipment_detail
    builder.zone_protected_coord = zone_protected_coord
    builder.terrain_slope_dir = terrain_slope_dir
    builder.terrain_other_detail = terrain_other_detail
    builder.marked_by = marked_by
    builder.obstacles = obstacles
    builder.winds_are_from = winds_are_from
    builder.friendlies = friendlies
    builder.enemy = enemy
    builder.hlz_remarks = hlz_remarks
    // The Builder gets the report's zmist list itself; build() passes it back through
    // immutableCopyOf.
    builder.zmist = zmist
    // Unknown fields go into the Builder's own buffer, and build() reads them back through
    // buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Field-by-field equality: any single differing count, string, enum or zmist entry makes two
   * reports unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CasevacReport) return false
    // unknownFields is compared too, so reports with equal known fields still differ when one was
    // decoded with extra unrecognised fields.
    if (unknownFields != other.unknownFields) return false
    if (precedence != other.precedence) return false
    if (equipment_flags != other.equipment_flags) return false
    if (litter_patients != other.litter_patients) return false
    if (ambulatory_patients != other.ambulatory_patients) return false
    if (security != other.security) return false
    if (hlz_marking != other.hlz_marking) return false
    if (zone_marker != other.zone_marker) return false
    if (us_military != other.us_military) return false
    if (us_civilian != other.us_civilian) return false
    if (non_us_military != other.non_us_military) return false
    if (non_us_civilian != other.non_us_civilian) return false
    if (epw != other.epw) return false
    if (child != other.child) return false
    if (terrain_flags != other.terrain_flags) return false
    if (frequency != other.frequency) return false
    if (title != other.title) return false
    if (medline_remarks != other.medline_remarks) return false
    if (urgent_count != other.urgent_count) return false
    if (urgent_surgical_count != other.urgent_surgical_count) return false
    if (priority_count != other.priority_count) return false
    if (routine_count != other.routine_count) return false
    if (convenience_count != other.convenience_count) return false
    if (equipment_detail != other.equipment_detail) return false
    if (zone_protected_coord != other.zone_protected_coord) return false
    if (terrain_slope_dir != other.terrain_slope_dir) return false
    if (terrain_other_detail != other.terrain_other_detail) return false
    if (marked_by != other.marked_by) return false
    if (obstacles != other.obstacles) return false
    if (winds_are_from != other.winds_are_from) return false
    if (friendlies != other.friendlies) return false
    if (enemy != other.enemy) return false
    if (hlz_remarks != other.hlz_remarks) return false
    // zmist uses List equality: same size and equal entries in the same order.
    if (zmist != other.zmist) return false
    return true
  }

  /**
   * Computes once and caches in super.hashCode, with 0 meaning not yet computed, so a report whose
   * hash happens to be 0 recomputes on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // precedence, security and hlz_marking are enums, whose hashCode is identity-based, so the
      // whole hash can differ between JVM runs and should not be stored.
      result = result * 37 + precedence.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, wrapping on Int overflow; an
      // Int hashes to itself, so if result is 10 here and equipment_flags is 3, it becomes 10 * 37
      // + 3 = 373.
      result = result * 37 + equipment_flags.hashCode()
      result = result * 37 + litter_patients.hashCode()
      result = result * 37 + ambulatory_patients.hashCode()
      result = result * 37 + security.hashCode()
      result = result * 37 + hlz_marking.hashCode()
      result = result * 37 + zone_marker.hashCode()
      result = result * 37 + us_military.hashCode()
      result = result * 37 + us_civilian.hashCode()
      result = result * 37 + non_us_military.hashCode()
      result = result * 37 + non_us_civilian.hashCode()
      result = result * 37 + epw.hashCode()
      result = result * 37 + child.hashCode()
      result = result * 37 + terrain_flags.hashCode()
      result = result * 37 + frequency.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + medline_remarks.hashCode()
      result = result * 37 + urgent_count.hashCode()
      result = result * 37 + urgent_surgical_count.hashCode()
      result = result * 37 + priority_count.hashCode()
      result = result * 37 + routine_count.hashCode()
      result = result * 37 + convenience_count.hashCode()
      result = result * 37 + equipment_detail.hashCode()
      result = result * 37 + zone_protected_coord.hashCode()
      result = result * 37 + terrain_slope_dir.hashCode()
      result = result * 37 + terrain_other_detail.hashCode()
      result = result * 37 + marked_by.hashCode()
      result = result * 37 + obstacles.hashCode()
      result = result * 37 + winds_are_from.hashCode()
      result = result * 37 + friendlies.hashCode()
      result = result * 37 + enemy.hashCode()
      result = result * 37 + hlz_remarks.hashCode()
      result = result * 37 + zmist.hashCode()
      // Stored only after every field is mixed in, so later calls skip the loop of
      // multiplications.
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists every scalar field even at its default, string fields passed through sanitize and
   * numbers and enums printed as they are, so a default report prints all 32 entries;
   * unknownFields is never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """precedence=${precedence}"""
    result += """equipment_flags=${equipment_flags}"""
    result += """litter_patients=${litter_patients}"""
    result += """ambulatory_patients=${ambulatory_patients}"""
    result += """security=${security}"""
    result += """hlz_marking=${hlz_marking}"""
    result += """zone_marker=${sanitize(zone_marker)}"""
    result += """us_military=${us_military}"""
    result += """us_civilian=${us_civilian}"""
    result += """non_us_military=${non_us_military}"""
    result += """non_us_civilian=${non_us_civilian}"""
    result += """epw=${epw}"""
    result += """child=${child}"""
    result += """terrain_flags=${terrain_flags}"""
    result += """frequency=${sanitize(frequency)}"""
    result += """title=${sanitize(title)}"""
    result += """medline_remarks=${sanitize(medline_remarks)}"""
    result += """urgent_count=${urgent_count}"""
    result += """urgent_surgical_count=${urgent_surgical_count}"""
    result += """priority_count=${priority_count}"""
    result += """routine_count=${routine_count}"""
    result += """convenience_count=${convenience_count}"""
    result += """equipment_detail=${sanitize(equipment_detail)}"""
    result += """zone_protected_coord=${sanitize(zone_protected_coord)}"""
    result += """terrain_slope_dir=${sanitize(terrain_slope_dir)}"""
    result += """terrain_other_detail=${sanitize(terrain_other_detail)}"""
    result += """marked_by=${sanitize(marked_by)}"""
    result += """obstacles=${sanitize(obstacles)}"""
    result += """winds_are_from=${sanitize(winds_are_from)}"""
    result += """friendlies=${sanitize(friendlies)}"""
    result += """enemy=${sanitize(enemy)}"""
    result += """hlz_remarks=${sanitize(hlz_remarks)}"""
    // zmist is the only field left out when empty, so it appears only once entries exist.
    if (zmist.isNotEmpty()) result += """zmist=${zmist}"""
    return result.joinToString(prefix = "CasevacReport{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new report with the named arguments replaced; the positional call at the end must
   * keep the primary constructor's parameter order, since swapping two same-typed parameters such
   * as us_military and us_civilian would still compile.
   */
  fun copy(
    precedence: Precedence = this.precedence,
    equipment_flags: Int = this.equipment_flags,
    litter_patients: Int = this.litter_patients,
    ambulatory_patients: Int = this.ambulatory_patients,
    security: Security = this.security,
    hlz_marking: HlzMarking = this.hlz_marking,
    zone_marker: String = this.zone_marker,
    us_military: Int = this.us_military,
    us_civilian: Int = this.us_civilian,
    non_us_military: Int = this.non_us_military,
    non_us_civilian: Int = this.non_us_civilian,
    epw: Int = this.epw,
    child: Int = this.child,
    terrain_flags: Int = this.terrain_flags,
    frequency: String = this.frequency,
    title: String = this.title,
    medline_remarks: String = this.medline_remarks,
    urgent_count: Int = this.urgent_count,
    urgent_surgical_count: Int = this.urgent_surgical_count,
    priority_count: Int = this.priority_count,
    routine_count: Int = this.routine_count,
    convenience_count: Int = this.convenience_count,
    equipment_detail: String = this.equipment_detail,
    zone_protected_coord: String = this.zone_protected_coord,
    terrain_slope_dir: String = this.terrain_slope_dir,
    terrain_other_detail: String = this.terrain_other_detail,
    marked_by: String = this.marked_by,
    obstacles: String = this.obstacles,
    winds_are_from: String = this.winds_are_from,
    friendlies: String = this.friendlies,
    enemy: String = this.enemy,
    hlz_remarks: String = this.hlz_remarks,
    zmist: List<ZMistEntry> = this.zmist,
    unknownFields: ByteString = this.unknownFields,
  ): CasevacReport = CasevacReport(precedence, equipment_flags, litter_patients, ambulatory_patients, security, hlz_marking, zone_marker, us_military, us_civilian, non_us_military, non_us_civilian, epw, child, terrain_flags, frequency, title, medline_remarks, urgent_count, urgent_surgical_count, priority_count, routine_count, convenience_count, equipment_detail, zone_protected_coord, terrain_slope_dir, terrain_other_detail, marked_by, obstacles, winds_are_from, friendlies, enemy, hlz_remarks, zmist, unknownFields)

  /**
   * Mutable counterpart of the report: set fields, then build(). Each default matches the report's
   * constructor default, so an untouched field builds to the value the constructor would give it.
   */
  class Builder : Message.Builder<CasevacReport, Builder>() {
    // @JvmField exposes each property as a public Java field, so Java code assigns
    // builder.precedence directly instead of calling a setter.
    @JvmField
    var precedence: Precedence = Precedence.Precedence_Unspecified

    @JvmField
    var equipment_flags: Int = 0

    @JvmField
    var litter_patients: Int = 0

    @JvmField
    var ambulatory_patients: Int = 0

    @JvmField
    var security: Security = Security.Security_Unspecified

    @JvmField
    var hlz_marking: HlzMarking = HlzMarking.HlzMarking_Unspecified

    // String fields default to empty text, matching proto3, where an absent string reads as empty.
    @JvmField
    var zone_marker: String = ""

    @JvmField
    var us_military: Int = 0

    @JvmField
    var us_civilian: Int = 0

    @JvmField
    var non_us_military: Int = 0

    @JvmField
    var non_us_civilian: Int = 0

    @JvmField
    var epw: Int = 0

    @JvmField
    var child: Int = 0

    @JvmField
    var terrain_flags: Int = 0

    @JvmField
    var frequency: String = ""

    @JvmField
    var title: String = ""

    @JvmField
    var medline_remarks: String = ""

    @JvmField
    var urgent_count: Int = 0

    @JvmField
    var urgent_surgical_count: Int = 0

    @JvmField
    var priority_count: Int = 0

    @JvmField
    var routine_count: Int = 0

    @JvmField
    var convenience_count: Int = 0

    @JvmField
    var equipment_detail: String = ""

    @JvmField
    var zone_protected_coord: String = ""

    @JvmField
    var terrain_slope_dir: String = ""

    @JvmField
    var terrain_other_detail: String = ""

    @JvmField
    var marked_by: String = ""

    @JvmField
    var obstacles: String = ""

    @JvmField
    var winds_are_from: String = ""

    @JvmField
    var friendlies: String = ""

    @JvmField
    var enemy: String = ""

    @JvmField
    var hlz_remarks: String = ""

    // Assigning a list stores that reference; the report's immutableCopyOf step applies only when
    // build() runs.
    @JvmField
    var zmist: List<ZMistEntry> = emptyList()

    // Passes each field by name to the primary constructor, with unknownFields from
    // buildUnknownFields, so the result holds whatever was added through addUnknownFields.
    override fun build(): CasevacReport = CasevacReport(
      precedence = precedence,
      equipment_flags = equipment_flags,
      litter_patients = litter_patients,
      ambulatory_patients = ambulatory_patients,
      security = security,
      hlz_marking = hlz_marking,
      zone_marker = zone_marker,
      us_military = us_military,
      us_civilian = us_civilian,
      non_us_military = non_us_military,
      non_us_civilian = non_us_civilian,
      epw = epw,
      child = child,
      terrain_flags = terrain_flags,
      frequency = frequency,
      title = title,
      medline_remarks = medline_remarks,
      urgent_count = urgent_count,
      urgent_surgical_count = urgent_surgical_count,
      priority_count = priority_count,
      routine_count = routine_count,
      convenience_count = convenience_count,
      equipment_detail = equipment_detail,
      zone_protected_coord = zone_protected_coord,
      terrain_slope_dir = terrain_slope_dir,
      terrain_other_detail = terrain_other_detail,
      marked_by = marked_by,
      obstacles = obstacles,
      winds_are_from = winds_are_from,
      friendlies = friendlies,
      enemy = enemy,
      hlz_remarks = hlz_remarks,
      zmist = zmist,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    /**
     * Shared adapter for length-delimited proto3 encoding; Message receives it through the primary
     * constructor's super call.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CasevacReport> = CasevacReportAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      CasevacReport::class,
      Syntax.PROTO_3,
    )
  }

  /**
   * Precedence declares only Precedence_Unspecified, so 0 is the one wire number that maps to a
   * constant.
   */
  enum class Precedence(
    override val `value`: Int,
  ) : WireEnum {
    Precedence_Unspecified(0),
    ;

    companion object {
      /**
       * EnumAdapter gets Precedence_Unspecified as its proto3 default and resolves wire numbers
       * through the fromValue override.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Precedence> = object : EnumAdapter<Precedence>(
        Precedence::class,
        Syntax.PROTO_3,
        Precedence_Unspecified
      ) {
        // Delegates to the companion's fromValue, so the adapter and Java callers share one
        // mapping.
        override fun fromValue(`value`: Int): Precedence? = Precedence.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Precedence? = when (`value`) {
        0 -> Precedence_Unspecified
        else -> null
      }
    }
  }

  /**
   * Security follows the same pattern: only Security_Unspecified at 0, and fromValue returns null
   * for every other number.
   */
  enum class Security(
    override val `value`: Int,
  ) : WireEnum {
    Security_Unspecified(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Security> = object : EnumAdapter<Security>(
        Security::class,
        Syntax.PROTO_3,
        Security_Unspecified
      ) {
        override fun fromValue(`value`: Int): Security? = Security.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Security? = when (`value`) {
        0 -> Security_Unspecified
        else -> null
      }
    }
  }

  /**
   * HlzMarking likewise knows only 0, as HlzMarking_Unspecified, and maps every other number to
   * null.
   */
  enum class HlzMarking(
    override val `value`: Int,
  ) : WireEnum {
    HlzMarking_Unspecified(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<HlzMarking> = object : EnumAdapter<HlzMarking>(
        HlzMarking::class,
        Syntax.PROTO_3,
        HlzMarking_Unspecified
      ) {
        override fun fromValue(`value`: Int): HlzMarking? = HlzMarking.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): HlzMarking? = when (`value`) {
        0 -> HlzMarking_Unspecified
        else -> null
      }
    }
  }
}
