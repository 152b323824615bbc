package org.galdevel.core.repository;

/**
 * Platform-specific and transport-specific reasons for a connection
 * disconnection.
 */
public enum TransportDisconnectReason {
    /**
     * The only constant; an exhaustive switch needs just this case.
     */
    UsbPermissionDenied
}
