/*
 * Builds and edits BackupPreferences messages through a Kotlin DSL. backupPreferences starts from
 * an empty builder, and copy starts from a builder of an existing message. Both wrap that builder
 * in Dsl through _create, run the caller's block against it, and finish with _build. Every Dsl
 * property and function reads or writes that one builder, so the block's steps apply in the order
 * written, and a later assignment overwrites an earlier one. The OrNull extensions turn an unset
 * message field into null instead of a default instance.
 */
package com.zentevio.mesh

/**
 * The block starts from an empty builder, so any field it leaves alone keeps its proto default: an
 * unset message, or 0 for version and timestamp.
 */
@kotlin.jvm.JvmName("-initializebackupPreferences")
inline fun backupPreferences(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(com.zentevio.mesh.DeviceOnly.BackupPreferences.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `com.zentevio.mesh.BackupPreferences`
 */
object BackupPreferencesKt {
  // The block's receiver. Its only state is the builder it wraps. The DSL marker stops an inner
  // block from silently calling an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.BackupPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's state at this moment. The inline entry
     * points call it once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.BackupPreferences = _builder.build()

    /**
     * `.galdevel.ChannelFile channels = 1;`
     */
     var channels: com.zentevio.mesh.DeviceOnly.ChannelFile
      /**
       * When the field is unset, this returns the default ChannelFile instance rather than null.
       * Use hasChannels or channelsOrNull to tell an empty value from a missing one.
       */
      @JvmName("getChannels")
      get() = _builder.getChannels()
      @JvmName("setChannels")
      set(value) {
        // Assigning any value, even the default instance, makes hasChannels return true.
        _builder.setChannels(value)
      }
    /**
     * `.galdevel.ChannelFile channels = 1;`
     */
    fun clearChannels() {
      // After this call, hasChannels is false and the getter falls back to the default instance.
      _builder.clearChannels()
    }
    /**
     * `.galdevel.ChannelFile channels = 1;`
     * @return Whether the channels field is set.
     */
    fun hasChannels(): kotlin.Boolean {
      // This is the only way to tell whether the field is present, because the getter never
      // returns null.
      return _builder.hasChannels()
    }
    /**
     * `.galdevel.ChannelFile channels = 1;`
     */
    val BackupPreferencesKt.Dsl.channelsOrNull: com.zentevio.mesh.DeviceOnly.ChannelFile?
      get() = _builder.channelsOrNull

    /**
     * `.galdevel.LocalConfig config = 2;`
     */
     var config: com.zentevio.mesh.LocalOnlyProtos.LocalConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `.galdevel.LocalConfig config = 2;`
     */
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * `.galdevel.LocalConfig config = 2;`
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * `.galdevel.LocalConfig config = 2;`
     */
    val BackupPreferencesKt.Dsl.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * `.galdevel.LocalModuleConfig module_config = 3;`
     */
     var moduleConfig: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * `.galdevel.LocalModuleConfig module_config = 3;`
     */
    fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * `.galdevel.LocalModuleConfig module_config = 3;`
     * @return Whether the moduleConfig field is set.
     */
    fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    /**
     * `.galdevel.LocalModuleConfig module_config = 3;`
     */
    val BackupPreferencesKt.Dsl.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull

    /**
     * `.galdevel.User owner = 4;`
     */
     var owner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `.galdevel.User owner = 4;`
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * `.galdevel.User owner = 4;`
     * @return Whether the owner field is set.
     */
    fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    /**
     * `.galdevel.User owner = 4;`
     */
    val BackupPreferencesKt.Dsl.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
      get() = _builder.ownerOrNull

    /**
     * `int32 version = 5;`
     */
     var version: kotlin.Int
      /**
       * This is a plain scalar with no presence check. Clearing it and assigning 0 leave the
       * builder in the same state.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `int32 version = 5;`
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `uint32 timestamp = 6;`
     */
     var timestamp: kotlin.Int
      /**
       * The uint32 is carried in a signed Int. A stored value of 2^31 or more therefore reads back
       * negative, for example 4294967295 reads as -1.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `uint32 timestamp = 6;`
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
/**
 * Works on toBuilder of the receiver, so the receiver itself is left unchanged. The result keeps
 * every field the block does not touch: copy { version = 3 } still carries the old channels,
 * config, module config, owner and timestamp.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.DeviceOnly.BackupPreferences.copy(block: com.zentevio.mesh.BackupPreferencesKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.BackupPreferences =
  com.zentevio.mesh.BackupPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This extension is declared on the OrBuilder interface, so both finished messages and builders
 * have it. The Dsl's own channelsOrNull reads through it. The other OrNull extensions below follow
 * the same pattern.
 */
val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.channelsOrNull: com.zentevio.mesh.DeviceOnly.ChannelFile?
  get() = if (hasChannels()) getChannels() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.configOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.moduleConfigOrNull: com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

val com.zentevio.mesh.DeviceOnly.BackupPreferencesOrBuilder.ownerOrNull: com.zentevio.mesh.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null
