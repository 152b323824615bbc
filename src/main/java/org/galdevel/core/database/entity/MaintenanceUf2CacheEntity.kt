/*
 * Round-trips a MaintenanceUf2Manifest through a cache entity that holds it as one JSON string,
 * always with id 0; if decoding fails, a default-constructed manifest is returned.
 */
package org.galdevel.core.database.entity

import kotlinx.serialization.json.Json
import org.galdevel.core.model.MaintenanceUf2Manifest

private val entityJson = Json { ignoreUnknownKeys = true }

fun MaintenanceUf2Manifest.asEntity(): MaintenanceUf2CacheEntity =
    MaintenanceUf2CacheEntity(id = 0, manifestJson = entityJson.encodeToString(MaintenanceUf2Manifest.serializer(), this))

fun MaintenanceUf2CacheEntity.asExternalModel(): MaintenanceUf2Manifest =
    runCatching { entityJson.decodeFromString(MaintenanceUf2Manifest.serializer(), manifestJson) }
        .getOrDefault(MaintenanceUf2Manifest())
