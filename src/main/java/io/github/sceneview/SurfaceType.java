/*
 * Two surface kinds to choose between: Surface and TextureSurface.
 */
package io.github.sceneview;

public enum SurfaceType {
    Surface,
    TextureSurface
}
