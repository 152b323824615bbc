package org.galdevel.feature.firmware

/** What is known of the bootloader a device runs. */
sealed interface InstalledBootloader {
    /** The device reported its bootloader [version]. */
    data class Known(val version: KotlinVersion) : InstalledBootloader
}
