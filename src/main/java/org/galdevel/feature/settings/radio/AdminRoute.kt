/*
 * Lists the commands the administration screen can send to a radio.
 */
package org.galdevel.feature.settings.radio

/** The maintenance commands of the administration screen. */
enum class AdminRoute {
    REBOOT,
    SHUTDOWN,
    FACTORY_RESET,
    NODEDB_RESET,
}
