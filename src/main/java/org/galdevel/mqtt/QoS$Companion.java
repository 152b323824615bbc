package org.galdevel.mqtt;

public final class QoS$Companion {
    /** Look up a {@link QoS} by its wire value (0..2). Throws if out of range. */
    public static QoS fromValue(int value) {
        for (QoS qos : QoS.getEntries()) {
            if (qos.getValue() == value) {
                return qos;
            }
        }
        // Reached for any value outside 0..2, such as 3 or -1.
        throw new IllegalStateException("Invalid QoS value: " + value);
    }
}
