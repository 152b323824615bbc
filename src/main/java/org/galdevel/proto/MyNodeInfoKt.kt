/*
 * Wraps a MeshProtos.MyNodeInfo builder so Kotlin blocks can read and write its fields as
 * properties. Every access forwards directly to the builder passed to _create, and _build builds
 * from that builder's current contents. String and ByteString fields clear back to empty values
 * and Int fields clear back to 0, with no has-checks, so a cleared field reads the same as one
 * never set. firmwareEdition is exposed both as its enum and as its raw Int number over one stored
 * field.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [MeshProtos.MyNodeInfo]. */
public object MyNodeInfoKt {
    /**
     * As a DSL scope marker, it stops nested blocks from implicitly assigning these properties.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MeshProtos.MyNodeInfo.Builder,
    ) {
        public companion object {
            /**
             * Wraps the caller's own builder, so writes through the Dsl change that builder
             * directly.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.MyNodeInfo = _builder.build()

        /**
         * A signed 32-bit Kotlin Int. clearMyNodeNum makes it read 0.
         */
        public var myNodeNum: kotlin.Int
            @JvmName("getMyNodeNum")
            get() = _builder.getMyNodeNum()
            @JvmName("setMyNodeNum")
            set(value) {
                _builder.setMyNodeNum(value)
            }

        public fun clearMyNodeNum() {
            _builder.clearMyNodeNum()
        }

        /**
         * No has-check exists for deviceId, so a cleared field and an assigned empty ByteString
         * look the same to readers.
         */
        public var deviceId: com.google.protobuf.ByteString
            @JvmName("getDeviceId")
            get() = _builder.getDeviceId()
            @JvmName("setDeviceId")
            set(value) {
                _builder.setDeviceId(value)
            }

        public fun clearDeviceId() {
            _builder.clearDeviceId()
        }

        public var rebootCount: kotlin.Int
            @JvmName("getRebootCount")
            get() = _builder.getRebootCount()
            @JvmName("setRebootCount")
            set(value) {
                _builder.setRebootCount(value)
            }

        public fun clearRebootCount() {
            _builder.clearRebootCount()
        }

        public var minAppVersion: kotlin.Int
            @JvmName("getMinAppVersion")
            get() = _builder.getMinAppVersion()
            @JvmName("setMinAppVersion")
            set(value) {
                _builder.setMinAppVersion(value)
            }

        public fun clearMinAppVersion() {
            _builder.clearMinAppVersion()
        }

        /**
         * Non-null String. Clearing makes it read as the empty string.
         */
        public var pioEnv: kotlin.String
            @JvmName("getPioEnv")
            get() = _builder.getPioEnv()
            @JvmName("setPioEnv")
            set(value) {
                _builder.setPioEnv(value)
            }

        public fun clearPioEnv() {
            _builder.clearPioEnv()
        }

        public var nodedbCount: kotlin.Int
            @JvmName("getNodedbCount")
            get() = _builder.getNodedbCount()
            @JvmName("setNodedbCount")
            set(value) {
                _builder.setNodedbCount(value)
            }

        public fun clearNodedbCount() {
            _builder.clearNodedbCount()
        }

        /**
         * Assigning UNRECOGNIZED here throws IllegalArgumentException. To keep a number that has
         * no constant, use firmwareEditionValue instead.
         */
        public var firmwareEdition: org.galdevel.proto.MeshProtos.FirmwareEdition
            @JvmName("getFirmwareEdition")
            get() = _builder.getFirmwareEdition()
            @JvmName("setFirmwareEdition")
            set(value) {
                _builder.setFirmwareEdition(value)
            }

        /**
         * For example, after firmwareEditionValue = 50 with no matching constant, this getter
         * returns 50 and firmwareEdition reads UNRECOGNIZED.
         */
        public var firmwareEditionValue: kotlin.Int
            @JvmName("getFirmwareEditionValue")
            get() = _builder.getFirmwareEditionValue()
            @JvmName("setFirmwareEditionValue")
            set(value) {
                _builder.setFirmwareEditionValue(value)
            }

        public fun clearFirmwareEdition() {
            _builder.clearFirmwareEdition()
        }
    }
}
