/*
 * Maps device hardware between the network model, the Room row and the domain model. asEntity
 * copies every network field positionally and stamps lastUpdated with the conversion time.
 * asExternalModel copies the fields back, drops lastUpdated and passes null for three
 * DeviceHardware parameters that have no entity column. Both mappings rely on argument order
 * matching each constructor, so reordering or adding a parameter would move values between fields
 * of the same type, such as hasInkHud and hasMui, without a compile error.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.core.common.util.nowMillis
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.NetworkDeviceHardware

/** One hardware model of the device catalogue, keyed by its PlatformIO target. */
@Entity(tableName = "device_hardware")
data class DeviceHardwareEntity(
    @ColumnInfo(name = "actively_supported") val activelySupported: Boolean,
    val architecture: String,
    @ColumnInfo(name = "display_name") val displayName: String,
    @ColumnInfo(name = "has_ink_hud") val hasInkHud: Boolean? = null,
    @ColumnInfo(name = "has_mui") val hasMui: Boolean? = null,
    val hwModel: Int,
    @ColumnInfo(name = "hw_model_slug") val hwModelSlug: String,
    val images: List<String>? = null,
    @ColumnInfo(name = "is_maker", defaultValue = "0") val isMaker: Boolean = false,
    @ColumnInfo(name = "last_updated") val lastUpdated: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "partition_scheme") val partitionScheme: String? = null,
    @PrimaryKey @ColumnInfo(name = "platformio_target") val platformioTarget: String,
    @ColumnInfo(name = "requires_dfu") val requiresDfu: Boolean? = null,
    @ColumnInfo(name = "support_level") val supportLevel: Int? = null,
    val tags: List<String>? = null,
)

/**
 * nowMillis stamps the entity with the conversion time.
 */
public fun NetworkDeviceHardware.asEntity(): DeviceHardwareEntity =
    DeviceHardwareEntity(
        activelySupported,
        architecture,
        displayName,
        hasInkHud,
        hasMui,
        hwModel,
        hwModelSlug,
        images,
        isMaker,
        nowMillis,
        partitionScheme,
        platformioTarget,
        requiresDfu,
        supportLevel,
        tags,
    )

/**
 * The three nulls sit between requiresDfu and supportLevel in DeviceHardware's parameter order.
 * Because lastUpdated has no place in the model, a round trip through asEntity and back loses the
 * timestamp.
 */
public fun DeviceHardwareEntity.asExternalModel(): DeviceHardware =
    DeviceHardware(
        activelySupported,
        architecture,
        displayName,
        hasInkHud,
        hasMui,
        hwModel,
        hwModelSlug,
        images,
        isMaker,
        partitionScheme,
        platformioTarget,
        requiresDfu,
        null,
        null,
        null,
        supportLevel,
        tags,
    )
