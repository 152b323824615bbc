package org.maplibre.nativeffi.query;

/** Base type for feature-state selectors. */
public abstract class FeatureStateSelector {}
