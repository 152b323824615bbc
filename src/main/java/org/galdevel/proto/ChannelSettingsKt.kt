/*
 * Lets a caller fill in one ChannelSettings message through plain property assignment inside a DSL
 * block. Each property reads and writes the wrapped builder directly, and each clear method resets
 * one field to its default. The builder is therefore the only state, and _build snapshots it into
 * an immutable message. The scalar fields here have no presence tracking: a cleared field reads
 * back the same as one set to 0, an empty string, false or empty bytes. Only moduleSettings, a
 * message field, also offers has and OrNull forms.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChannelSettingsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ChannelProtos.ChannelSettings.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ChannelProtos.ChannelSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ChannelProtos.ChannelSettings = _builder.build()
    /**
     * Still readable and writable, but every Kotlin use of channelNum raises a deprecation
     * warning. clearChannelNum carries no such mark.
     */
    @Deprecated("Field channelNum is deprecated")
     public var channelNum: kotlin.Int
      @JvmName("getChannelNum")
      get() = _builder.getChannelNum()
      @JvmName("setChannelNum")
      set(value) {
        _builder.setChannelNum(value)
      }
    public fun clearChannelNum() {
      _builder.clearChannelNum()
    }

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * A pre-shared key.
     */
     public var psk: com.google.protobuf.ByteString
      /**
       * Set to an empty ByteString or cleared, psk reads back as an empty ByteString, not null.
       * This layer places no limit on its length.
       */
      @JvmName("getPsk")
      get() = _builder.getPsk()
      @JvmName("setPsk")
      set(value) {
        _builder.setPsk(value)
      }
    public fun clearPsk() {
      _builder.clearPsk()
    }

     public var id: kotlin.Int
      /**
       * There is no presence tracking, so after setting id to 0 nothing tells it apart from a call
       * to clearId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

     public var uplinkEnabled: kotlin.Boolean
      @JvmName("getUplinkEnabled")
      get() = _builder.getUplinkEnabled()
      @JvmName("setUplinkEnabled")
      set(value) {
        _builder.setUplinkEnabled(value)
      }
    public fun clearUplinkEnabled() {
      _builder.clearUplinkEnabled()
    }

     public var downlinkEnabled: kotlin.Boolean
      @JvmName("getDownlinkEnabled")
      get() = _builder.getDownlinkEnabled()
      @JvmName("setDownlinkEnabled")
      set(value) {
        _builder.setDownlinkEnabled(value)
      }
    public fun clearDownlinkEnabled() {
      _builder.clearDownlinkEnabled()
    }

    /**
     * Per-channel module settings.
     */
     public var moduleSettings: org.galdevel.proto.ChannelProtos.ModuleSettings
      /**
       * Reading this while it is unset yields the ModuleSettings default instance, never null. Use
       * hasModuleSettings or moduleSettingsOrNull to tell the two apart.
       */
      @JvmName("getModuleSettings")
      get() = _builder.getModuleSettings()
      @JvmName("setModuleSettings")
      set(value) {
        _builder.setModuleSettings(value)
      }
    public fun clearModuleSettings() {
      _builder.clearModuleSettings()
    }
    /**
     * @return Whether the moduleSettings field is set.
     */
    public fun hasModuleSettings(): kotlin.Boolean {
      return _builder.hasModuleSettings()
    }
    /**
     * Nullable view taken from the builder's moduleSettingsOrNull. It is written as an extension
     * on Dsl, so it resolves inside the DSL block.
     */
    public val Dsl.moduleSettingsOrNull: org.galdevel.proto.ChannelProtos.ModuleSettings?
      get() = _builder.moduleSettingsOrNull
  }
}
