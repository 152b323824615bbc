package com.zentevio.mesh

object ModuleSettingsKt {
  /**
   * The private constructor means instances come only from _create, wrapping a builder owned by
   * that single call. The DSL marker stops a nested block from silently writing to an outer Dsl's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.ModuleSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.ModuleSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the inline moduleSettings and copy can call it from callers'
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.ModuleSettings = _builder.build()

    /**
     * <pre>
     * Bits of precision for the location sent in position packets.
     * </pre>
     */
    var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    /**
     * <pre>
     * Bits of precision for the location sent in position packets.
     * </pre>
     */
    fun clearPositionPrecision() {
      // Resets the field to its default rather than to the value the copied message had.
      _builder.clearPositionPrecision()
    }

    /**
     * <pre>
     * Controls whether or not the client / device should mute the current channel
     * </pre>
     */
    var isClientMuted: kotlin.Boolean
      @JvmName("getIsClientMuted")
      get() = _builder.getIsClientMuted()
      @JvmName("setIsClientMuted")
      set(value) {
        _builder.setIsClientMuted(value)
      }
    /**
     * <pre>
     * Controls whether or not the client / device should mute the current channel
     * </pre>
     */
    fun clearIsClientMuted() {
      // Clearing is not the same as leaving the field untouched in copy, which keeps the existing
      // value.
      _builder.clearIsClientMuted()
    }
  }
}
