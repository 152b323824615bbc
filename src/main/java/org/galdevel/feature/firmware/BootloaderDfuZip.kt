package org.galdevel.feature.firmware

import org.galdevel.core.model.SoftDeviceVariant

/** A bootloader DFU package with its download URL, file name, checksum and version. */
data class BootloaderDfuZip(val url: String, val fileName: String, val sha256: String, val version: String, val softDevice: SoftDeviceVariant, val bleModel: String) {
    init {
        // Construction fails with IllegalArgumentException unless fileName matches
        // SAFE_DFU_ZIP_FILE_NAME, so every instance holds a matching name.
        require(SAFE_DFU_ZIP_FILE_NAME.matches(fileName)) { "Unsafe bootloader package filename: $fileName" }
    }}

/** A bootloader package name safe to use as a file name: letters, digits, `.`, `_` and `-`, ending in `.zip`. */
val SAFE_DFU_ZIP_FILE_NAME = Regex("[A-Za-z0-9._-]+\\.zip")
