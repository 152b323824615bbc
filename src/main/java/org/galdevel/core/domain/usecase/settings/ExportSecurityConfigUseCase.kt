/*
 * Encodes the SecurityConfig with its protobuf ADAPTER; ImportSecurityConfigUseCase decodes the
 * same bytes back.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.proto.Config

/** The security settings (the radio's key pair and admin keys) as the bytes of a backup file. */
class ExportSecurityConfigUseCase {
    operator fun invoke(security: Config.SecurityConfig): ByteArray = Config.SecurityConfig.ADAPTER.encode(security)
}
