package org.galdevel.mqtt;

import org.galdevel.core.network.repository.KermitMqttLogger;

/**
 * Internal logging shim holding an optional {@link KermitMqttLogger} and a minimum level.
 */
public final class MqttLoggerInternal {
    /** No-logging sentinel. */
    public static final MqttLoggerInternal NOOP = new MqttLoggerInternal(null, MqttLogLevel.NONE);

    public final KermitMqttLogger logger;
    public final MqttLogLevel minLevel;

    public MqttLoggerInternal(KermitMqttLogger logger, MqttLogLevel minLevel) {
        this.logger = logger;
        this.minLevel = minLevel;
    }

    public final boolean isEnabled(MqttLogLevel level) {
        // Logs only when a logger is set and the level is not below minLevel. Example: with WARN,
        // ERROR passes and INFO does not. NOOP passes nothing.
        return logger != null && minLevel != MqttLogLevel.NONE && level.compareTo(minLevel) >= 0;
    }
}
