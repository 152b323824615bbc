package org.maplibre.nativeffi.runtime;

/** Typed runtime event payload. */
public interface RuntimeEventPayload {}
