/*
 * Empty companion class that MqttProtocolVersion's static Companion field refers to.
 */
package org.galdevel.mqtt;

public final class MqttProtocolVersion$Companion {}
