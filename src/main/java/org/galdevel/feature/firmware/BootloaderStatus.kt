package org.galdevel.feature.firmware

import kotlin.KotlinVersion

/** Installed bootloader together with the latest known bootloader version. */
data class BootloaderStatus(val installed: InstalledBootloader, val latest: KotlinVersion?) {
    /** True only when a latest version is known and the installed bootloader is at least as new. */
    val isCurrent: Boolean
        get() {
            val manifestLatest = latest
            // Any installed state other than Known yields null here, making isCurrent false; equal
            // versions count as current.
            val currentVersion = (installed as? InstalledBootloader.Known)?.version
            return currentVersion != null &&
                manifestLatest != null &&
                currentVersion >= manifestLatest
        }}
