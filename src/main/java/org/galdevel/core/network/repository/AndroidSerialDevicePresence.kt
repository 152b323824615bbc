package org.galdevel.core.network.repository

import androidx.lifecycle.LifecycleRegistry

/**
 * Where the radio's USB serial devices are known: the [UsbRepository] that lists them while the
 * process lifecycle runs. The network module builds it beside the repository.
 */
class AndroidSerialDevicePresence(
    private val usbRepository: UsbRepository,
    private val processLifecycle: LifecycleRegistry,
)
