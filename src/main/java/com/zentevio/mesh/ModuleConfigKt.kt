/*
 * Kotlin builder DSL over the ModuleConfigProtos.ModuleConfig message and each of its nested
 * config messages. Every Dsl class wraps one protobuf builder and turns property reads,
 * assignments and clearX calls into direct calls on that builder, so no Dsl holds state of its
 * own. Each top-level inline function, such as serialConfig, makes a fresh builder, wraps it
 * through the companion _create, runs the caller's block against the wrapper and returns the
 * message from _build. That create, block, build order is fixed inside the function body. The
 * outer ModuleConfig Dsl is created only through its internal _create, so whoever calls it
 * supplies the builder, and the caller and the Dsl then share that one builder.
 */
package com.zentevio.mesh

/**
 * The ModuleConfig Dsl sits directly in this object. For every nested config message there is a
 * builder function followed by a matching Kt object that holds that message's Dsl class.
 */
object ModuleConfigKt {
    /**
     * The OptIn grants use of the library's restricted DSL API. ProtoDslMarker acts as a
     * DslMarker: inside a nested block, an outer Dsl's members can't be reached through an
     * implicit receiver, only through a labelled this, so a field assignment can't silently land
     * on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ModuleConfigProtos.ModuleConfig.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder's current contents. The returned message is immutable,
         * so later edits through the same Dsl change the builder but never a message already
         * returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModuleConfigProtos.ModuleConfig = _builder.build()

        /**
         * Reading an unset message field yields the type's default instance rather than null, so
         * use hasMqtt to tell unset from empty. When a field belongs to the oneof reported by
         * payloadVariantCase, setting it replaces whichever member was set before.
         */
        var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
            @JvmName("getMqtt")
            get() = _builder.getMqtt()
            @JvmName("setMqtt")
            set(value) {
                _builder.setMqtt(value)
            }
        /**
         * Removes the field's presence: hasMqtt turns false and the getter falls back to the
         * default instance. If mqtt was the active oneof member, the case becomes unset too.
         */
        fun clearMqtt() {
            _builder.clearMqtt()
        }
        /**
         * Reports presence, not content. After mqtt = mQTTConfig { } this returns true even though
         * every field inside is still at its default.
         */
        fun hasMqtt(): kotlin.Boolean {
            return _builder.hasMqtt()
        }

        /**
         * Example: set mqtt, then set serial. If both sit in the payload variant oneof,
         * payloadVariantCase then reports the serial case and hasMqtt returns false.
         */
        var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
            @JvmName("getSerial")
            get() = _builder.getSerial()
            @JvmName("setSerial")
            set(value) {
                _builder.setSerial(value)
            }
        fun clearSerial() {
            _builder.clearSerial()
        }
        fun hasSerial(): kotlin.Boolean {
            return _builder.hasSerial()
        }

        /**
         * Assigning stores the given message as the field's value. Messages are immutable, so
         * nothing done to other objects afterwards can alter what was stored here.
         */
        var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
            @JvmName("getExternalNotification")
            get() = _builder.getExternalNotification()
            @JvmName("setExternalNotification")
            set(value) {
                _builder.setExternalNotification(value)
            }
        fun clearExternalNotification() {
            _builder.clearExternalNotification()
        }
        fun hasExternalNotification(): kotlin.Boolean {
            return _builder.hasExternalNotification()
        }

        /**
         * To fill this from a block, assign storeForwardConfig { ... }. That call builds a
         * separate message, and only this assignment attaches it to the builder.
         */
        var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
            @JvmName("getStoreForward")
            get() = _builder.getStoreForward()
            @JvmName("setStoreForward")
            set(value) {
                _builder.setStoreForward(value)
            }
        fun clearStoreForward() {
            _builder.clearStoreForward()
        }
        fun hasStoreForward(): kotlin.Boolean {
            return _builder.hasStoreForward()
        }

        /**
         * When another oneof member is active, this getter returns the RangeTestConfig default
         * instance, never data from the other member.
         */
        var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
            @JvmName("getRangeTest")
            get() = _builder.getRangeTest()
            @JvmName("setRangeTest")
            set(value) {
                _builder.setRangeTest(value)
            }
        fun clearRangeTest() {
            _builder.clearRangeTest()
        }
        fun hasRangeTest(): kotlin.Boolean {
            return _builder.hasRangeTest()
        }

        /**
         * Reassigning replaces the whole TelemetryConfig. Fields the new value leaves unset go
         * back to their defaults; they are not merged with the old value.
         */
        var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
            @JvmName("getTelemetry")
            get() = _builder.getTelemetry()
            @JvmName("setTelemetry")
            set(value) {
                _builder.setTelemetry(value)
            }
        fun clearTelemetry() {
            _builder.clearTelemetry()
        }
        fun hasTelemetry(): kotlin.Boolean {
            return _builder.hasTelemetry()
        }

        /**
         * The getter returns an immutable message, not a live builder. Changing one inner field
         * therefore means building a new CannedMessageConfig and assigning it here.
         */
        var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
            @JvmName("getCannedMessage")
            get() = _builder.getCannedMessage()
            @JvmName("setCannedMessage")
            set(value) {
                _builder.setCannedMessage(value)
            }
        fun clearCannedMessage() {
            _builder.clearCannedMessage()
        }
        fun hasCannedMessage(): kotlin.Boolean {
            return _builder.hasCannedMessage()
        }

        var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
            @JvmName("getAudio")
            get() = _builder.getAudio()
            @JvmName("setAudio")
            set(value) {
                _builder.setAudio(value)
            }
        fun clearAudio() {
            _builder.clearAudio()
        }
        fun hasAudio(): kotlin.Boolean {
            return _builder.hasAudio()
        }

        /**
         * One way to fill the pin list is remoteHardwareConfig { availablePins += pin }, then
         * assigning the result to this property.
         */
        var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
            @JvmName("getRemoteHardware")
            get() = _builder.getRemoteHardware()
            @JvmName("setRemoteHardware")
            set(value) {
                _builder.setRemoteHardware(value)
            }
        fun clearRemoteHardware() {
            _builder.clearRemoteHardware()
        }
        fun hasRemoteHardware(): kotlin.Boolean {
            return _builder.hasRemoteHardware()
        }

        var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
            @JvmName("getNeighborInfo")
            get() = _builder.getNeighborInfo()
            @JvmName("setNeighborInfo")
            set(value) {
                _builder.setNeighborInfo(value)
            }
        fun clearNeighborInfo() {
            _builder.clearNeighborInfo()
        }
        fun hasNeighborInfo(): kotlin.Boolean {
            return _builder.hasNeighborInfo()
        }

        var ambientLighting: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
            @JvmName("getAmbientLighting")
            get() = _builder.getAmbientLighting()
            @JvmName("setAmbientLighting")
            set(value) {
                _builder.setAmbientLighting(value)
            }
        /**
         * Touches only this one field. When a different oneof member is active, that member and
         * the case stay as they were.
         */
        fun clearAmbientLighting() {
            _builder.clearAmbientLighting()
        }
        fun hasAmbientLighting(): kotlin.Boolean {
            return _builder.hasAmbientLighting()
        }

        var detectionSensor: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
            @JvmName("getDetectionSensor")
            get() = _builder.getDetectionSensor()
            @JvmName("setDetectionSensor")
            set(value) {
                _builder.setDetectionSensor(value)
            }
        fun clearDetectionSensor() {
            _builder.clearDetectionSensor()
        }
        fun hasDetectionSensor(): kotlin.Boolean {
            return _builder.hasDetectionSensor()
        }

        var paxcounter: ModuleConfigProtos.ModuleConfig.PaxcounterConfig
            @JvmName("getPaxcounter")
            get() = _builder.getPaxcounter()
            @JvmName("setPaxcounter")
            set(value) {
                _builder.setPaxcounter(value)
            }
        fun clearPaxcounter() {
            _builder.clearPaxcounter()
        }
        /**
         * If paxcounter sits in the payload variant oneof, clearPayloadVariant below also makes
         * this return false, whichever member was active.
         */
        fun hasPaxcounter(): kotlin.Boolean {
            return _builder.hasPaxcounter()
        }

        // Which of the module configs above is currently set
        val payloadVariantCase: ModuleConfigProtos.ModuleConfig.PayloadVariantCase
            /**
             * Reads the case straight from the builder on every access, so it follows each set and
             * clear made through this Dsl. With no member set, it reports the not-set constant.
             */
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        /**
         * Clears whichever member is active in one call, so callers need not know which one it is.
         * Afterwards the case reads not-set and the has check for every member in the oneof
         * returns false.
         */
        fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }

    // Builds a fresh message of the given type through its DSL block
    @kotlin.jvm.JvmName("_initializemQTTConfig")
    inline fun mQTTConfig(block: MQTTConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig =
        MQTTConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder()).apply { block() }._build()

    object MQTTConfigKt {
        // Uses the same construction as the outer Dsl: private constructor, internal _create and
        // _build, with all state kept in the wrapped MQTTConfig builder.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
            }

            /**
             * The wrapped builder stays usable after a build, so each call builds from the
             * builder's state at that moment.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()

            /**
             * Scalar fields here have no has check. Once the message is built, a value equal to
             * the field default can't be told apart from one never set.
             */
            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Any string is forwarded unchanged; this setter checks neither its format nor whether
             * it is empty.
             */
            var address: kotlin.String
                @JvmName("getAddress")
                get() = _builder.getAddress()
                @JvmName("setAddress")
                set(value) {
                    _builder.setAddress(value)
                }
            fun clearAddress() {
                _builder.clearAddress()
            }

            var username: kotlin.String
                @JvmName("getUsername")
                get() = _builder.getUsername()
                @JvmName("setUsername")
                set(value) {
                    _builder.setUsername(value)
                }
            fun clearUsername() {
                _builder.clearUsername()
            }

            var password: kotlin.String
                @JvmName("getPassword")
                get() = _builder.getPassword()
                @JvmName("setPassword")
                set(value) {
                    _builder.setPassword(value)
                }
            fun clearPassword() {
                _builder.clearPassword()
            }

            /**
             * Only stores the flag. Nothing in this Dsl checks it against address or the other
             * connection fields.
             */
            var tlsEnabled: kotlin.Boolean
                @JvmName("getTlsEnabled")
                get() = _builder.getTlsEnabled()
                @JvmName("setTlsEnabled")
                set(value) {
                    _builder.setTlsEnabled(value)
                }
            fun clearTlsEnabled() {
                _builder.clearTlsEnabled()
            }

            var root: kotlin.String
                @JvmName("getRoot")
                get() = _builder.getRoot()
                @JvmName("setRoot")
                set(value) {
                    _builder.setRoot(value)
                }
            fun clearRoot() {
                _builder.clearRoot()
            }

            var proxyToClientEnabled: kotlin.Boolean
                @JvmName("getProxyToClientEnabled")
                get() = _builder.getProxyToClientEnabled()
                @JvmName("setProxyToClientEnabled")
                set(value) {
                    _builder.setProxyToClientEnabled(value)
                }
            fun clearProxyToClientEnabled() {
                _builder.clearProxyToClientEnabled()
            }

            /**
             * Independent of mapReportSettings: setting this flag neither creates nor clears that
             * message field, and the settings can be present while this reads false.
             */
            var mapReportingEnabled: kotlin.Boolean
                @JvmName("getMapReportingEnabled")
                get() = _builder.getMapReportingEnabled()
                @JvmName("setMapReportingEnabled")
                set(value) {
                    _builder.setMapReportingEnabled(value)
                }
            fun clearMapReportingEnabled() {
                _builder.clearMapReportingEnabled()
            }

            /**
             * Unlike the scalars above, this message field has presence. hasMapReportSettings and
             * mapReportSettingsOrNull can tell unset apart from an empty settings message.
             */
            var mapReportSettings: ModuleConfigProtos.ModuleConfig.MapReportSettings
                @JvmName("getMapReportSettings")
                get() = _builder.getMapReportSettings()
                @JvmName("setMapReportSettings")
                set(value) {
                    _builder.setMapReportSettings(value)
                }
            /**
             * After this call, hasMapReportSettings is false, mapReportSettingsOrNull is null and
             * the getter yields the default instance.
             */
            fun clearMapReportSettings() {
                _builder.clearMapReportSettings()
            }
            fun hasMapReportSettings(): kotlin.Boolean {
                return _builder.hasMapReportSettings()
            }
            /**
             * A member extension on this Dsl type, so it only resolves where a Dsl is both the
             * dispatch and the extension receiver, such as inside an mQTTConfig block. It returns
             * null when the field is unset instead of the default instance.
             */
            val MQTTConfigKt.Dsl.mapReportSettingsOrNull: ModuleConfigProtos.ModuleConfig.MapReportSettings?
                get() = _builder.mapReportSettingsOrNull

            var jsonEnabled: kotlin.Boolean
                @JvmName("getJsonEnabled")
                get() = _builder.getJsonEnabled()
                @JvmName("setJsonEnabled")
                set(value) {
                    _builder.setJsonEnabled(value)
                }
            fun clearJsonEnabled() {
                _builder.clearJsonEnabled()
            }

            var encryptionEnabled: kotlin.Boolean
                @JvmName("getEncryptionEnabled")
                get() = _builder.getEncryptionEnabled()
                @JvmName("setEncryptionEnabled")
                set(value) {
                    _builder.setEncryptionEnabled(value)
                }
            fun clearEncryptionEnabled() {
                _builder.clearEncryptionEnabled()
            }
        }
    }

    /**
     * Builds a standalone MapReportSettings message. Its result can be assigned to
     * mapReportSettings inside an mQTTConfig block, and that assignment is what marks the field
     * present.
     */
    @kotlin.jvm.JvmName("_initializemapReportSettings")
    inline fun mapReportSettings(block: MapReportSettingsKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings =
        MapReportSettingsKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MapReportSettings.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl that mapReportSettings drives. The settings it builds have no link to any
     * MQTTConfig until they are assigned to one.
     */
    object MapReportSettingsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.MapReportSettings = _builder.build()

            /**
             * Forwards any Int, negatives included. For example, -5 is stored as -5, because this
             * Dsl does no range check.
             */
            var publishIntervalSecs: kotlin.Int
                @JvmName("getPublishIntervalSecs")
                get() = _builder.getPublishIntervalSecs()
                @JvmName("setPublishIntervalSecs")
                set(value) {
                    _builder.setPublishIntervalSecs(value)
                }
            fun clearPublishIntervalSecs() {
                _builder.clearPublishIntervalSecs()
            }

            var positionPrecision: kotlin.Int
                @JvmName("getPositionPrecision")
                get() = _builder.getPositionPrecision()
                @JvmName("setPositionPrecision")
                set(value) {
                    _builder.setPositionPrecision(value)
                }
            fun clearPositionPrecision() {
                _builder.clearPositionPrecision()
            }

            var shouldReportLocation: kotlin.Boolean
                @JvmName("getShouldReportLocation")
                get() = _builder.getShouldReportLocation()
                @JvmName("setShouldReportLocation")
                set(value) {
                    _builder.setShouldReportLocation(value)
                }
            fun clearShouldReportLocation() {
                _builder.clearShouldReportLocation()
            }
        }
    }

    /**
     * Each call starts from SerialConfig.newBuilder(), so fields the block leaves alone come out
     * at their defaults and nothing carries over between calls.
     */
    @kotlin.jvm.JvmName("_initializeserialConfig")
    inline fun serialConfig(block: SerialConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.SerialConfig =
        SerialConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder()).apply { block() }._build()

    /**
     * Serial config Dsl; besides the usual accessors, it pairs each enum field with a raw Int
     * accessor over the same stored number.
     */
    object SerialConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds from the SerialConfig builder as it stands. Values set later through this Dsl
             * don't reach a message already returned.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            var echo: kotlin.Boolean
                @JvmName("getEcho")
                get() = _builder.getEcho()
                @JvmName("setEcho")
                set(value) {
                    _builder.setEcho(value)
                }
            fun clearEcho() {
                _builder.clearEcho()
            }

            /**
             * Forwarded to the builder unchanged. rxd and txd are separate fields, and this Dsl
             * never compares them.
             */
            var rxd: kotlin.Int
                @JvmName("getRxd")
                get() = _builder.getRxd()
                @JvmName("setRxd")
                set(value) {
                    _builder.setRxd(value)
                }
            fun clearRxd() {
                _builder.clearRxd()
            }

            var txd: kotlin.Int
                @JvmName("getTxd")
                get() = _builder.getTxd()
                @JvmName("setTxd")
                set(value) {
                    _builder.setTxd(value)
                }
            fun clearTxd() {
                _builder.clearTxd()
            }

            /**
             * Assigning a constant stores its number, and baud and baudValue are two views of that
             * one field. Assigning UNRECOGNIZED throws, since that constant has no number; raw
             * numbers must go through baudValue.
             */
            var baud: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Baud
                @JvmName("getBaud")
                get() = _builder.getBaud()
                @JvmName("setBaud")
                set(value) {
                    _builder.setBaud(value)
                }
            /**
             * Resets the single stored number, so baudValue reads the default afterwards too.
             * baudValue has no clear function of its own.
             */
            fun clearBaud() {
                _builder.clearBaud()
            }

            /**
             * After timeout = 0 the built message looks exactly like one where timeout was never
             * set, because this field has no has check.
             */
            var timeout: kotlin.Int
                @JvmName("getTimeout")
                get() = _builder.getTimeout()
                @JvmName("setTimeout")
                set(value) {
                    _builder.setTimeout(value)
                }
            fun clearTimeout() {
                _builder.clearTimeout()
            }

            /**
             * Shares one stored number with modeValue, and the UNRECOGNIZED rule given for baud
             * applies to mode as well.
             */
            var mode: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            fun clearMode() {
                _builder.clearMode()
            }

            var overrideConsoleSerialPort: kotlin.Boolean
                @JvmName("getOverrideConsoleSerialPort")
                get() = _builder.getOverrideConsoleSerialPort()
                @JvmName("setOverrideConsoleSerialPort")
                set(value) {
                    _builder.setOverrideConsoleSerialPort(value)
                }
            fun clearOverrideConsoleSerialPort() {
                _builder.clearOverrideConsoleSerialPort()
            }

            /**
             * Accepts any Int, including numbers no Serial_Baud constant carries. The number is
             * kept as given, and the baud getter then reads UNRECOGNIZED while baudValue returns
             * the raw number.
             */
            var baudValue: kotlin.Int
                @JvmName("getBaudValue")
                get() = _builder.getBaudValue()
                @JvmName("setBaudValue")
                set(value) {
                    _builder.setBaudValue(value)
                }

            /**
             * No clear exists for this raw view; clearMode resets the number read here.
             */
            var modeValue: kotlin.Int
                @JvmName("getModeValue")
                get() = _builder.getModeValue()
                @JvmName("setModeValue")
                set(value) {
                    _builder.setModeValue(value)
                }
        }
    }

    @kotlin.jvm.JvmName("_initializeexternalNotificationConfig")
    inline fun externalNotificationConfig(block: ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
        ExternalNotificationConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder()).apply { block() }._build()

    /**
     * ExternalNotificationConfig Dsl; every accessor maps to exactly one builder call and none of
     * them depends on another field.
     */
    object ExternalNotificationConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Any Int is accepted, negatives included; the setter does no unit or range handling.
             */
            var outputMs: kotlin.Int
                @JvmName("getOutputMs")
                get() = _builder.getOutputMs()
                @JvmName("setOutputMs")
                set(value) {
                    _builder.setOutputMs(value)
                }
            fun clearOutputMs() {
                _builder.clearOutputMs()
            }

            var output: kotlin.Int
                @JvmName("getOutput")
                get() = _builder.getOutput()
                @JvmName("setOutput")
                set(value) {
                    _builder.setOutput(value)
                }
            fun clearOutput() {
                _builder.clearOutput()
            }

            /**
             * outputVibra and outputBuzzer are fields distinct from output, and setting one leaves
             * the others untouched.
             */
            var outputVibra: kotlin.Int
                @JvmName("getOutputVibra")
                get() = _builder.getOutputVibra()
                @JvmName("setOutputVibra")
                set(value) {
                    _builder.setOutputVibra(value)
                }
            fun clearOutputVibra() {
                _builder.clearOutputVibra()
            }

            var outputBuzzer: kotlin.Int
                @JvmName("getOutputBuzzer")
                get() = _builder.getOutputBuzzer()
                @JvmName("setOutputBuzzer")
                set(value) {
                    _builder.setOutputBuzzer(value)
                }
            fun clearOutputBuzzer() {
                _builder.clearOutputBuzzer()
            }

            var active: kotlin.Boolean
                @JvmName("getActive")
                get() = _builder.getActive()
                @JvmName("setActive")
                set(value) {
                    _builder.setActive(value)
                }
            fun clearActive() {
                _builder.clearActive()
            }

            /**
             * The alert flags are independent booleans. This Dsl sets each one alone and enforces
             * no combination among message, bell, vibra and buzzer.
             */
            var alertMessage: kotlin.Boolean
                @JvmName("getAlertMessage")
                get() = _builder.getAlertMessage()
                @JvmName("setAlertMessage")
                set(value) {
                    _builder.setAlertMessage(value)
                }
            fun clearAlertMessage() {
                _builder.clearAlertMessage()
            }

            var alertMessageVibra: kotlin.Boolean
                @JvmName("getAlertMessageVibra")
                get() = _builder.getAlertMessageVibra()
                @JvmName("setAlertMessageVibra")
                set(value) {
                    _builder.setAlertMessageVibra(value)
                }
            fun clearAlertMessageVibra() {
                _builder.clearAlertMessageVibra()
            }

            var alertMessageBuzzer: kotlin.Boolean
                @JvmName("getAlertMessageBuzzer")
                get() = _builder.getAlertMessageBuzzer()
                @JvmName("setAlertMessageBuzzer")
                set(value) {
                    _builder.setAlertMessageBuzzer(value)
                }
            fun clearAlertMessageBuzzer() {
                _builder.clearAlertMessageBuzzer()
            }

            var alertBell: kotlin.Boolean
                @JvmName("getAlertBell")
                get() = _builder.getAlertBell()
                @JvmName("setAlertBell")
                set(value) {
                    _builder.setAlertBell(value)
                }
            fun clearAlertBell() {
                _builder.clearAlertBell()
            }

            var alertBellVibra: kotlin.Boolean
                @JvmName("getAlertBellVibra")
                get() = _builder.getAlertBellVibra()
                @JvmName("setAlertBellVibra")
                set(value) {
                    _builder.setAlertBellVibra(value)
                }
            fun clearAlertBellVibra() {
                _builder.clearAlertBellVibra()
            }

            var alertBellBuzzer: kotlin.Boolean
                @JvmName("getAlertBellBuzzer")
                get() = _builder.getAlertBellBuzzer()
                @JvmName("setAlertBellBuzzer")
                set(value) {
                    _builder.setAlertBellBuzzer(value)
                }
            fun clearAlertBellBuzzer() {
                _builder.clearAlertBellBuzzer()
            }

            var usePwm: kotlin.Boolean
                @JvmName("getUsePwm")
                get() = _builder.getUsePwm()
                @JvmName("setUsePwm")
                set(value) {
                    _builder.setUsePwm(value)
                }
            fun clearUsePwm() {
                _builder.clearUsePwm()
            }

            /**
             * Passed to the builder as given, with no lower or upper bound applied here.
             */
            var nagTimeout: kotlin.Int
                @JvmName("getNagTimeout")
                get() = _builder.getNagTimeout()
                @JvmName("setNagTimeout")
                set(value) {
                    _builder.setNagTimeout(value)
                }
            fun clearNagTimeout() {
                _builder.clearNagTimeout()
            }

            /**
             * Independent of outputBuzzer: setting this flag neither clears nor checks that Int
             * field.
             */
            var useI2SAsBuzzer: kotlin.Boolean
                @JvmName("getUseI2SAsBuzzer")
                get() = _builder.getUseI2SAsBuzzer()
                @JvmName("setUseI2SAsBuzzer")
                set(value) {
                    _builder.setUseI2SAsBuzzer(value)
                }
            fun clearUseI2SAsBuzzer() {
                _builder.clearUseI2SAsBuzzer()
            }
        }
    }

    /**
     * Returns a new StoreForwardConfig built from block. The builder created inside never escapes,
     * so the result can't change afterwards.
     */
    @kotlin.jvm.JvmName("_initializestoreForwardConfig")
    inline fun storeForwardConfig(block: StoreForwardConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
        StoreForwardConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder()).apply { block() }._build()

    /**
     * StoreForwardConfig Dsl; it is made only through _create and reached through
     * storeForwardConfig.
     */
    object StoreForwardConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            var heartbeat: kotlin.Boolean
                @JvmName("getHeartbeat")
                get() = _builder.getHeartbeat()
                @JvmName("setHeartbeat")
                set(value) {
                    _builder.setHeartbeat(value)
                }
            fun clearHeartbeat() {
                _builder.clearHeartbeat()
            }

            /**
             * Example: records = 50, then clearRecords(). records now reads the field default
             * again, and the built message keeps no trace of the 50.
             */
            var records: kotlin.Int
                @JvmName("getRecords")
                get() = _builder.getRecords()
                @JvmName("setRecords")
                set(value) {
                    _builder.setRecords(value)
                }
            fun clearRecords() {
                _builder.clearRecords()
            }

            /**
             * historyReturnMax and historyReturnWindow are two separate Int fields; this Dsl
             * enforces no relation between them.
             */
            var historyReturnMax: kotlin.Int
                @JvmName("getHistoryReturnMax")
                get() = _builder.getHistoryReturnMax()
                @JvmName("setHistoryReturnMax")
                set(value) {
                    _builder.setHistoryReturnMax(value)
                }
            fun clearHistoryReturnMax() {
                _builder.clearHistoryReturnMax()
            }

            var historyReturnWindow: kotlin.Int
                @JvmName("getHistoryReturnWindow")
                get() = _builder.getHistoryReturnWindow()
                @JvmName("setHistoryReturnWindow")
                set(value) {
                    _builder.setHistoryReturnWindow(value)
                }
            fun clearHistoryReturnWindow() {
                _builder.clearHistoryReturnWindow()
            }

            var isServer: kotlin.Boolean
                @JvmName("getIsServer")
                get() = _builder.getIsServer()
                @JvmName("setIsServer")
                set(value) {
                    _builder.setIsServer(value)
                }
            fun clearIsServer() {
                _builder.clearIsServer()
            }
        }
    }

    /**
     * Builds a RangeTestConfig from block on a fresh builder, so two calls never share state.
     */
    @kotlin.jvm.JvmName("_initializerangeTestConfig")
    inline fun rangeTestConfig(block: RangeTestConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig =
        RangeTestConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder()).apply { block() }._build()

    /**
     * RangeTestConfig Dsl; all four fields are scalars with no has check.
     */
    object RangeTestConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()

            /**
             * Stored as a plain Int. Once built, zero and unset look the same, since sender has no
             * has check.
             */
            var sender: kotlin.Int
                @JvmName("getSender")
                get() = _builder.getSender()
                @JvmName("setSender")
                set(value) {
                    _builder.setSender(value)
                }
            fun clearSender() {
                _builder.clearSender()
            }

            var save: kotlin.Boolean
                @JvmName("getSave")
                get() = _builder.getSave()
                @JvmName("setSave")
                set(value) {
                    _builder.setSave(value)
                }
            fun clearSave() {
                _builder.clearSave()
            }

            var clearOnReboot: kotlin.Boolean
                @JvmName("getClearOnReboot")
                get() = _builder.getClearOnReboot()
                @JvmName("setClearOnReboot")
                set(value) {
                    _builder.setClearOnReboot(value)
                }
            /**
             * Resets only the stored clearOnReboot flag to its default; it has no effect beyond
             * the builder.
             */
            fun clearClearOnReboot() {
                _builder.clearClearOnReboot()
            }

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }
        }
    }

    /**
     * Returns a new TelemetryConfig built from block; fields the block never touches stay at their
     * defaults.
     */
    @kotlin.jvm.JvmName("_initializetelemetryConfig")
    inline fun telemetryConfig(block: TelemetryConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig =
        TelemetryConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder()).apply { block() }._build()

    /**
     * TelemetryConfig Dsl; it pairs several enable flags with interval Ints, each its own field.
     */
    object TelemetryConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()

            /**
             * Each update interval here is a separate, unchecked Int, and setting one never
             * changes another.
             */
            var deviceUpdateInterval: kotlin.Int
                @JvmName("getDeviceUpdateInterval")
                get() = _builder.getDeviceUpdateInterval()
                @JvmName("setDeviceUpdateInterval")
                set(value) {
                    _builder.setDeviceUpdateInterval(value)
                }
            fun clearDeviceUpdateInterval() {
                _builder.clearDeviceUpdateInterval()
            }

            var environmentUpdateInterval: kotlin.Int
                @JvmName("getEnvironmentUpdateInterval")
                get() = _builder.getEnvironmentUpdateInterval()
                @JvmName("setEnvironmentUpdateInterval")
                set(value) {
                    _builder.setEnvironmentUpdateInterval(value)
                }
            fun clearEnvironmentUpdateInterval() {
                _builder.clearEnvironmentUpdateInterval()
            }

            /**
             * Flags and intervals don't depend on each other in this Dsl. For example,
             * environmentUpdateInterval keeps its value even while this flag is false.
             */
            var environmentMeasurementEnabled: kotlin.Boolean
                @JvmName("getEnvironmentMeasurementEnabled")
                get() = _builder.getEnvironmentMeasurementEnabled()
                @JvmName("setEnvironmentMeasurementEnabled")
                set(value) {
                    _builder.setEnvironmentMeasurementEnabled(value)
                }
            fun clearEnvironmentMeasurementEnabled() {
                _builder.clearEnvironmentMeasurementEnabled()
            }

            var environmentScreenEnabled: kotlin.Boolean
                @JvmName("getEnvironmentScreenEnabled")
                get() = _builder.getEnvironmentScreenEnabled()
                @JvmName("setEnvironmentScreenEnabled")
                set(value) {
                    _builder.setEnvironmentScreenEnabled(value)
                }
            fun clearEnvironmentScreenEnabled() {
                _builder.clearEnvironmentScreenEnabled()
            }

            var environmentDisplayFahrenheit: kotlin.Boolean
                @JvmName("getEnvironmentDisplayFahrenheit")
                get() = _builder.getEnvironmentDisplayFahrenheit()
                @JvmName("setEnvironmentDisplayFahrenheit")
                set(value) {
                    _builder.setEnvironmentDisplayFahrenheit(value)
                }
            fun clearEnvironmentDisplayFahrenheit() {
                _builder.clearEnvironmentDisplayFahrenheit()
            }

            var airQualityEnabled: kotlin.Boolean
                @JvmName("getAirQualityEnabled")
                get() = _builder.getAirQualityEnabled()
                @JvmName("setAirQualityEnabled")
                set(value) {
                    _builder.setAirQualityEnabled(value)
                }
            fun clearAirQualityEnabled() {
                _builder.clearAirQualityEnabled()
            }

            var airQualityInterval: kotlin.Int
                @JvmName("getAirQualityInterval")
                get() = _builder.getAirQualityInterval()
                @JvmName("setAirQualityInterval")
                set(value) {
                    _builder.setAirQualityInterval(value)
                }
            fun clearAirQualityInterval() {
                _builder.clearAirQualityInterval()
            }

            /**
             * Like the other intervals, any Int is stored, and a value of 0 can't be told from
             * unset once built.
             */
            var powerUpdateInterval: kotlin.Int
                @JvmName("getPowerUpdateInterval")
                get() = _builder.getPowerUpdateInterval()
                @JvmName("setPowerUpdateInterval")
                set(value) {
                    _builder.setPowerUpdateInterval(value)
                }
            fun clearPowerUpdateInterval() {
                _builder.clearPowerUpdateInterval()
            }

            var powerMeasurementEnabled: kotlin.Boolean
                @JvmName("getPowerMeasurementEnabled")
                get() = _builder.getPowerMeasurementEnabled()
                @JvmName("setPowerMeasurementEnabled")
                set(value) {
                    _builder.setPowerMeasurementEnabled(value)
                }
            fun clearPowerMeasurementEnabled() {
                _builder.clearPowerMeasurementEnabled()
            }

            var powerScreenEnabled: kotlin.Boolean
                @JvmName("getPowerScreenEnabled")
                get() = _builder.getPowerScreenEnabled()
                @JvmName("setPowerScreenEnabled")
                set(value) {
                    _builder.setPowerScreenEnabled(value)
                }
            fun clearPowerScreenEnabled() {
                _builder.clearPowerScreenEnabled()
            }

            var healthMeasurementEnabled: kotlin.Boolean
                @JvmName("getHealthMeasurementEnabled")
                get() = _builder.getHealthMeasurementEnabled()
                @JvmName("setHealthMeasurementEnabled")
                set(value) {
                    _builder.setHealthMeasurementEnabled(value)
                }
            fun clearHealthMeasurementEnabled() {
                _builder.clearHealthMeasurementEnabled()
            }

            var healthUpdateInterval: kotlin.Int
                @JvmName("getHealthUpdateInterval")
                get() = _builder.getHealthUpdateInterval()
                @JvmName("setHealthUpdateInterval")
                set(value) {
                    _builder.setHealthUpdateInterval(value)
                }
            fun clearHealthUpdateInterval() {
                _builder.clearHealthUpdateInterval()
            }

            var healthScreenEnabled: kotlin.Boolean
                @JvmName("getHealthScreenEnabled")
                get() = _builder.getHealthScreenEnabled()
                @JvmName("setHealthScreenEnabled")
                set(value) {
                    _builder.setHealthScreenEnabled(value)
                }
            fun clearHealthScreenEnabled() {
                _builder.clearHealthScreenEnabled()
            }

            /**
             * Separate from deviceUpdateInterval, so changing this flag leaves the interval as it
             * was.
             */
            var deviceTelemetryEnabled: kotlin.Boolean
                @JvmName("getDeviceTelemetryEnabled")
                get() = _builder.getDeviceTelemetryEnabled()
                @JvmName("setDeviceTelemetryEnabled")
                set(value) {
                    _builder.setDeviceTelemetryEnabled(value)
                }
            fun clearDeviceTelemetryEnabled() {
                _builder.clearDeviceTelemetryEnabled()
            }
        }
    }

    /**
     * Builds a CannedMessageConfig from block. Assigning a deprecated property inside block
     * compiles with a warning but still sets the field.
     */
    @kotlin.jvm.JvmName("_initializecannedMessageConfig")
    inline fun cannedMessageConfig(block: CannedMessageConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
        CannedMessageConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder()).apply { block() }._build()

    /**
     * CannedMessageConfig Dsl; it mixes Int pin fields, enum fields with raw Int views, and two
     * deprecated accessors.
     */
    object CannedMessageConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()

            /**
             * rotary1Enabled and updown1Enabled are independent booleans, and this Dsl allows both
             * to be true at once.
             */
            var rotary1Enabled: kotlin.Boolean
                @JvmName("getRotary1Enabled")
                get() = _builder.getRotary1Enabled()
                @JvmName("setRotary1Enabled")
                set(value) {
                    _builder.setRotary1Enabled(value)
                }
            fun clearRotary1Enabled() {
                _builder.clearRotary1Enabled()
            }

            /**
             * The three inputbroker pin fields are plain Ints passed through as is; nothing checks
             * that they differ.
             */
            var inputbrokerPinA: kotlin.Int
                @JvmName("getInputbrokerPinA")
                get() = _builder.getInputbrokerPinA()
                @JvmName("setInputbrokerPinA")
                set(value) {
                    _builder.setInputbrokerPinA(value)
                }
            fun clearInputbrokerPinA() {
                _builder.clearInputbrokerPinA()
            }

            var inputbrokerPinB: kotlin.Int
                @JvmName("getInputbrokerPinB")
                get() = _builder.getInputbrokerPinB()
                @JvmName("setInputbrokerPinB")
                set(value) {
                    _builder.setInputbrokerPinB(value)
                }
            fun clearInputbrokerPinB() {
                _builder.clearInputbrokerPinB()
            }

            var inputbrokerPinPress: kotlin.Int
                @JvmName("getInputbrokerPinPress")
                get() = _builder.getInputbrokerPinPress()
                @JvmName("setInputbrokerPinPress")
                set(value) {
                    _builder.setInputbrokerPinPress(value)
                }
            fun clearInputbrokerPinPress() {
                _builder.clearInputbrokerPinPress()
            }

            /**
             * Enum view over the number that inputbrokerEventCwValue also reads. Assigning
             * UNRECOGNIZED throws, because that constant has no number.
             */
            var inputbrokerEventCw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCw")
                get() = _builder.getInputbrokerEventCw()
                @JvmName("setInputbrokerEventCw")
                set(value) {
                    _builder.setInputbrokerEventCw(value)
                }
            fun clearInputbrokerEventCw() {
                _builder.clearInputbrokerEventCw()
            }

            /**
             * Same pattern as the Cw field, with inputbrokerEventCcwValue as its raw number.
             */
            var inputbrokerEventCcw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventCcw")
                get() = _builder.getInputbrokerEventCcw()
                @JvmName("setInputbrokerEventCcw")
                set(value) {
                    _builder.setInputbrokerEventCcw(value)
                }
            fun clearInputbrokerEventCcw() {
                _builder.clearInputbrokerEventCcw()
            }

            var inputbrokerEventPress: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
                @JvmName("getInputbrokerEventPress")
                get() = _builder.getInputbrokerEventPress()
                @JvmName("setInputbrokerEventPress")
                set(value) {
                    _builder.setInputbrokerEventPress(value)
                }
            fun clearInputbrokerEventPress() {
                _builder.clearInputbrokerEventPress()
            }

            var updown1Enabled: kotlin.Boolean
                @JvmName("getUpdown1Enabled")
                get() = _builder.getUpdown1Enabled()
                @JvmName("setUpdown1Enabled")
                set(value) {
                    _builder.setUpdown1Enabled(value)
                }
            fun clearUpdown1Enabled() {
                _builder.clearUpdown1Enabled()
            }

            @Deprecated("")
            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            /**
             * clearEnabled carries no deprecation mark, so clearing the field raises no warning
             * while setting it does.
             */
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Also deprecated: any string is still forwarded to the builder unchanged.
             */
            @Deprecated("")
            var allowInputSource: kotlin.String
                @JvmName("getAllowInputSource")
                get() = _builder.getAllowInputSource()
                @JvmName("setAllowInputSource")
                set(value) {
                    _builder.setAllowInputSource(value)
                }
            fun clearAllowInputSource() {
                _builder.clearAllowInputSource()
            }

            var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            fun clearSendBell() {
                _builder.clearSendBell()
            }

            /**
             * Raw number behind inputbrokerEventCw. A number without a matching InputEventChar
             * constant is kept, and the enum view then reads UNRECOGNIZED.
             */
            var inputbrokerEventCwValue: kotlin.Int
                @JvmName("getInputbrokerEventCwValue")
                get() = _builder.getInputbrokerEventCwValue()
                @JvmName("setInputbrokerEventCwValue")
                set(value) {
                    _builder.setInputbrokerEventCwValue(value)
                }

            /**
             * Like the Cw pair, these Value accessors have no clear of their own;
             * clearInputbrokerEventCcw and clearInputbrokerEventPress reset them.
             */
            var inputbrokerEventCcwValue: kotlin.Int
                @JvmName("getInputbrokerEventCcwValue")
                get() = _builder.getInputbrokerEventCcwValue()
                @JvmName("setInputbrokerEventCcwValue")
                set(value) {
                    _builder.setInputbrokerEventCcwValue(value)
                }

            var inputbrokerEventPressValue: kotlin.Int
                @JvmName("getInputbrokerEventPressValue")
                get() = _builder.getInputbrokerEventPressValue()
                @JvmName("setInputbrokerEventPressValue")
                set(value) {
                    _builder.setInputbrokerEventPressValue(value)
                }
        }
    }

    /**
     * Returns a new AudioConfig built from block on its own builder.
     */
    @kotlin.jvm.JvmName("_initializeaudioConfig")
    inline fun audioConfig(block: AudioConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AudioConfig =
        AudioConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder()).apply { block() }._build()

    /**
     * AudioConfig Dsl; bitrate and bitrateValue here are two views over one stored number.
     */
    object AudioConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()

            var codec2Enabled: kotlin.Boolean
                @JvmName("getCodec2Enabled")
                get() = _builder.getCodec2Enabled()
                @JvmName("setCodec2Enabled")
                set(value) {
                    _builder.setCodec2Enabled(value)
                }
            fun clearCodec2Enabled() {
                _builder.clearCodec2Enabled()
            }

            /**
             * Any Int is passed to the builder unchanged, with no pin validation in this Dsl.
             */
            var pttPin: kotlin.Int
                @JvmName("getPttPin")
                get() = _builder.getPttPin()
                @JvmName("setPttPin")
                set(value) {
                    _builder.setPttPin(value)
                }
            fun clearPttPin() {
                _builder.clearPttPin()
            }

            /**
             * Assigning an Audio_Baud constant stores its number. UNRECOGNIZED can't be assigned
             * here, because it has no number.
             */
            var bitrate: ModuleConfigProtos.ModuleConfig.AudioConfig.Audio_Baud
                @JvmName("getBitrate")
                get() = _builder.getBitrate()
                @JvmName("setBitrate")
                set(value) {
                    _builder.setBitrate(value)
                }
            /**
             * Resets the shared number, so bitrateValue also reads the default afterwards.
             */
            fun clearBitrate() {
                _builder.clearBitrate()
            }

            /**
             * The four I2S fields are independent Ints; nothing here checks that they are
             * distinct.
             */
            var i2SWs: kotlin.Int
                @JvmName("getI2SWs")
                get() = _builder.getI2SWs()
                @JvmName("setI2SWs")
                set(value) {
                    _builder.setI2SWs(value)
                }
            fun clearI2SWs() {
                _builder.clearI2SWs()
            }

            var i2SSd: kotlin.Int
                @JvmName("getI2SSd")
                get() = _builder.getI2SSd()
                @JvmName("setI2SSd")
                set(value) {
                    _builder.setI2SSd(value)
                }
            fun clearI2SSd() {
                _builder.clearI2SSd()
            }

            var i2SDin: kotlin.Int
                @JvmName("getI2SDin")
                get() = _builder.getI2SDin()
                @JvmName("setI2SDin")
                set(value) {
                    _builder.setI2SDin(value)
                }
            fun clearI2SDin() {
                _builder.clearI2SDin()
            }

            var i2SSck: kotlin.Int
                @JvmName("getI2SSck")
                get() = _builder.getI2SSck()
                @JvmName("setI2SSck")
                set(value) {
                    _builder.setI2SSck(value)
                }
            fun clearI2SSck() {
                _builder.clearI2SSck()
            }

            /**
             * Takes any Int. If no Audio_Baud constant has that number, bitrate reads UNRECOGNIZED
             * while this getter still returns the number as stored.
             */
            var bitrateValue: kotlin.Int
                @JvmName("getBitrateValue")
                get() = _builder.getBitrateValue()
                @JvmName("setBitrateValue")
                set(value) {
                    _builder.setBitrateValue(value)
                }
        }
    }

    /**
     * Builds a RemoteHardwareConfig. Inside block, availablePins can be filled through the list
     * extensions of the Dsl below.
     */
    @kotlin.jvm.JvmName("_initializeremoteHardwareConfig")
    inline fun remoteHardwareConfig(block: RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
        RemoteHardwareConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder()).apply { block() }._build()

    /**
     * RemoteHardwareConfig Dsl; it is the only Dsl here with a repeated field, reached through a
     * DslList plus member extensions.
     */
    object RemoteHardwareConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Stored independently of availablePins; setting it true does not alter the pin list.
             */
            var allowUndefinedPinAccess: kotlin.Boolean
                @JvmName("getAllowUndefinedPinAccess")
                get() = _builder.getAllowUndefinedPinAccess()
                @JvmName("setAllowUndefinedPinAccess")
                set(value) {
                    _builder.setAllowUndefinedPinAccess(value)
                }
            fun clearAllowUndefinedPinAccess() {
                _builder.clearAllowUndefinedPinAccess()
            }

            // Read-only view of the pins; changes go through the extensions below
            val availablePins: com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>
                /**
                 * A new DslList wrapper is made on every read. The extensions below never consult
                 * the receiver's contents; they act on this Dsl's builder directly.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("getAvailablePins")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getAvailablePinsList()
                )
            /**
             * Appends one pin to the end of the builder's list, keeping every earlier entry,
             * duplicates included.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAvailablePins")
            fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.add(value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.addAvailablePins(value)
            }
            /**
             * availablePins += pin resolves to this operator, which only delegates to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAvailablePins")
            inline operator fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(value: ModuleConfigProtos.RemoteHardwarePin) {
                add(value)
            }
            /**
             * Appends the elements in iteration order; an empty Iterable leaves the list
             * unchanged.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllAvailablePins")
            fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.addAll(values: kotlin.collections.Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
                _builder.addAllAvailablePins(values)
            }
            /**
             * availablePins += listOf(a, b) picks this overload because the right side is an
             * Iterable. It appends a and then b.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllAvailablePins")
            inline operator fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(
                values: kotlin.collections.Iterable<ModuleConfigProtos.RemoteHardwarePin>
            ) {
                addAll(values)
            }
            /**
             * Replaces the element at index. An index outside 0 until size throws
             * IndexOutOfBoundsException from the builder; for example, index 2 on a two-element
             * list throws.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setAvailablePins")
            operator fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.set(index: kotlin.Int, value: ModuleConfigProtos.RemoteHardwarePin) {
                _builder.setAvailablePins(index, value)
            }
            /**
             * Removes every pin at once, after which availablePins reads as empty.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearAvailablePins")
            fun com.google.protobuf.kotlin.DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.clear() {
                _builder.clearAvailablePins()
            }

            // Marker type that ties the availablePins list to its extensions
            class AvailablePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }

    /**
     * Returns a new NeighborInfoConfig built from block, with untouched fields at their defaults.
     */
    @kotlin.jvm.JvmName("_initializeneighborInfoConfig")
    inline fun neighborInfoConfig(block: NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
        NeighborInfoConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder()).apply { block() }._build()

    /**
     * NeighborInfoConfig Dsl; it has three scalar fields and no presence checks.
     */
    object NeighborInfoConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Stored as any Int, and a 0 is indistinguishable from unset once the message is
             * built.
             */
            var updateInterval: kotlin.Int
                @JvmName("getUpdateInterval")
                get() = _builder.getUpdateInterval()
                @JvmName("setUpdateInterval")
                set(value) {
                    _builder.setUpdateInterval(value)
                }
            fun clearUpdateInterval() {
                _builder.clearUpdateInterval()
            }

            /**
             * Independent of enabled, so this flag keeps its value whichever way enabled is set.
             */
            var transmitOverLora: kotlin.Boolean
                @JvmName("getTransmitOverLora")
                get() = _builder.getTransmitOverLora()
                @JvmName("setTransmitOverLora")
                set(value) {
                    _builder.setTransmitOverLora(value)
                }
            fun clearTransmitOverLora() {
                _builder.clearTransmitOverLora()
            }
        }
    }

    /**
     * Builds an AmbientLightingConfig from block on a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializeambientLightingConfig")
    inline fun ambientLightingConfig(block: AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
        AmbientLightingConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder()).apply { block() }._build()

    /**
     * AmbientLightingConfig Dsl; a boolean plus four Int fields, each forwarded without checks.
     */
    object AmbientLightingConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()

            /**
             * ledState and the colour fields are separate: turning ledState off keeps red, green
             * and blue as they were set.
             */
            var ledState: kotlin.Boolean
                @JvmName("getLedState")
                get() = _builder.getLedState()
                @JvmName("setLedState")
                set(value) {
                    _builder.setLedState(value)
                }
            fun clearLedState() {
                _builder.clearLedState()
            }

            /**
             * Passed through unchanged; this Dsl applies no limit to current.
             */
            var current: kotlin.Int
                @JvmName("getCurrent")
                get() = _builder.getCurrent()
                @JvmName("setCurrent")
                set(value) {
                    _builder.setCurrent(value)
                }
            fun clearCurrent() {
                _builder.clearCurrent()
            }

            /**
             * Each colour channel is a plain Int, and this setter passes any Int. For example, red
             * = 300 is stored as 300.
             */
            var red: kotlin.Int
                @JvmName("getRed")
                get() = _builder.getRed()
                @JvmName("setRed")
                set(value) {
                    _builder.setRed(value)
                }
            fun clearRed() {
                _builder.clearRed()
            }

            var green: kotlin.Int
                @JvmName("getGreen")
                get() = _builder.getGreen()
                @JvmName("setGreen")
                set(value) {
                    _builder.setGreen(value)
                }
            fun clearGreen() {
                _builder.clearGreen()
            }

            var blue: kotlin.Int
                @JvmName("getBlue")
                get() = _builder.getBlue()
                @JvmName("setBlue")
                set(value) {
                    _builder.setBlue(value)
                }
            fun clearBlue() {
                _builder.clearBlue()
            }
        }
    }

    /**
     * Returns a new DetectionSensorConfig; its enum field comes out at its default unless block
     * sets it.
     */
    @kotlin.jvm.JvmName("_initializedetectionSensorConfig")
    inline fun detectionSensorConfig(block: DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
        DetectionSensorConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder()).apply { block() }._build()

    /**
     * DetectionSensorConfig Dsl; detectionTriggerType and detectionTriggerTypeValue share one
     * stored number.
     */
    object DetectionSensorConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * minimumBroadcastSecs and stateBroadcastSecs are separate Int fields; nothing here
             * orders one against the other.
             */
            var minimumBroadcastSecs: kotlin.Int
                @JvmName("getMinimumBroadcastSecs")
                get() = _builder.getMinimumBroadcastSecs()
                @JvmName("setMinimumBroadcastSecs")
                set(value) {
                    _builder.setMinimumBroadcastSecs(value)
                }
            fun clearMinimumBroadcastSecs() {
                _builder.clearMinimumBroadcastSecs()
            }

            var stateBroadcastSecs: kotlin.Int
                @JvmName("getStateBroadcastSecs")
                get() = _builder.getStateBroadcastSecs()
                @JvmName("setStateBroadcastSecs")
                set(value) {
                    _builder.setStateBroadcastSecs(value)
                }
            fun clearStateBroadcastSecs() {
                _builder.clearStateBroadcastSecs()
            }

            var sendBell: kotlin.Boolean
                @JvmName("getSendBell")
                get() = _builder.getSendBell()
                @JvmName("setSendBell")
                set(value) {
                    _builder.setSendBell(value)
                }
            fun clearSendBell() {
                _builder.clearSendBell()
            }

            /**
             * Any string is forwarded to the builder unchanged; no length check happens in this
             * Dsl.
             */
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
             * Passed through as an unchecked Int.
             */
            var monitorPin: kotlin.Int
                @JvmName("getMonitorPin")
                get() = _builder.getMonitorPin()
                @JvmName("setMonitorPin")
                set(value) {
                    _builder.setMonitorPin(value)
                }
            fun clearMonitorPin() {
                _builder.clearMonitorPin()
            }

            /**
             * Assigning a TriggerType constant stores its number, and assigning UNRECOGNIZED
             * throws. clearDetectionTriggerType also resets the raw Value view below.
             */
            var detectionTriggerType: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType
                @JvmName("getDetectionTriggerType")
                get() = _builder.getDetectionTriggerType()
                @JvmName("setDetectionTriggerType")
                set(value) {
                    _builder.setDetectionTriggerType(value)
                }
            fun clearDetectionTriggerType() {
                _builder.clearDetectionTriggerType()
            }

            /**
             * Independent of monitorPin: setting this flag does not read or change the pin field.
             */
            var usePullup: kotlin.Boolean
                @JvmName("getUsePullup")
                get() = _builder.getUsePullup()
                @JvmName("setUsePullup")
                set(value) {
                    _builder.setUsePullup(value)
                }
            fun clearUsePullup() {
                _builder.clearUsePullup()
            }

            /**
             * Raw view of detectionTriggerType. Numbers without a matching constant are kept, and
             * the enum getter then reads UNRECOGNIZED.
             */
            var detectionTriggerTypeValue: kotlin.Int
                @JvmName("getDetectionTriggerTypeValue")
                get() = _builder.getDetectionTriggerTypeValue()
                @JvmName("setDetectionTriggerTypeValue")
                set(value) {
                    _builder.setDetectionTriggerTypeValue(value)
                }
        }
    }

    /**
     * Builds a PaxcounterConfig from block; each call uses its own builder.
     */
    @kotlin.jvm.JvmName("_initializepaxcounterConfig")
    inline fun paxcounterConfig(block: PaxcounterConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
        PaxcounterConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder()).apply { block() }._build()

    /**
     * PaxcounterConfig Dsl; it holds one flag and three Int fields, all without presence checks.
     */
    object PaxcounterConfigKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = _builder.build()

            var enabled: kotlin.Boolean
                @JvmName("getEnabled")
                get() = _builder.getEnabled()
                @JvmName("setEnabled")
                set(value) {
                    _builder.setEnabled(value)
                }
            fun clearEnabled() {
                _builder.clearEnabled()
            }

            /**
             * Stored as any Int with no range check, so 0 and unset look the same after building.
             */
            var paxcounterUpdateInterval: kotlin.Int
                @JvmName("getPaxcounterUpdateInterval")
                get() = _builder.getPaxcounterUpdateInterval()
                @JvmName("setPaxcounterUpdateInterval")
                set(value) {
                    _builder.setPaxcounterUpdateInterval(value)
                }
            fun clearPaxcounterUpdateInterval() {
                _builder.clearPaxcounterUpdateInterval()
            }

            /**
             * wifiThreshold and bleThreshold are independent Ints; setting one leaves the other at
             * whatever it held.
             */
            var wifiThreshold: kotlin.Int
                @JvmName("getWifiThreshold")
                get() = _builder.getWifiThreshold()
                @JvmName("setWifiThreshold")
                set(value) {
                    _builder.setWifiThreshold(value)
                }
            fun clearWifiThreshold() {
                _builder.clearWifiThreshold()
            }

            var bleThreshold: kotlin.Int
                @JvmName("getBleThreshold")
                get() = _builder.getBleThreshold()
                @JvmName("setBleThreshold")
                set(value) {
                    _builder.setBleThreshold(value)
                }
            fun clearBleThreshold() {
                _builder.clearBleThreshold()
            }
        }
    }
}
