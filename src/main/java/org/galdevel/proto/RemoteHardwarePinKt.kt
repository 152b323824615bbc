package org.galdevel.proto

/**
 * Kotlin DSL for building [ModuleConfigProtos.RemoteHardwarePin] messages, a GPIO pin definition for the remote
 * hardware module.
 */
object RemoteHardwarePinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(
                builder: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.Builder
            ): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin = _builder.build()

        /**
         * GPIO Pin number
         */
        var gpioPin: kotlin.Int
            /**
             * Any Int is accepted, and nothing here checks the number against actual hardware.
             */
            @JvmName("getGpioPin")
            get() = _builder.gpioPin
            @JvmName("setGpioPin")
            set(value) {
                _builder.gpioPin = value
            }

        /**
         * GPIO Pin number
         */
        fun clearGpioPin() {
            _builder.clearGpioPin()
        }

        /**
         * Name for the GPIO pin
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.name
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }

        /**
         * Name for the GPIO pin
         */
        fun clearName() {
            // Resets name to the empty string, leaving gpioPin and type unchanged.
            _builder.clearName()
        }

        /**
         * Type of GPIO access
         */
        var type: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePinType
            /**
             * Reads as UNRECOGNIZED when typeValue holds a number the RemoteHardwarePinType enum
             * lacks. Assigning UNRECOGNIZED throws IllegalArgumentException.
             */
            @JvmName("getType")
            get() = _builder.type
            @JvmName("setType")
            set(value) {
                _builder.type = value
            }

        /** Type of GPIO access, as raw enum value */
        var typeValue: kotlin.Int
            /**
             * Keeps raw numbers outside the enum, so they survive reading and re-encoding.
             */
            @JvmName("getTypeValue") get() = _builder.typeValue
            @JvmName("setTypeValue") set(value) {
                _builder.typeValue = value
            }

        /**
         * Type of GPIO access
         */
        fun clearType() {
            _builder.clearType()
        }
    }
}
