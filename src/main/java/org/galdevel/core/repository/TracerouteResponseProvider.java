package org.galdevel.core.repository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Provides access to the traceroute response flow.
 */
public interface TracerouteResponseProvider {
    /**
     * The StateFlow is raw, so callers cast its value themselves.
     */
    StateFlow getTracerouteResponse();

    void clearTracerouteResponse();
}
