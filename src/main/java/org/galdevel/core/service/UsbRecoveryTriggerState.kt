package org.galdevel.core.service

/** Whether a USB radio's link should be recovered (re-opened) now. */
data class UsbRecoveryTriggerState(val triggerRecovery: Boolean = false)
