package org.maplibre.nativeffi.render;

/** Native feature-state selector snapshot. */
public abstract class JavaCppRenderStructs$FeatureStateSelectorSnapshot {}
