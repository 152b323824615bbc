package org.maplibre.nativeffi.render;

/** Borrowed Metal texture frame descriptor. */
public abstract class MetalBorrowedTextureDescriptor {}
