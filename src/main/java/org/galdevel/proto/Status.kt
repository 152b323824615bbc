/*
 * Holds a proto3 message with one integer battery field, built through Builder and serialized by
 * the ADAPTER passed to the Message base. Bytes not mapped to battery ride along as unknownFields,
 * which equals, hashCode and newBuilder all carry.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class Status(
  builder: Builder,
  unknownFields: ByteString,
) : com.squareup.wire.Message<Status, Status.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val battery: kotlin.Int = builder.battery

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.battery = battery
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is Status) return false
    // Unknown fields count too, so equal batteries with different unknown bytes compare unequal.
    return unknownFields == other.unknownFields &&
        battery == other.battery
  }

  /**
   * Zero marks the cache as not yet filled, so a hash that works out to zero is recomputed on
   * every call.
   */
  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String = kotlin.collections.ArrayList<kotlin.String>().apply {
    add("battery=$battery")
  }.joinToString(
    ", ",
    "Status{",
    "}",
  )

  class Builder : com.squareup.wire.Message.Builder<Status, Builder> {
    @JvmField
    var battery: kotlin.Int = 0

    constructor() { }

    override fun build(): Status {
      return Status(this, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = StatusAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      Status::class,
      Syntax.PROTO_3,
    )
  }
}
