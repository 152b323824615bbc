/*
 * Provides the receiver for building an AppOnlyProtos.ChannelSet: each Dsl holds one
 * ChannelSet.Builder, and every property, list helper and clear call writes straight into it. The
 * channelSet and copy functions in ChannelSetKtKt.kt create the Dsl, run the caller's block on it
 * and then call _build once, so the block's edits apply in the order they run. The settings list
 * and the single loraConfig message are the only fields exposed here.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object ChannelSetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AppOnlyProtos.ChannelSet.Builder
    ) {
        /**
         * _create and _build are published so that the public inline builder functions can call
         * them from the caller's code, while the constructor stays private.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AppOnlyProtos.ChannelSet.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * The returned message is immutable, so later edits to the builder do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AppOnlyProtos.ChannelSet = _builder.build()
    
         /**
          * Each read wraps the builder's settings list in a new DslList. The extension functions
          * below, keyed on SettingsProxy, are what change the list, which is why settings += x
          * compiles only inside this Dsl.
          */
         val settings: com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSettingsList()
            )
        /**
         * @param value The settings to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSettings")
        fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.add(value: ChannelProtos.ChannelSettings) {
            _builder.addSettings(value)
        }
        /**
         * @param value The settings to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSettings")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.plusAssign(value: ChannelProtos.ChannelSettings) {
            add(value)
        }
        /**
         * @param values The settings to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSettings")
        fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.addAll(values: kotlin.collections.Iterable<ChannelProtos.ChannelSettings>) {
            _builder.addAllSettings(values)
        }
        /**
         * @param values The settings to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSettings")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<ChannelProtos.ChannelSettings>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The settings to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSettings")
        operator fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.set(index: kotlin.Int, value: ChannelProtos.ChannelSettings) {
            // Replaces the element at an index that must already exist, from 0 until size; it
            // never appends.
            _builder.setSettings(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSettings")
        fun com.google.protobuf.kotlin.DslList<ChannelProtos.ChannelSettings, Dsl.SettingsProxy>.clear() {
            _builder.clearSettings()
        }
    
    
        /**
         * Reads as the default LoRaConfig instance when unset, so use hasLoraConfig or
         * loraConfigOrNull to tell an absent field from an empty one.
         */
        var loraConfig: ConfigProtos.Config.LoRaConfig
            @JvmName("getLoraConfig")
            get() = _builder.getLoraConfig()
            @JvmName("setLoraConfig")
            set(value) {
                _builder.setLoraConfig(value)
            }
        fun clearLoraConfig() {
            _builder.clearLoraConfig()
        }
        /**
         * @return Whether the loraConfig field is set.
         */
        fun hasLoraConfig(): kotlin.Boolean {
            return _builder.hasLoraConfig()
        }
        /**
         * Delegates to the top-level loraConfigOrNull in ChannelSetKtKt.kt, which applies because
         * the builder is also a ChannelSetOrBuilder.
         */
        val ChannelSetKt.Dsl.loraConfigOrNull: ConfigProtos.Config.LoRaConfig?
            get() = _builder.loraConfigOrNull
    
        /**
         * The private constructor allows no instances, so the class serves only as the type tag
         * that ties the list extensions to this field.
         */
        class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
