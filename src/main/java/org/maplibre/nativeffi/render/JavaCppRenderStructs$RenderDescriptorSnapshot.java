package org.maplibre.nativeffi.render;

/** Render-session descriptor snapshot. */
public abstract class JavaCppRenderStructs$RenderDescriptorSnapshot {}
