package org.galdevel.proto

/**
 * Builds a Channel in one expression from a fresh builder. The dash-prefixed JvmName keeps Java
 * from calling it.
 */
@kotlin.jvm.JvmName("-initializechannel")
  inline fun channel(block: org.galdevel.proto.ChannelKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ChannelProtos.Channel =
    org.galdevel.proto.ChannelKt.Dsl._create(org.galdevel.proto.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
  object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ChannelProtos.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ChannelProtos.Channel = _builder.build()

    /**
     * The index of this channel in the channel table.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * The index of this channel in the channel table.
     */
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * The settings specific to this channel.
     */
    var settings: org.galdevel.proto.ChannelProtos.ChannelSettings
      /**
       * Reading settings when unset returns the default ChannelSettings, never null. Use
       * hasSettings or settingsOrNull to detect absence.
       */
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * The settings specific to this channel.
     */
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * The settings specific to this channel.
     *
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * A member extension, so inside a channel block settingsOrNull reads the builder being filled.
     */
    val ChannelKt.Dsl.settingsOrNull: org.galdevel.proto.ChannelProtos.ChannelSettings?
      get() = _builder.settingsOrNull
    /**
     * The role of this channel in the radio's channel table
     */
    var role: org.galdevel.proto.ChannelProtos.Channel.Role
      /**
       * An enum number unknown to this build reads as UNRECOGNIZED. Assigning UNRECOGNIZED throws
       * IllegalArgumentException, so use roleValue to keep raw numbers.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * The role of this channel in the radio's channel table
     */
    fun clearRole() {
      _builder.clearRole()
    }
    /**
     * The role of this channel in the radio's channel table
     */
    var roleValue: kotlin.Int
      /**
       * The raw wire number of role. It accepts any Int, including numbers with no Role constant.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}
/**
 * Null when settings is unset, because getSettings() would otherwise return the default instance.
 */
val org.galdevel.proto.ChannelProtos.ChannelOrBuilder.settingsOrNull: org.galdevel.proto.ChannelProtos.ChannelSettings?
  get() = if (hasSettings()) getSettings() else null
