/*
 * Zero-argument function holding a callback and a FirmwareRelease: classId 0 calls
 * onFirmwareReleaseSelected, and every other value calls onFirmwareReleaseConfirmed, both with the
 * same two captured values.
 */
package com.zentevio.mesh.ui.node

import org.galdevel.core.database.entity.FirmwareRelease

class ReleaseCallbackLambda(
    val callback: Function1<*, *>,
    val release: FirmwareRelease,
    val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> onFirmwareReleaseSelected(callback, release)
            else -> onFirmwareReleaseConfirmed(callback, release)
        }
    }
}
