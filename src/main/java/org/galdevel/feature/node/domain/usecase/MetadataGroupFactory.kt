package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.model.FirmwareRelease
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.MetadataGroup
import org.galdevel.proto.FirmwareEdition

/**
 * Builds a [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.MetadataGroup]
 * from the raw flow emissions.
 */
internal fun buildMetadataGroup(
    edition: FirmwareEdition,
    otaFirmware: FirmwareRelease?,
    googleDfu: FirmwareRelease?,
    lastStatsTimestamp: Long?,
    lastStatsPingTimestamp: Long?,
): MetadataGroup = MetadataGroup(
    edition,
    otaFirmware,
    googleDfu,
    lastStatsTimestamp,
    lastStatsPingTimestamp,
)
