package org.maplibre.nativeffi.render;

/** Borrowed Vulkan image frame descriptor. */
public abstract class VulkanBorrowedTextureDescriptor {}
