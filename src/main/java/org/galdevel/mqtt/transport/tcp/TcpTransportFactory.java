/*
 * Builds transports for MQTT endpoints, with transportKind choosing between TCP and WebSocket.
 * supports accepts only the endpoint class that matches the kind. create picks the transport from
 * the kind alone and ignores its endpoint argument, so a given factory always yields the same
 * transport class. The same configureTls callback is handed to every transport it creates.
 */
package org.galdevel.mqtt.transport.tcp;

import kotlin.jvm.functions.Function1;

import org.galdevel.mqtt.MqttEndpoint;
import org.galdevel.mqtt.MqttTransport;
import org.galdevel.mqtt.MqttTransportFactory;
import org.galdevel.mqtt.transport.ws.WebSocketTransport;

/**
 * [MqttTransportFactory] shared by two transport kinds: kind 0 serves
 * [MqttEndpoint$Tcp] endpoints, any other kind serves
 * [MqttEndpoint$WebSocket] endpoints.
 *
 * @param configureTls TLS configuration callback handed to each created transport.
 */
public final class TcpTransportFactory implements MqttTransportFactory {
    public final byte transportKind;
    public final Function1 configureTls;

    @Override
    public final MqttTransport create(MqttEndpoint endpoint) {
        // Kind 0 maps to TcpTransport, and every other byte value, such as 1 or -1, maps to
        // WebSocketTransport, matching the split used in supports.
        switch (transportKind) {
            case 0:
                return new TcpTransport(configureTls);
            default:
                return new WebSocketTransport(configureTls);
        }
    }

    @Override
    public final boolean supports(MqttEndpoint endpoint) {
        switch (transportKind) {
            case 0:
                if (endpoint instanceof MqttEndpoint.Tcp) {
                    return true;
                }
                return false;
            default:
                if (endpoint instanceof MqttEndpoint.WebSocket) {
                    return true;
                }
                return false;
        }
    }

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public TcpTransportFactory(Function1 configureTls, byte transportKind) {
        this.transportKind = transportKind;
        this.configureTls = configureTls;
    }
}
