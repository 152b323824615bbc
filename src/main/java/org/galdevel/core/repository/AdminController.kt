/*
 * Declares the admin commands for the app's own radio; none of them suspends or returns a value,
 * so their outcome isn't seen through this interface.
 */
package org.galdevel.core.repository

/** Admin commands to our own radio. */
interface AdminController {
    /** Sets the radio's clock to the phone's. */
    fun setTime()

    fun requestOwner()

    fun reboot()

    fun shutdown()

    fun factoryReset()

    /** Opens or closes an edit: settings sent between the two are applied together. */
    fun beginEditSettings()

    fun commitEditSettings()

    fun requestDeviceConnectionStatus()

    fun requestRingtone()

    fun requestCannedMessages()

    fun enterDfuMode()

    /** Starts or stops the radio sending its screen to the app. */
    fun setDisplayMirror(enabled: Boolean)
}
