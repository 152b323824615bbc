package org.galdevel.core.model

/** Delivery state of a sent message or reaction. Stored as the ordinal: append new states only. */
enum class MessageStatus {
    UNKNOWN,
    RECEIVED,
    QUEUED,
    ENROUTE,
    DELIVERED,
    ERROR,
}
