/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package io.github.sceneview;

public abstract class ViewportCoordinates {}
