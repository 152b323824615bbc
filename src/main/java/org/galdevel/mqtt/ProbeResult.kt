package org.galdevel.mqtt

/** Outcome of a connection probe against an MQTT broker. */
sealed class ProbeResult {
    /** Server returned CONNACK with reason code Success. */
    data class Success(
        val serverInfo: ProbeServerInfo,
    ) : ProbeResult()

    /** Server returned a non-Success CONNACK reason code. */
    data class Rejected(
        val reasonCode: ReasonCode,
        val message: String,
        val serverReference: String?,
    ) : ProbeResult()

    /** Wall-clock budget elapsed before the server returned a CONNACK. */
    data class Timeout(
        val durationMs: Long,
    ) : ProbeResult()

    /**
     * Host name resolution for the broker failed; the original exception is kept as cause.
     */
    data class DnsFailure(
        val cause: Throwable,
    ) : ProbeResult()

    /**
     * Opening the TCP connection to the broker failed.
     */
    data class TcpFailure(
        val cause: Throwable,
    ) : ProbeResult()

    /**
     * The TLS layer failed; failures outside these typed cases become Other.
     */
    data class TlsFailure(
        val cause: Throwable,
    ) : ProbeResult()

    /** Catch-all for anything else that escaped the typed wrappers. */
    data class Other(
        val cause: Throwable,
    ) : ProbeResult()
}
