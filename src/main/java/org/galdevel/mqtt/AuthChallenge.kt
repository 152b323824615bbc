package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString

/** Snapshot of an MQTTv5 enhanced-auth challenge. */
public data class AuthChallenge(
    public val reasonCode: ReasonCode,
    public val authenticationMethod: String?,
    public val authenticationData: ByteString?,
)
