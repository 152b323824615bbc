package org.maplibre.nativeffi.query;

/** Geometry used to query rendered map features. */
public interface RenderedQueryGeometry {}
