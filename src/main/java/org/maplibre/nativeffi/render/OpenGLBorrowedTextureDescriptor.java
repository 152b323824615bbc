package org.maplibre.nativeffi.render;

/** Borrowed OpenGL texture frame descriptor. */
public abstract class OpenGLBorrowedTextureDescriptor {}
