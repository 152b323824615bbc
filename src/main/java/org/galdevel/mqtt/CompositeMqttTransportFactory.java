package org.galdevel.mqtt;

import java.util.ArrayList;

/**
 * Composite {@link MqttTransportFactory} that dispatches to the first registered child that claims
 * support for the requested {@link MqttEndpoint}.
 *
 * Order matters: the first matching factory wins.
 */
public final class CompositeMqttTransportFactory implements MqttTransportFactory {
    /**
     * Kept by reference, so later changes to the list change dispatch. With an empty list,
     * supports is always false and create always throws.
     */
    public final ArrayList<MqttTransportFactory> factories;

    public CompositeMqttTransportFactory(ArrayList<MqttTransportFactory> factories) {
        this.factories = factories;
    }

    @Override
    public final boolean supports(MqttEndpoint endpoint) {
        for (MqttTransportFactory factory : factories) {
            if (factory.supports(endpoint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MqttTransport create(MqttEndpoint endpoint) {
        MqttTransportFactory match = null;
        for (MqttTransportFactory factory : factories) {
            if (factory.supports(endpoint)) {
                match = factory;
                break;
            }
        }
        if (match == null) {
            throw new IllegalStateException("No registered MqttTransportFactory supports endpoint: " + endpoint);
        }
        return match.create(endpoint);
    }
}
