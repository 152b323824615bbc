/*
 * Holds the radio's device settings and module settings in two DataStores, merging each section
 * the radio sends into the stored whole. A Config or ModuleConfig message carries optional
 * sections. Each setter copies the stored message and replaces only the sections that are non-null
 * in the incoming one, so sections that arrive one at a time build up into a full picture.
 * Clearing writes an empty message.
 */
package org.galdevel.core.datastore

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.datastore.di.CoreLocalConfigDataStore
import org.galdevel.core.datastore.di.CoreModuleConfigDataStore
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig

/** The radio's device settings as last read from it, one section per [Config] it sends. */
class LocalConfigDataSource(private val store: CoreLocalConfigDataStore) {
    /**
     * Emits the stored LocalConfig, and emits again after each update or clear.
     */
    val localConfigFlow: Flow<LocalConfig> = store.data

    /** Stores the section that [config] carries; the other sections stay as they were. */
    suspend fun setLocalConfig(config: Config) {
        // updateData runs this transform on the current value and writes the result atomically, so
        // two sections set close together both survive. For example, a Config with only lora set
        // changes lora and leaves device, position and the rest untouched.
        store.updateData { local ->
            local.copy(
                device = config.device ?: local.device,
                position = config.position ?: local.position,
                power = config.power ?: local.power,
                network = config.network ?: local.network,
                display = config.display ?: local.display,
                lora = config.lora ?: local.lora,
                bluetooth = config.bluetooth ?: local.bluetooth,
                security = config.security ?: local.security,
            )
        }
    }

    suspend fun clearLocalConfig() {
        // Every section then reads as null until the radio sends it again.
        store.updateData { LocalConfig() }
    }
}

/** The radio's module settings as last read from it, one module per [ModuleConfig] it sends. */
class ModuleConfigDataSource(private val store: CoreModuleConfigDataStore) {
    val moduleConfigFlow: Flow<LocalModuleConfig> = store.data

    /** Stores the module that [config] carries; the other modules stay as they were. */
    suspend fun setLocalModuleConfig(config: ModuleConfig) {
        // This is the same merge as setLocalConfig, applied to the module sections. A module left
        // out of this copy would never be stored.
        store.updateData { local ->
            local.copy(
                mqtt = config.mqtt ?: local.mqtt,
                serial = config.serial ?: local.serial,
                external_notification = config.external_notification ?: local.external_notification,
                store_forward = config.store_forward ?: local.store_forward,
                range_test = config.range_test ?: local.range_test,
                telemetry = config.telemetry ?: local.telemetry,
                canned_message = config.canned_message ?: local.canned_message,
                audio = config.audio ?: local.audio,
                remote_hardware = config.remote_hardware ?: local.remote_hardware,
                neighbor_info = config.neighbor_info ?: local.neighbor_info,
                ambient_lighting = config.ambient_lighting ?: local.ambient_lighting,
                detection_sensor = config.detection_sensor ?: local.detection_sensor,
                paxcounter = config.paxcounter ?: local.paxcounter,
                statusmessage = config.statusmessage ?: local.statusmessage,
                traffic_management = config.traffic_management ?: local.traffic_management,
                tak = config.tak ?: local.tak,
                mesh_beacon = config.mesh_beacon ?: local.mesh_beacon,
            )
        }
    }

    suspend fun clearLocalModuleConfig() {
        store.updateData { LocalModuleConfig() }
    }
}
