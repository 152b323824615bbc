/*
 * Provides the receiver for building a ChannelProtos.ChannelSettings, where each Dsl property
 * reads and writes one field of a single wrapped builder. The channelSettings and copy functions
 * in ChannelSettingsKtKt.kt create the Dsl, run the block and then build once. The scalar fields
 * offer only get, set and clear, and moduleSettings is the only field with a has check and a view
 * that is null when unset.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object ChannelSettingsKt {
    @Suppress("NAME_SHADOWING")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ChannelProtos.ChannelSettings.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ChannelProtos.ChannelSettings.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ChannelProtos.ChannelSettings = _builder.build()
    
        /**
         * Marked deprecated, so any use produces a warning, yet it still reads and writes the
         * builder like the other fields.
         */
        @Deprecated(
            message = "Deprecated in Protobuf"
        )
        var channelNum: kotlin.Int
            @JvmName("getChannelNum")
            get() = _builder.getChannelNum()
            @JvmName("setChannelNum")
            set(value) {
                _builder.setChannelNum(value)
            }
        fun clearChannelNum() {
            _builder.clearChannelNum()
        }
    
        /**
         * No has method exists for id, so here a cleared id and an id set to 0 read the same.
         */
        var id: kotlin.Int
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }
    
        /**
         * ByteString is immutable, so the stored value cannot change later through the caller's
         * reference.
         */
        var psk: com.google.protobuf.ByteString
            @JvmName("getPsk")
            get() = _builder.getPsk()
            @JvmName("setPsk")
            set(value) {
                _builder.setPsk(value)
            }
        fun clearPsk() {
            _builder.clearPsk()
        }
    
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }
    
        /**
         * Clearing either flag resets it to false, which is also the value an unset flag reads as.
         */
        var uplinkEnabled: kotlin.Boolean
            @JvmName("getUplinkEnabled")
            get() = _builder.getUplinkEnabled()
            @JvmName("setUplinkEnabled")
            set(value) {
                _builder.setUplinkEnabled(value)
            }
        fun clearUplinkEnabled() {
            _builder.clearUplinkEnabled()
        }
    
        var downlinkEnabled: kotlin.Boolean
            @JvmName("getDownlinkEnabled")
            get() = _builder.getDownlinkEnabled()
            @JvmName("setDownlinkEnabled")
            set(value) {
                _builder.setDownlinkEnabled(value)
            }
        fun clearDownlinkEnabled() {
            _builder.clearDownlinkEnabled()
        }
    
        /**
         * Reads as the default ModuleSettings instance when unset; use hasModuleSettings or
         * moduleSettingsOrNull to tell absence apart.
         */
        var moduleSettings: ChannelProtos.ModuleSettings
            @JvmName("getModuleSettings")
            get() = _builder.getModuleSettings()
            @JvmName("setModuleSettings")
            set(value) {
                _builder.setModuleSettings(value)
            }
        fun clearModuleSettings() {
            _builder.clearModuleSettings()
        }
        /**
         * @return Whether the moduleSettings field is set.
         */
        fun hasModuleSettings(): kotlin.Boolean {
            return _builder.hasModuleSettings()
        }
        /**
         * Resolves to the top-level moduleSettingsOrNull in ChannelSettingsKtKt.kt, applied to the
         * wrapped builder.
         */
        val ChannelSettingsKt.Dsl.moduleSettingsOrNull: ChannelProtos.ModuleSettings?
            get() = _builder.moduleSettingsOrNull
    }
}
