/*
 * Holds one response's fixed status plus error code, body and message, which callers set after
 * construction.
 */
package org.maplibre.nativeffi.resource;

/** Response for one resource request. */
public final class ResourceResponse {
    public final ResourceResponseStatus status;
    public byte errorReason = 0;
    public byte[] responseBytes = new byte[0];
    public String errorMessage;

    public ResourceResponse(ResourceResponseStatus status) {
        this.status = status;
    }
}
