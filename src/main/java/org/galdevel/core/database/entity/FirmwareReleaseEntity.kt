/*
 * Room entity that caches firmware releases, plus its mapping to the app's FirmwareRelease model,
 * which the typealias lets this package name directly.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.core.model.FirmwareReleaseType

/** A cached firmware release of one channel (stable or alpha). */
@Entity(tableName = "firmware_release")
data class FirmwareReleaseEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "page_url") val pageUrl: String = "",
    @ColumnInfo(name = "release_notes") val releaseNotes: String = "",
    val title: String = "",
    @ColumnInfo(name = "zip_url") val zipUrl: String = "",
    @ColumnInfo(name = "last_updated") val lastUpdated: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "release_type") val releaseType: FirmwareReleaseType = FirmwareReleaseType.STABLE,
)

/** The feature code names the release model from this package too. */
typealias FirmwareRelease = org.galdevel.core.model.FirmwareRelease

/**
 * Arguments are positional, so this order must match the model constructor's parameter order;
 * swapping two of the String fields would still compile.
 */
fun FirmwareReleaseEntity.asExternalModel(): FirmwareRelease =
    FirmwareRelease(id, title, pageUrl, zipUrl, releaseNotes, lastUpdated, releaseType)
