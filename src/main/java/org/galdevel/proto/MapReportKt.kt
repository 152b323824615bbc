/*
 * Presents a MQTTProtos.MapReport builder as a Kotlin property-style DSL. Every property getter
 * and setter forwards straight to the wrapped builder, and every clear function resets one field
 * there. Instances come only from the companion's _create, which takes an existing builder, and
 * the message comes from _build, so the calls run in that order: create, assign or clear fields,
 * then build. The Dsl holds no state besides that builder, so a read inside the block sees the
 * latest write. Each enum field appears twice, once as the enum type and once as its raw Int
 * number, and both forms read and write the same builder field.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/** Dsl for constructing message [MQTTProtos.MapReport]. */
public object MapReportKt {
    /**
     * Marks a DSL scope, so inside nested builder blocks the properties of an outer Dsl are not
     * reachable implicitly and cannot be assigned to the wrong message by accident.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MQTTProtos.MapReport.Builder,
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline
             * functions call it even though it is internal. The constructor is private, so this is
             * the only way to get a Dsl. The Dsl keeps the very builder it is given, so its writes
             * land in the caller's builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MQTTProtos.MapReport.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the wrapped builder holds at the moment of the call. Nothing here
         * blocks further assignments afterwards, so a later set followed by another _build
         * produces a second, different message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MQTTProtos.MapReport = _builder.build()

        /**
         * Non-null String, so Kotlin callers cannot pass null. clearLongName makes the getter
         * return the empty string, which reads the same as a field that was never set.
         */
        public var longName: kotlin.String
            @JvmName("getLongName")
            get() = _builder.getLongName()
            @JvmName("setLongName")
            set(value) {
                _builder.setLongName(value)
            }

        public fun clearLongName() {
            _builder.clearLongName()
        }

        public var shortName: kotlin.String
            @JvmName("getShortName")
            get() = _builder.getShortName()
            @JvmName("setShortName")
            set(value) {
                _builder.setShortName(value)
            }

        public fun clearShortName() {
            _builder.clearShortName()
        }

        /**
         * Shares one builder field with roleValue. Assigning role = UNRECOGNIZED throws
         * IllegalArgumentException, because that constant carries no number to store.
         */
        public var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }

        /**
         * Accepts any Int, including numbers with no Role constant. For example, after roleValue =
         * 99 this getter returns 99, while role reads UNRECOGNIZED.
         */
        public var roleValue: kotlin.Int
            @JvmName("getRoleValue")
            get() = _builder.getRoleValue()
            @JvmName("setRoleValue")
            set(value) {
                _builder.setRoleValue(value)
            }

        public fun clearRole() {
            _builder.clearRole()
        }

        /**
         * Linked to hwModelValue in the same way as role and roleValue: an Int with no
         * HardwareModel constant makes this getter return UNRECOGNIZED.
         */
        public var hwModel: org.galdevel.proto.MeshProtos.HardwareModel
            @JvmName("getHwModel")
            get() = _builder.getHwModel()
            @JvmName("setHwModel")
            set(value) {
                _builder.setHwModel(value)
            }

        public var hwModelValue: kotlin.Int
            @JvmName("getHwModelValue")
            get() = _builder.getHwModelValue()
            @JvmName("setHwModelValue")
            set(value) {
                _builder.setHwModelValue(value)
            }

        public fun clearHwModel() {
            _builder.clearHwModel()
        }

        public var firmwareVersion: kotlin.String
            @JvmName("getFirmwareVersion")
            get() = _builder.getFirmwareVersion()
            @JvmName("setFirmwareVersion")
            set(value) {
                _builder.setFirmwareVersion(value)
            }

        public fun clearFirmwareVersion() {
            _builder.clearFirmwareVersion()
        }

        /**
         * Paired with regionValue in the same way. clearRegion resets both views together, because
         * they share one field.
         */
        public var region: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.RegionCode
            @JvmName("getRegion")
            get() = _builder.getRegion()
            @JvmName("setRegion")
            set(value) {
                _builder.setRegion(value)
            }

        public var regionValue: kotlin.Int
            @JvmName("getRegionValue")
            get() = _builder.getRegionValue()
            @JvmName("setRegionValue")
            set(value) {
                _builder.setRegionValue(value)
            }

        public fun clearRegion() {
            _builder.clearRegion()
        }

        /**
         * Paired with modemPresetValue. Writing either form replaces the other, since only one
         * number is stored.
         */
        public var modemPreset: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset
            @JvmName("getModemPreset")
            get() = _builder.getModemPreset()
            @JvmName("setModemPreset")
            set(value) {
                _builder.setModemPreset(value)
            }

        public var modemPresetValue: kotlin.Int
            @JvmName("getModemPresetValue")
            get() = _builder.getModemPresetValue()
            @JvmName("setModemPresetValue")
            set(value) {
                _builder.setModemPresetValue(value)
            }

        public fun clearModemPreset() {
            _builder.clearModemPreset()
        }

        /**
         * A plain Boolean field; the "has" prefix is part of the field name and is not a presence
         * check. clearHasDefaultChannel makes the getter read false again.
         */
        public var hasDefaultChannel: kotlin.Boolean
            @JvmName("getHasDefaultChannel")
            get() = _builder.getHasDefaultChannel()
            @JvmName("setHasDefaultChannel")
            set(value) {
                _builder.setHasDefaultChannel(value)
            }

        public fun clearHasDefaultChannel() {
            _builder.clearHasDefaultChannel()
        }

        public var hasOptedReportLocation: kotlin.Boolean
            @JvmName("getHasOptedReportLocation")
            get() = _builder.getHasOptedReportLocation()
            @JvmName("setHasOptedReportLocation")
            set(value) {
                _builder.setHasOptedReportLocation(value)
            }

        public fun clearHasOptedReportLocation() {
            _builder.clearHasOptedReportLocation()
        }

        /**
         * Stored as a whole Int. After clearLatitudeI the getter reads 0, which cannot be told
         * apart from an explicit 0, because no has-check exists for this field.
         */
        public var latitudeI: kotlin.Int
            @JvmName("getLatitudeI")
            get() = _builder.getLatitudeI()
            @JvmName("setLatitudeI")
            set(value) {
                _builder.setLatitudeI(value)
            }

        public fun clearLatitudeI() {
            _builder.clearLatitudeI()
        }

        public var longitudeI: kotlin.Int
            @JvmName("getLongitudeI")
            get() = _builder.getLongitudeI()
            @JvmName("setLongitudeI")
            set(value) {
                _builder.setLongitudeI(value)
            }

        public fun clearLongitudeI() {
            _builder.clearLongitudeI()
        }

        public var altitude: kotlin.Int
            @JvmName("getAltitude")
            get() = _builder.getAltitude()
            @JvmName("setAltitude")
            set(value) {
                _builder.setAltitude(value)
            }

        public fun clearAltitude() {
            _builder.clearAltitude()
        }

        public var positionPrecision: kotlin.Int
            @JvmName("getPositionPrecision")
            get() = _builder.getPositionPrecision()
            @JvmName("setPositionPrecision")
            set(value) {
                _builder.setPositionPrecision(value)
            }

        public fun clearPositionPrecision() {
            _builder.clearPositionPrecision()
        }

        /**
         * An Int, so it spans the signed 32-bit range. clearNumOnlineLocalNodes puts it back to 0.
         */
        public var numOnlineLocalNodes: kotlin.Int
            @JvmName("getNumOnlineLocalNodes")
            get() = _builder.getNumOnlineLocalNodes()
            @JvmName("setNumOnlineLocalNodes")
            set(value) {
                _builder.setNumOnlineLocalNodes(value)
            }

        public fun clearNumOnlineLocalNodes() {
            _builder.clearNumOnlineLocalNodes()
        }
    }
}
