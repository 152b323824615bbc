/*
 * Builds TelemetryProtos.Nau7802Config messages with a Kotlin DSL. nau7802Config starts from an
 * empty builder, wraps it in Dsl through _create, runs the caller's block, and lets _build produce
 * the message. Both properties, calibrationFactor and zeroOffset, forward every read and write to
 * that single builder, and each clear function resets its field to the default.
 */
@file:JvmName("Nau7802ConfigKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializenau7802Config")
inline fun nau7802Config(block: com.zentevio.mesh.Nau7802ConfigKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.Nau7802Config =
  com.zentevio.mesh.Nau7802ConfigKt.Dsl._create(com.zentevio.mesh.TelemetryProtos.Nau7802Config.newBuilder()).apply { block() }._build()
object Nau7802ConfigKt {
  // The private constructor forces creation through _create, so each Dsl edits exactly the builder
  // it was given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.TelemetryProtos.Nau7802Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.TelemetryProtos.Nau7802Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.TelemetryProtos.Nau7802Config = _builder.build()

    var calibrationFactor: kotlin.Float
      @JvmName("getCalibrationFactor")
      get() = _builder.getCalibrationFactor()
      @JvmName("setCalibrationFactor")
      set(value) {
        _builder.setCalibrationFactor(value)
      }
    fun clearCalibrationFactor() {
      _builder.clearCalibrationFactor()
    }

    var zeroOffset: kotlin.Int
      @JvmName("getZeroOffset")
      get() = _builder.getZeroOffset()
      @JvmName("setZeroOffset")
      set(value) {
        _builder.setZeroOffset(value)
      }
    fun clearZeroOffset() {
      _builder.clearZeroOffset()
    }
  }
}
