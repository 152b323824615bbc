package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Embedded
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import androidx.room3.Relation
import okio.ByteString
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** A node of the mesh as last heard: one row of `nodes`. Protobuf fields are stored encoded. */
@Entity(tableName = "nodes")
data class NodeEntity(
    @PrimaryKey val num: Int,
    val user: User = User(),
    @ColumnInfo(name = "long_name") val longName: String? = null,
    @ColumnInfo(name = "short_name") val shortName: String? = null,
    val position: Position = Position(),
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val snr: Float = Float.MAX_VALUE,
    val rssi: Int = Int.MAX_VALUE,
    @ColumnInfo(name = "last_heard") val lastHeard: Int = 0,
    @ColumnInfo(name = "device_metrics") val deviceTelemetry: Telemetry = Telemetry(),
    val channel: Int = 0,
    @ColumnInfo(name = "via_mqtt") val viaMqtt: Boolean = false,
    @ColumnInfo(name = "hops_away") val hopsAway: Int = -1,
    @ColumnInfo(name = "is_favorite") val isFavorite: Boolean = false,
    @ColumnInfo(name = "is_ignored", defaultValue = "0") val isIgnored: Boolean = false,
    @ColumnInfo(name = "is_muted", defaultValue = "0") val isMuted: Boolean = false,
    @ColumnInfo(name = "environment_metrics") val environmentTelemetry: Telemetry = Telemetry(),
    @ColumnInfo(name = "power_metrics") val powerTelemetry: Telemetry = Telemetry(),
    @ColumnInfo(name = "air_quality_metrics", defaultValue = "x''") val airQualityTelemetry: Telemetry = Telemetry(),
    @ColumnInfo(name = "soil_water_metrics", defaultValue = "x''") val soilWaterTelemetry: Telemetry = Telemetry(),
    val paxcounter: Paxcount = Paxcount(),
    @ColumnInfo(name = "public_key") val publicKey: ByteString? = null,
    @ColumnInfo(defaultValue = "''") val notes: String = "",
    @ColumnInfo(name = "display_name", defaultValue = "''") val displayName: String = "",
    @ColumnInfo(name = "power_channel_labels", defaultValue = "'[]'") val powerChannelLabels: List<String> = emptyList(),
    @ColumnInfo(name = "manually_verified", defaultValue = "0") val manuallyVerified: Boolean = false,
    @ColumnInfo(name = "node_status") val nodeStatus: String? = null,
    @ColumnInfo(name = "last_transport", defaultValue = "0") val lastTransport: Int = 0,
    @ColumnInfo(name = "has_xeddsa_signed", defaultValue = "0") val signsPackets: Boolean = false,
    @ColumnInfo(name = "heard_on_current_lora", defaultValue = "1") val heardOnCurrentLora: Boolean = true,
    @ColumnInfo(name = "key_match", defaultValue = "1") val keyMatch: Boolean = true,
    @ColumnInfo(name = "new_public_key") val newPublicKey: ByteString? = null,
)

/** A node with the metadata row of the same number, if any. */
data class NodeWithRelations(
    @Embedded val node: NodeEntity,
    @Relation(parentColumns = ["num"], entityColumns = ["num"]) val metadata: MetadataEntity? = null,
)
