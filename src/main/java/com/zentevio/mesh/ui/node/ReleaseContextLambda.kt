/*
 * Zero-argument function holding a FirmwareRelease and an Android Context: classId 0 calls
 * openFirmwareReleasePage, and every other value calls openFirmwareReleaseDownload, returning that
 * call's result unchanged.
 */
package com.zentevio.mesh.ui.node

import android.content.Context

import org.galdevel.core.database.entity.FirmwareRelease

class ReleaseContextLambda(
    val release: FirmwareRelease,
    val context: Context,
    val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> openFirmwareReleasePage(release, context)
            else -> openFirmwareReleaseDownload(release, context)
        }
    }
}
