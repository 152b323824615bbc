/*
 * Lists the graphics APIs that Compose drawing can run on: Metal, Direct3D 12 or OpenGL.
 */
package org.maplibre.compose.mlnffi;

public enum ComposeRenderBackend {
   METAL,
   DIRECT3D12,
   OPENGL;
}
