/*
 * Lets a block describe a RemoteHardwarePin, with its GPIO number, name and pin type, through
 * properties that forward to one wrapped builder. The pin type can be handled as an enum or as its
 * raw number, and both reach the same builder field. The message is built after the block
 * finishes.
 */
package com.zentevio.mesh

object RemoteHardwarePinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.Builder
    ) {
        /**
         * A private constructor and this PublishedApi factory make the inline builder functions
         * the way callers get a Dsl.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin = _builder.build()

        var gpioPin: kotlin.Int
            @JvmName("getGpioPin")
            get() = _builder.getGpioPin()
            @JvmName("setGpioPin")
            set(value) {
                _builder.setGpioPin(value)
            }
        fun clearGpioPin() {
            _builder.clearGpioPin()
        }

        /**
         * Holds whatever text the block sets; clearName brings back the default.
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
         * Reads the stored number as a RemoteHardwarePinType constant, and reads UNRECOGNIZED when
         * typeValue was set to a number with no matching constant.
         */
        var type: com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePinType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * Clears the one stored field, so type and typeValue both go back to their defaults.
         */
        fun clearType() {
            _builder.clearType()
        }
    }
}
