package org.galdevel.core.model

/** The kinds of link to a radio. */
enum class DeviceType { BLE, TCP, USB }
