package org.galdevel.feature.firmware

// Reported installed bootloader version, if it could be read.
// Latest available bootloader version.
data class BootloaderVersions(val installed: String?, val available: String)
