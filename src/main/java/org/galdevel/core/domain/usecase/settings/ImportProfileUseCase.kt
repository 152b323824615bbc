/*
 * Decodes protobuf bytes into a DeviceProfile; runCatching turns any decode exception into a
 * failed Result instead of a throw.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.proto.DeviceProfile

/** A device profile read from the bytes of a profile file; a file that is not one gives a failure. */
class ImportProfileUseCase {
    operator fun invoke(bytes: ByteArray): Result<DeviceProfile> = runCatching { DeviceProfile.ADAPTER.decode(bytes) }
}
