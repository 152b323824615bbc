/*
 * Empty companion class with no fields or methods, so it holds no state.
 */
package org.galdevel.mqtt.packet;

public final class PacketType$Companion {}
