/*
 * Lists the graphics APIs the map renderer can use: Metal, Vulkan or OpenGL.
 */
package org.maplibre.compose.mlnffi;

public enum MapRenderBackend {
   METAL,
   VULKAN,
   OPENGL;
}
