/*
 * Builds DeviceProfile messages from a Kotlin block. Dsl holds one DeviceProfile.Builder, and
 * every property, clear and has call reads or writes that builder directly; Dsl keeps no copy of
 * its own. Callers get a Dsl from _create, run their assignments, then call _build to turn the
 * builder's current contents into an immutable message, so edits made after _build do not reach
 * the message already returned. Every field here has a has check, so presence can be tested, and
 * the OrNull properties turn an unset message field into null.
 */
package com.zentevio.mesh

public object DeviceProfileKt {
  /**
   * ProtoDslMarker stops an unqualified property inside a nested builder block from silently
   * binding to an outer Dsl, and the private constructor leaves _create as the only way to get an
   * instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder by reference, so the caller and the Dsl share one builder and
       * edits through either are seen by both.
       */
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      public fun _create(builder: com.zentevio.mesh.ClientOnlyProtos.DeviceProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots whatever the builder holds at this moment; calling it twice with no edits in
     * between gives two equal messages.
     */
    @kotlin.jvm.JvmSynthetic
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    public fun _build(): com.zentevio.mesh.ClientOnlyProtos.DeviceProfile = _builder.build()

    /**
     * <pre>
     * Long name
     * </pre>
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        // Writes straight into the builder and marks the field present, so hasLongName turns true
        // even when the assigned value equals the field's default.
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * Long name
     * </pre>
     */
    public fun clearLongName() {
      // Drops presence as well as the value: afterwards hasLongName is false and longName reads
      // back as the default.
      _builder.clearLongName()
    }
    /**
     * <pre>
     * Long name
     * </pre>
     */
    public fun hasLongName(): kotlin.Boolean {
      return _builder.hasLongName()
    }

    /**
     * <pre>
     * Short name
     * </pre>
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * <pre>
     * Short name
     * </pre>
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }
    /**
     * <pre>
     * Short name
     * </pre>
     */
    public fun hasShortName(): kotlin.Boolean {
      return _builder.hasShortName()
    }

    /**
     * <pre>
     * Channel URL
     * </pre>
     */
    public var channelUrl: kotlin.String
      @JvmName("getChannelUrl")
      get() = _builder.getChannelUrl()
      @JvmName("setChannelUrl")
      set(value) {
        _builder.setChannelUrl(value)
      }
    /**
     * <pre>
     * Channel URL
     * </pre>
     */
    public fun clearChannelUrl() {
      _builder.clearChannelUrl()
    }
    /**
     * <pre>
     * Channel URL
     * </pre>
     */
    public fun hasChannelUrl(): kotlin.Boolean {
      return _builder.hasChannelUrl()
    }

    /**
     * <pre>
     * Canned messages
     * </pre>
     */
    public var cannedMessages: kotlin.String
      @JvmName("getCannedMessages")
      get() = _builder.getCannedMessages()
      @JvmName("setCannedMessages")
      set(value) {
        _builder.setCannedMessages(value)
      }
    /**
     * <pre>
     * Canned messages
     * </pre>
     */
    public fun clearCannedMessages() {
      _builder.clearCannedMessages()
    }
    /**
     * <pre>
     * Canned messages
     * </pre>
     */
    public fun hasCannedMessages(): kotlin.Boolean {
      return _builder.hasCannedMessages()
    }

    /**
     * <pre>
     * Ringtone
     * </pre>
     */
    public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    /**
     * <pre>
     * Ringtone
     * </pre>
     */
    public fun clearRingtone() {
      _builder.clearRingtone()
    }
    /**
     * <pre>
     * Ringtone
     * </pre>
     */
    public fun hasRingtone(): kotlin.Boolean {
      return _builder.hasRingtone()
    }

    /**
     * <pre>
     * Device's fixed position
     * </pre>
     */
    public var fixedPosition: com.zentevio.mesh.MeshProtos.Position
      /**
       * While the field is unset this getter returns the Position default instance rather than
       * null, so use hasFixedPosition or fixedPositionOrNull to tell absence from a default value.
       */
      @JvmName("getFixedPosition")
      get() = _builder.getFixedPosition()
      @JvmName("setFixedPosition")
      set(value) {
        _builder.setFixedPosition(value)
      }
    /**
     * <pre>
     * Device's fixed position
     * </pre>
     */
    public fun clearFixedPosition() {
      _builder.clearFixedPosition()
    }
    /**
     * <pre>
     * Device's fixed position
     * </pre>
     */
    public fun hasFixedPosition(): kotlin.Boolean {
      return _builder.hasFixedPosition()
    }
    /**
     * A member extension, so it can only be used inside a Dsl block; it resolves to the top-level
     * fixedPositionOrNull on the builder, which gives null when hasFixedPosition is false.
     */
    public val DeviceProfileKt.Dsl.fixedPositionOrNull: com.zentevio.mesh.MeshProtos.Position?
      get() = _builder.fixedPositionOrNull

    /**
     * <pre>
     * Device config
     * </pre>
     */
    public var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * Device config
     * </pre>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * <pre>
     * Device config
     * </pre>
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    public val DeviceProfileKt.Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * Follows the same rules as config: writes reach the builder at once, and reading while unset
     * gives the default instance, not null.
     */
    public var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    /**
     * Gives null exactly when hasModuleConfig is false, through the builder-level extension.
     */
    public val DeviceProfileKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull
  }
}
