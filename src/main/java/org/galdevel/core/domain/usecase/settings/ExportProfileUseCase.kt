/*
 * Encodes a DeviceProfile with its generated protobuf ADAPTER; ImportProfileUseCase decodes these
 * bytes back.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.proto.DeviceProfile

/** A device profile (the names, settings and channels of a radio) as the bytes of a profile file. */
class ExportProfileUseCase {
    operator fun invoke(profile: DeviceProfile): ByteArray = DeviceProfile.ADAPTER.encode(profile)
}
