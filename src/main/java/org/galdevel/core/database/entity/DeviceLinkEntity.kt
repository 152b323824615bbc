/*
 * Stores short link codes for device vendor or product pages, with optional region and target
 * lists, and maps a row to the DeviceLink model.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** A short link code for a device vendor or product page. */
@Entity(tableName = "device_link")
data class DeviceLinkEntity(
    @PrimaryKey @ColumnInfo(name = "short_code") val shortCode: String,
    @ColumnInfo(name = "link_description") val linkDescription: String? = null,
    @ColumnInfo(name = "is_vendor") val isVendor: Boolean = false,
    val regions: List<String>? = null,
    val targets: List<String>? = null,
)

/**
 * Null regions or targets become empty lists, so the model never holds null; the arguments are
 * positional and follow DeviceLink's order.
 */
fun DeviceLinkEntity.asExternalModel(): org.galdevel.core.model.DeviceLink =
    org.galdevel.core.model.DeviceLink(shortCode, linkDescription, isVendor, regions.orEmpty(), targets.orEmpty())
