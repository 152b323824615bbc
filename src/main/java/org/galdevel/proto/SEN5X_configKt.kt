/*
 * Kotlin builder DSL for the AdminProtos.SEN5X_config message. copy turns an existing message into
 * a builder, wraps it in a Dsl, runs the caller's block against that Dsl, and builds a new
 * message, leaving the original untouched. Each Dsl property reads and writes straight through to
 * the wrapped builder, and the has methods report whether a field was set explicitly.
 */
package org.galdevel.proto

/**
 * ```
 * Configuration for SEN5X sensors
 * ```
 *
 * Protobuf type `org.galdevel.proto.SEN5X_config`
 */
object SEN5X_configKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this Dsl's members, so a bare
   * property name inside a nested block cannot silently resolve to an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SEN5X_config.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SEN5X_config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SEN5X_config = _builder.build()

    /**
     * ```
     *One shot measurement mode
     * ```
     *
     * `bool set_one_shot_mode = 1 [json_name = "setOneShotMode"];`
     */
    var setOneShotMode: kotlin.Boolean
      @JvmName("getSetOneShotMode")
      get() = _builder.getSetOneShotMode()
      @JvmName("setSetOneShotMode")
      set(value) {
        _builder.setSetOneShotMode(value)
      }
    /** `bool set_one_shot_mode = 1 [json_name = "setOneShotMode"];` */
    fun clearSetOneShotMode() {
      _builder.clearSetOneShotMode()
    }
    /** `bool set_one_shot_mode = 1 [json_name = "setOneShotMode"];` */
    fun hasSetOneShotMode(): kotlin.Boolean {
      return _builder.hasSetOneShotMode()
    }

    /**
     * ```
     *Set temperature offset in degrees Celsius
     * ```
     *
     * `float set_temperature = 2 [json_name = "setTemperature"];`
     */
    var setTemperature: kotlin.Float
      @JvmName("getSetTemperature")
      get() = _builder.getSetTemperature()
      @JvmName("setSetTemperature")
      set(value) {
        _builder.setSetTemperature(value)
      }
    /** `float set_temperature = 2 [json_name = "setTemperature"];` */
    fun clearSetTemperature() {
      _builder.clearSetTemperature()
    }
    /** `float set_temperature = 2 [json_name = "setTemperature"];` */
    fun hasSetTemperature(): kotlin.Boolean {
      // hasSetTemperature tells an explicit 0.0 offset apart from an unset field, because the
      // getter returns 0.0 in both cases.
      return _builder.hasSetTemperature()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.AdminProtos.SEN5X_config.copy(block: org.galdevel.proto.SEN5X_configKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SEN5X_config =
  org.galdevel.proto.SEN5X_configKt.Dsl._create(this.toBuilder()).apply { block() }._build()
