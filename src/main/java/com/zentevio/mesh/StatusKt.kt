/*
 * Builds and edits ATAKProtos.Status messages through a Kotlin DSL with a single battery field.
 * status starts from a new builder and copy starts from toBuilder() of an existing message; both
 * run the caller's block on the Dsl and then call _build.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializestatus")
public inline fun status(block: com.zentevio.mesh.StatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Status =
  com.zentevio.mesh.StatusKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Status.newBuilder()).apply { block() }._build()
/**
 * ```
 * ATAK eud packet
 * ```
 *
 * Protobuf type `Status`
 */
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ATAKProtos.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ATAKProtos.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ATAKProtos.Status = _builder.build()

    /**
     * ```
     * Battery level 0 - 100
     * ```
     *
     * `uint32 battery = 1;`
     */
    public var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        // The builder stores the Int as given; the 0–100 range in the schema comment is not
        // checked on this path.
        _builder.setBattery(value)
      }
    /**
     * ```
     * Battery level 0 - 100
     * ```
     *
     * `uint32 battery = 1;`
     */
    public fun clearBattery() {
      // There is no hasBattery, so after clearing, battery reads 0, the same as an explicit 0.
      _builder.clearBattery()
    }
  }
}
/**
 * The receiver is left unchanged; a new message is returned, and fields not set in the block keep
 * their current values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.ATAKProtos.Status.copy(block: com.zentevio.mesh.StatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Status =
  com.zentevio.mesh.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
