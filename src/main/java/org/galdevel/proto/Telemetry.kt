/*
 * Defines a protobuf telemetry message, with a fixed32 time and a oneof named variant that holds
 * at most one of nine nested metric messages, plus the Wire adapter that sizes, encodes, decodes
 * and redacts it. Instances are immutable, and the init check enforces the oneof. copy, the
 * Builder and decode all build their result through the constructor, so that check always runs.
 * The Builder setters and the decode cases clear the other eight members, so the last member set
 * or read is the one kept. Bytes under unrecognised tags stay in unknownFields, are written after
 * the known fields, and count in equals and hashCode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/** Telemetry data packet. */
class Telemetry(
  time: Int = 0,
  device_metrics: DeviceMetrics? = null,
  environment_metrics: EnvironmentMetrics? = null,
  air_quality_metrics: AirQualityMetrics? = null,
  power_metrics: PowerMetrics? = null,
  local_stats: LocalStats? = null,
  health_metrics: HealthMetrics? = null,
  host_metrics: HostMetrics? = null,
  traffic_management_stats: TrafficManagementStats? = null,
  soil_water_metrics: SoilWaterMetrics? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Telemetry, Telemetry.Builder>(ADAPTER, unknownFields) {
  /**
   * Seconds or ticks are not implied by the code; it is stored as fixed32, so a non-zero value
   * always costs four payload bytes whatever its size, and 0 is never written because it is the
   * proto3 default.
   */
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FIXED32")
  val time: Int = time

  /**
   * First member of the variant oneof; it and the eight fields below share that group, and the
   * init block rejects any instance where two of them are non-null.
   */
  @WireField(tag = 2, adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER", oneofName = "variant")
  val device_metrics: DeviceMetrics? = device_metrics

  /**
   * Oneof member on tag 3; null means another member, or none, was chosen.
   */
  @WireField(tag = 3, adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER", oneofName = "variant")
  val environment_metrics: EnvironmentMetrics? = environment_metrics

  /** Air quality metrics */
  @WireField(tag = 4, adapter = "org.galdevel.proto.AirQualityMetrics#ADAPTER", oneofName = "variant")
  val air_quality_metrics: AirQualityMetrics? = air_quality_metrics

  /** Power Metrics */
  @WireField(tag = 5, adapter = "org.galdevel.proto.PowerMetrics#ADAPTER", oneofName = "variant")
  val power_metrics: PowerMetrics? = power_metrics

  /**
   * Oneof member on tag 6; it is set, cleared and checked exactly like the other variant fields.
   */
  @WireField(tag = 6, adapter = "org.galdevel.proto.LocalStats#ADAPTER", oneofName = "variant")
  val local_stats: LocalStats? = local_stats

  /** Health telemetry metrics */
  @WireField(tag = 7, adapter = "org.galdevel.proto.HealthMetrics#ADAPTER", oneofName = "variant")
  val health_metrics: HealthMetrics? = health_metrics

  /**
   * Oneof member on tag 8.
   */
  @WireField(tag = 8, adapter = "org.galdevel.proto.HostMetrics#ADAPTER", oneofName = "variant")
  val host_metrics: HostMetrics? = host_metrics

  /** Traffic management stats */
  @WireField(tag = 9, adapter = "org.galdevel.proto.TrafficManagementStats#ADAPTER", oneofName = "variant")
  val traffic_management_stats: TrafficManagementStats? = traffic_management_stats

  /**
   * Tags jump from 9 to 11: tag 10 has no field here, so if it arrives it is kept as raw bytes in
   * unknownFields and re-emitted on encode.
   */
  @WireField(tag = 11, adapter = "org.galdevel.proto.SoilWaterMetrics#ADAPTER", oneofName = "variant")
  val soil_water_metrics: SoilWaterMetrics? = soil_water_metrics

  /**
   * Runs on every construction path, including copy, Builder.build and decode, so no path can
   * produce an instance that breaks the oneof.
   */
  init {
    // require throws IllegalArgumentException when two or more members are set; for example,
    // Telemetry(device_metrics = a, power_metrics = b) fails, while all nine null passes because
    // the count is 0.
    require(countNonNull(device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats,
        health_metrics, host_metrics, traffic_management_stats, soil_water_metrics) <= 1) {
      "At most one of device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats, soil_water_metrics may be non-null"
    }
  }

  /**
   * Copies the fields straight into the builder's public vars, skipping the clearing setters; that
   * is sound because this instance already holds at most one oneof member.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.time = time
    builder.device_metrics = device_metrics
    builder.environment_metrics = environment_metrics
    builder.air_quality_metrics = air_quality_metrics
    builder.power_metrics = power_metrics
    builder.local_stats = local_stats
    builder.health_metrics = health_metrics
    builder.host_metrics = host_metrics
    builder.traffic_management_stats = traffic_management_stats
    builder.soil_water_metrics = soil_water_metrics
    // Carries unread tags over, so a message rebuilt from this builder still re-emits them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown field bytes take part in equality, so two packets with the same known values but
   * different unrecognised tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Telemetry) return false
    if (unknownFields != other.unknownFields) return false
    if (time != other.time) return false
    if (device_metrics != other.device_metrics) return false
    if (environment_metrics != other.environment_metrics) return false
    if (air_quality_metrics != other.air_quality_metrics) return false
    if (power_metrics != other.power_metrics) return false
    if (local_stats != other.local_stats) return false
    if (health_metrics != other.health_metrics) return false
    if (host_metrics != other.host_metrics) return false
    if (traffic_management_stats != other.traffic_management_stats) return false
    if (soil_water_metrics != other.soil_water_metrics) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed; if the combined
   * value happens to be 0, it is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + fieldHash, with null members contributing 0, so the
      // result depends on field order as well as values.
      result = result * 37 + time.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + (environment_metrics?.hashCode() ?: 0)
      result = result * 37 + (air_quality_metrics?.hashCode() ?: 0)
      result = result * 37 + (power_metrics?.hashCode() ?: 0)
      result = result * 37 + (local_stats?.hashCode() ?: 0)
      result = result * 37 + (health_metrics?.hashCode() ?: 0)
      result = result * 37 + (host_metrics?.hashCode() ?: 0)
      result = result * 37 + (traffic_management_stats?.hashCode() ?: 0)
      result = result * 37 + (soil_water_metrics?.hashCode() ?: 0)
      // Caching is sound only because every field is a val; nested messages are expected to be
      // immutable too.
      super.hashCode = result
    }
    return result
  }

  /**
   * time is always printed, even at 0, while oneof members appear only when non-null; an empty
   * instance prints Telemetry{time=0}, and one with power metrics prints Telemetry{time=0,
   * power_metrics=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """time=$time"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    if (air_quality_metrics != null) result += """air_quality_metrics=$air_quality_metrics"""
    if (power_metrics != null) result += """power_metrics=$power_metrics"""
    if (local_stats != null) result += """local_stats=$local_stats"""
    if (health_metrics != null) result += """health_metrics=$health_metrics"""
    if (host_metrics != null) result += """host_metrics=$host_metrics"""
    if (traffic_management_stats != null) result += """traffic_management_stats=$traffic_management_stats"""
    if (soil_water_metrics != null) result += """soil_water_metrics=$soil_water_metrics"""
    return result.joinToString(prefix = "Telemetry{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so setting a second member fails: on an instance holding
   * power_metrics, copy(device_metrics = x) throws unless power_metrics = null is also passed.
   */
  fun copy(
    time: Int = this.time,
    device_metrics: DeviceMetrics? = this.device_metrics,
    environment_metrics: EnvironmentMetrics? = this.environment_metrics,
    air_quality_metrics: AirQualityMetrics? = this.air_quality_metrics,
    power_metrics: PowerMetrics? = this.power_metrics,
    local_stats: LocalStats? = this.local_stats,
    health_metrics: HealthMetrics? = this.health_metrics,
    host_metrics: HostMetrics? = this.host_metrics,
    traffic_management_stats: TrafficManagementStats? = this.traffic_management_stats,
    soil_water_metrics: SoilWaterMetrics? = this.soil_water_metrics,
    unknownFields: ByteString = this.unknownFields,
  ): Telemetry = Telemetry(time, device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats,
      health_metrics, host_metrics, traffic_management_stats, soil_water_metrics, unknownFields)

  /**
   * Mutable staging object; its fields are public vars for Java callers, so assigning two oneof
   * fields directly leaves build() to throw, whereas the setter methods keep it valid.
   */
  class Builder : Message.Builder<Telemetry, Builder>() {
    // time is outside the oneof, so its setter clears nothing.
    @JvmField
    var time: Int = 0

    // Assigning this field directly does not clear the other members; only the device_metrics(...)
    // setter does.
    @JvmField
    var device_metrics: DeviceMetrics? = null

    @JvmField
    var environment_metrics: EnvironmentMetrics? = null

    @JvmField
    var air_quality_metrics: AirQualityMetrics? = null

    // Same rule as the other member fields: a direct write bypasses the mutual clearing.
    @JvmField
    var power_metrics: PowerMetrics? = null

    @JvmField
    var local_stats: LocalStats? = null

    @JvmField
    var health_metrics: HealthMetrics? = null

    @JvmField
    var host_metrics: HostMetrics? = null

    @JvmField
    var traffic_management_stats: TrafficManagementStats? = null

    // Last member field; build() rejects the builder if more than one of these nine is non-null.
    @JvmField
    var soil_water_metrics: SoilWaterMetrics? = null

    // Plain setter; returns the builder for chaining.
    fun time(time: Int) = apply { this.time = time }

    // Sets this member and nulls the other eight, so passing null leaves no variant chosen at all.
    fun device_metrics(device_metrics: DeviceMetrics?) = apply {
      this.device_metrics = device_metrics
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Same pattern as device_metrics(...): choosing this member discards any member chosen before.
    fun environment_metrics(environment_metrics: EnvironmentMetrics?) = apply {
      this.environment_metrics = environment_metrics
      this.device_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Choosing air quality clears the other eight; the last oneof setter called wins.
    fun air_quality_metrics(air_quality_metrics: AirQualityMetrics?) = apply {
      this.air_quality_metrics = air_quality_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Chaining power_metrics(p).device_metrics(d) ends with only d set.
    fun power_metrics(power_metrics: PowerMetrics?) = apply {
      this.power_metrics = power_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Clears the other members, as each variant setter does.
    fun local_stats(local_stats: LocalStats?) = apply {
      this.local_stats = local_stats
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Clears the other eight members before build().
    fun health_metrics(health_metrics: HealthMetrics?) = apply {
      this.health_metrics = health_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.host_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Clears the other eight members, keeping build() within the oneof rule.
    fun host_metrics(host_metrics: HostMetrics?) = apply {
      this.host_metrics = host_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.traffic_management_stats = null
      this.soil_water_metrics = null
    }

    // Clears the other eight members; time is untouched.
    fun traffic_management_stats(traffic_management_stats: TrafficManagementStats?) = apply {
      this.traffic_management_stats = traffic_management_stats
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.soil_water_metrics = null
    }

    // Clears the other eight members; this is the tag 11 member.
    fun soil_water_metrics(soil_water_metrics: SoilWaterMetrics?) = apply {
      this.soil_water_metrics = soil_water_metrics
      this.device_metrics = null
      this.environment_metrics = null
      this.air_quality_metrics = null
      this.power_metrics = null
      this.local_stats = null
      this.health_metrics = null
      this.host_metrics = null
      this.traffic_management_stats = null
    }

    // Passes the builder's collected unknown bytes into the constructor, whose init check throws
    // if direct field writes left two members set.
    override fun build(): Telemetry = Telemetry(
      time, device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics,
      host_metrics, traffic_management_stats, soil_water_metrics, buildUnknownFields())
  }

  companion object {
    /**
     * Wire's handler for this type: it is registered for length-delimited encoding, with the type
     * URL, proto3 syntax and the source .proto path it reports.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED, 
      Telemetry::class, 
      "type.googleapis.com/galdevel.Telemetry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must match exactly the bytes encode writes, since enclosing messages use it for length
      // prefixes; with time = 100 and no member set, this gives the 5-byte time field (1-byte key
      // plus 4 fixed bytes) plus any unknown bytes, as a null member adds 0.
      override fun encodedSize(value: Telemetry): Int = value.unknownFields.size + 
        (if (value.time != 0) FIXED32.encodedSizeWithTag(1, value.time) else 0) + 
        DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics) + 
        EnvironmentMetrics.ADAPTER.encodedSizeWithTag(3, value.environment_metrics) + 
        AirQualityMetrics.ADAPTER.encodedSizeWithTag(4, value.air_quality_metrics) + 
        PowerMetrics.ADAPTER.encodedSizeWithTag(5, value.power_metrics) + 
        LocalStats.ADAPTER.encodedSizeWithTag(6, value.local_stats) + 
        HealthMetrics.ADAPTER.encodedSizeWithTag(7, value.health_metrics) + 
        HostMetrics.ADAPTER.encodedSizeWithTag(8, value.host_metrics) + 
        TrafficManagementStats.ADAPTER.encodedSizeWithTag(9, value.traffic_management_stats) + 
        SoilWaterMetrics.ADAPTER.encodedSizeWithTag(11, value.soil_water_metrics)

      // Writes known fields in ascending tag order and the unknown bytes last; null members and a
      // zero time produce no bytes.
      override fun encode(writer: ProtoWriter, value: Telemetry) {
        if (value.time != 0) FIXED32.encodeWithTag(writer, 1, value.time)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        SoilWaterMetrics.ADAPTER.encodeWithTag(writer, 11, value.soil_water_metrics)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so the steps run in the
      // opposite order to yield the same byte sequence as the forward encode: time first, unknown
      // bytes last.
      override fun encode(writer: ReverseProtoWriter, value: Telemetry) {
        writer.writeBytes(value.unknownFields)
        SoilWaterMetrics.ADAPTER.encodeWithTag(writer, 11, value.soil_water_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        if (value.time != 0) FIXED32.encodeWithTag(writer, 1, value.time)
      }

      // Fields start at proto3 defaults, so a message with no fields on the wire decodes to time 0
      // and no variant.
      override fun decode(reader: ProtoReader): Telemetry {
        var time: Int = 0
        var device_metrics: DeviceMetrics? = null
        var environment_metrics: EnvironmentMetrics? = null
        var air_quality_metrics: AirQualityMetrics? = null
        var power_metrics: PowerMetrics? = null
        var local_stats: LocalStats? = null
        var health_metrics: HealthMetrics? = null
        var host_metrics: HostMetrics? = null
        var traffic_management_stats: TrafficManagementStats? = null
        var soil_water_metrics: SoilWaterMetrics? = null
        // forEachTag hands back the bytes gathered by readUnknownField calls, which become the
        // unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The time value is accepted only in a non-length-delimited encoding; a repeated tag 1
            // overwrites the earlier value.
            1 -> {
              // A length-delimited value can't be a fixed32, so it's kept as an unknown field.
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                // Keeping the bytes rather than failing lets such data survive a decode and
                // re-encode round trip.
                reader.readUnknownField(tag)
              } else {
                // Reads four bytes as a signed Int, so values over 2^31-1 appear negative.
                time = FIXED32.decode(reader)
              }
            }
            // Each oneof case decodes its message and nulls the rest, so for a stream carrying tag
            // 2 then tag 5, only power_metrics survives.
            2 -> {
              // The value already read for this tag is handed in as previous, so a second
              // occurrence of tag 2 is decoded together with the first.
              device_metrics = DeviceMetrics.ADAPTER.decodeMessageOrMerge(reader = reader,
                  previous = device_metrics)
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 3: decode, then drop every other member.
            3 -> {
              environment_metrics = EnvironmentMetrics.ADAPTER.decodeMessageOrMerge(reader = reader,
                  previous = environment_metrics)
              device_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 4.
            4 -> {
              air_quality_metrics = AirQualityMetrics.ADAPTER.decodeMessageOrMerge(reader = reader,
                  previous = air_quality_metrics)
              device_metrics = null
              environment_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 5.
            5 -> {
              power_metrics = PowerMetrics.ADAPTER.decodeMessageOrMerge(reader = reader, previous = power_metrics)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 6.
            6 -> {
              local_stats = LocalStats.ADAPTER.decodeMessageOrMerge(reader = reader, previous = local_stats)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 7.
            7 -> {
              health_metrics = HealthMetrics.ADAPTER.decodeMessageOrMerge(reader = reader, previous = health_metrics)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              host_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 8.
            8 -> {
              host_metrics = HostMetrics.ADAPTER.decodeMessageOrMerge(reader = reader, previous = host_metrics)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              traffic_management_stats = null
              soil_water_metrics = null
            }
            // Same pattern for tag 9.
            9 -> {
              traffic_management_stats = TrafficManagementStats.ADAPTER.decodeMessageOrMerge(reader = reader,
                  previous = traffic_management_stats)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              soil_water_metrics = null
            }
            // Same pattern for tag 11; tag 10 and any other unlisted tag fall to the else branch
            // and are kept as unknown bytes.
            11 -> {
              soil_water_metrics = SoilWaterMetrics.ADAPTER.decodeMessageOrMerge(reader = reader,
                  previous = soil_water_metrics)
              device_metrics = null
              environment_metrics = null
              air_quality_metrics = null
              power_metrics = null
              local_stats = null
              health_metrics = null
              host_metrics = null
              traffic_management_stats = null
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The per-case clearing leaves at most one member set, so the init check passes here for
        // any stream the reader accepts.
        return Telemetry(
          time = time,
          device_metrics = device_metrics,
          environment_metrics = environment_metrics,
          air_quality_metrics = air_quality_metrics,
          power_metrics = power_metrics,
          local_stats = local_stats,
          health_metrics = health_metrics,
          host_metrics = host_metrics,
          traffic_management_stats = traffic_management_stats,
          soil_water_metrics = soil_water_metrics,
          unknownFields = unknownFields
        )
      }

      // Keeps time as is, redacts whichever nested member is present through its own adapter, and
      // drops every unknown byte, since their contents cannot be inspected.
      override fun redact(value: Telemetry): Telemetry = value.copy(
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact),
        air_quality_metrics = value.air_quality_metrics?.let(AirQualityMetrics.ADAPTER::redact),
        power_metrics = value.power_metrics?.let(PowerMetrics.ADAPTER::redact),
        local_stats = value.local_stats?.let(LocalStats.ADAPTER::redact),
        health_metrics = value.health_metrics?.let(HealthMetrics.ADAPTER::redact),
        host_metrics = value.host_metrics?.let(HostMetrics.ADAPTER::redact),
        traffic_management_stats =
            value.traffic_management_stats?.let(TrafficManagementStats.ADAPTER::redact),
        soil_water_metrics = value.soil_water_metrics?.let(SoilWaterMetrics.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/** Reads one nested message, merged into [previous] when the field was seen before. */
private fun <M : Any> ProtoAdapter<M>.decodeMessageOrMerge(reader: ProtoReader, previous: M?): M =
  decodeMessageOrMerge(this, reader, previous)
