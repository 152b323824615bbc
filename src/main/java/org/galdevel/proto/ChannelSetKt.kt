/*
 * Wraps a ChannelSet builder in a Kotlin DSL scope, so a list of channel settings and a LoRa
 * configuration can be filled in with assignment and += syntax. Dsl holds the one mutable builder
 * it was created with. _create wraps that builder, every property setter and list operation writes
 * straight into it, and _build turns its current contents into an immutable ChannelSet. Reads go
 * to the same builder, so a value read after a write sees that write. The settings list and
 * loraConfig are separate fields of that one builder.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChannelSetKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AppOnlyProtos.ChannelSet.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so public inline functions may call
       * them. Together they bracket one DSL session around a single builder.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AppOnlyProtos.ChannelSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AppOnlyProtos.ChannelSet = _builder.build()
    /**
     * Each read wraps the builder's current settings list in a new DslList. The SettingsProxy type
     * argument ties the add, set and clear extensions below to this field alone.
     */
    public val settings: com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * An instance of an object [org.galdevel.proto.ChannelProtos.ChannelSettings] to be added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.add(value: org.galdevel.proto.ChannelProtos.ChannelSettings) {
      _builder.addSettings(value)
    }
    /**
     * The += form only delegates to add, so both paths append the same way, to the end of the
     * list. JvmName gives each extension its own JVM method name, and JvmSynthetic hides it from
     * Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(value: org.galdevel.proto.ChannelProtos.ChannelSettings) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ChannelProtos.ChannelSettings>) {
      _builder.addAllSettings(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ChannelProtos.ChannelSettings>) {
      addAll(values)
    }
    /**
     * An instance of an object [org.galdevel.proto.ChannelProtos.ChannelSettings] to be set at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ChannelProtos.ChannelSettings) {
      // Replaces the element at index in place. Protobuf-java list builders throw
      // IndexOutOfBoundsException when index is not below the current size, for example index 2 on
      // a two-element list.
      _builder.setSettings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ChannelProtos.ChannelSettings, SettingsProxy>.clear() {
      // Removes every ChannelSettings entry and leaves loraConfig untouched.
      _builder.clearSettings()
    }


    /**
     * LoRa config
     */
     public var loraConfig: org.galdevel.proto.ConfigProtos.Config.LoRaConfig
      /**
       * When unset, the getter returns the LoRaConfig default instance rather than null.
       * hasLoraConfig is what tells an unset field from an empty config.
       */
      @JvmName("getLoraConfig")
      get() = _builder.getLoraConfig()
      @JvmName("setLoraConfig")
      set(value) {
        _builder.setLoraConfig(value)
      }
    public fun clearLoraConfig() {
      _builder.clearLoraConfig()
    }
    /**
     * @return Whether the loraConfig field is set.
     */
    public fun hasLoraConfig(): kotlin.Boolean {
      return _builder.hasLoraConfig()
    }
    /**
     * Nullable counterpart to loraConfig, read from the builder's loraConfigOrNull. Because it is
     * declared as an extension on Dsl, it resolves as a plain property inside the DSL block.
     */
    public val Dsl.loraConfigOrNull: org.galdevel.proto.ConfigProtos.Config.LoRaConfig?
      get() = _builder.loraConfigOrNull

    /**
     * It has only a private constructor and no factory, so it is never instantiated. It serves
     * only as the type marker for the settings list.
     */
    public class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
