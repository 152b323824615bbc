/*
 * Decodes the bytes with SecurityConfig's ADAPTER inside runCatching, so malformed input comes
 * back as a failed Result, not an exception.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.proto.Config

/** Security settings read back from a backup file that [ExportSecurityConfigUseCase] wrote. */
class ImportSecurityConfigUseCase {
    operator fun invoke(bytes: ByteArray): Result<Config.SecurityConfig> =
        runCatching { Config.SecurityConfig.ADAPTER.decode(bytes) }
}
