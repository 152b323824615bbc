package org.galdevel.mqtt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Broker rejected one or more subscriptions on SUBSCRIBE. Partial grants are returned. */
public final class MqttException$SubscriptionRefused extends MqttException {
    public final LinkedHashMap refused;
    public final ArrayList granted;

    public MqttException$SubscriptionRefused(ReasonCode reasonCode, String message, LinkedHashMap refused,
            ArrayList granted) {
        // A cause is never attached here. refused and granted stay the caller's collections and
        // are not copied.
        super(reasonCode, message, null);
        this.refused = refused;
        this.granted = granted;
    }
}
