package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.json.Json

/**
 * Shared JSON configuration for all Galdevel Wi-Fi Provisioning (Nymea) protocol messages.
 */
val NymeaJson = Json {
}
