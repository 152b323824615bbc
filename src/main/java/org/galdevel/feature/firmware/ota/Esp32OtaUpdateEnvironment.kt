/*
 * Supplies the OTA transport with the loader's port and the pacing of its connect retries; the
 * default allows thirty tries a second apart.
 */
package org.galdevel.feature.firmware.ota

/** Where and how patiently the app reaches an ESP32's OTA loader, which listens once the device has rebooted into it. */
interface Esp32OtaUpdateEnvironment {
    /** The loader's TCP port on the device. */
    val port: Int

    /** How often to try reaching the loader while the device reboots, [retryDelayMs] apart. */
    val connectAttempts: Int

    val retryDelayMs: Long
}

/** The ESP32 OTA loader's port (3232, or the `esp32.ota.port` system property), tried for half a minute. */
class DefaultEsp32OtaUpdateEnvironment : Esp32OtaUpdateEnvironment {
    /**
     * Integer.getInteger returns 3232 when the property is unset or not a number.
     */
    override val port: Int = Integer.getInteger("esp32.ota.port", 3232)
    override val connectAttempts: Int = 30
    override val retryDelayMs: Long = 1_000L
}
