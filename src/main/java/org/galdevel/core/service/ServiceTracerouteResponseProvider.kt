/*
 * Exposes the ServiceRepository's traceroute response through the TracerouteResponseProvider
 * interface; clearing sets the stored response to null.
 */
package org.galdevel.core.service

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TracerouteResponseProvider

/** The mesh service's latest traceroute answer, for those that read it through [TracerouteResponseProvider]. */
class ServiceTracerouteResponseProvider(private val serviceRepository: ServiceRepository) : TracerouteResponseProvider {
    /**
     * Typed as a star-projected StateFlow, so readers must cast its value themselves.
     */
    override fun getTracerouteResponse(): StateFlow<*> = serviceRepository.tracerouteResponse

    override fun clearTracerouteResponse() = serviceRepository.setTracerouteResponse(null)
}
