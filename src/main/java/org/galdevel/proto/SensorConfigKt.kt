/*
 * Kotlin builder DSL for AdminProtos.SensorConfig, which nests one SCD4X_config message and one
 * SEN5X_config message. copy converts the receiver into a builder, runs the block on a Dsl
 * wrapping that builder, and then builds a new message. Each nested field offers get, set, clear
 * and has, plus an OrNull read. The plain getter returns a default instance when the field is
 * unset, so has or OrNull is needed to detect absence.
 */
package org.galdevel.proto

/**
 * ```
 * Master sensor configuration
 * ```
 *
 * Protobuf type `org.galdevel.proto.SensorConfig`
 */
object SensorConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SensorConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SensorConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs only after the block has finished, so every assignment made in the block ends up
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SensorConfig = _builder.build()

    /**
     * ```
     * SCD4X CO2 sensor configuration
     * ```
     *
     * `.galdevel.SCD4X_config scd4x_config = 1 [json_name = "scd4xConfig"];`
     */
    var scd4XConfig: org.galdevel.proto.AdminProtos.SCD4X_config
      /**
       * Setting this replaces the whole nested message. To change one inner field, read the
       * message, call its own copy, and assign the result back, e.g. scd4XConfig =
       * scd4XConfig.copy { setAsc = true }.
       */
      @JvmName("getScd4XConfig")
      get() = _builder.getScd4XConfig()
      @JvmName("setScd4XConfig")
      set(value) {
        _builder.setScd4XConfig(value)
      }
    /**
     * ```
     * SCD4X CO2 sensor configuration
     * ```
     *
     * `.galdevel.SCD4X_config scd4x_config = 1 [json_name = "scd4xConfig"];`
     */
    fun clearScd4XConfig() {
      _builder.clearScd4XConfig()
    }
    /**
     * ```
     * SCD4X CO2 sensor configuration
     * ```
     *
     * `.galdevel.SCD4X_config scd4x_config = 1 [json_name = "scd4xConfig"];`
     */
    fun hasScd4XConfig(): kotlin.Boolean {
      return _builder.hasScd4XConfig()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is in
     * scope as a receiver, as in a copy block. It reads the builder's own scd4XConfigOrNull.
     */
    val SensorConfigKt.Dsl.scd4XConfigOrNull: org.galdevel.proto.AdminProtos.SCD4X_config?
      get() = _builder.scd4XConfigOrNull

    /**
     * ```
     * SEN5X VOC/NOx/PM sensor configuration
     * ```
     *
     * `.galdevel.SEN5X_config sen5x_config = 2 [json_name = "sen5xConfig"];`
     */
    var sen5XConfig: org.galdevel.proto.AdminProtos.SEN5X_config
      @JvmName("getSen5XConfig")
      get() = _builder.getSen5XConfig()
      @JvmName("setSen5XConfig")
      set(value) {
        _builder.setSen5XConfig(value)
      }
    /**
     * ```
     * SEN5X VOC/NOx/PM sensor configuration
     * ```
     *
     * `.galdevel.SEN5X_config sen5x_config = 2 [json_name = "sen5xConfig"];`
     */
    fun clearSen5XConfig() {
      _builder.clearSen5XConfig()
    }
    /**
     * ```
     * SEN5X VOC/NOx/PM sensor configuration
     * ```
     *
     * `.galdevel.SEN5X_config sen5x_config = 2 [json_name = "sen5xConfig"];`
     */
    fun hasSen5XConfig(): kotlin.Boolean {
      return _builder.hasSen5XConfig()
    }
    /**
     * Same pattern as scd4XConfigOrNull, for the SEN5X field.
     */
    val SensorConfigKt.Dsl.sen5XConfigOrNull: org.galdevel.proto.AdminProtos.SEN5X_config?
      get() = _builder.sen5XConfigOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.AdminProtos.SensorConfig.copy(block: org.galdevel.proto.SensorConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SensorConfig =
  org.galdevel.proto.SensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
