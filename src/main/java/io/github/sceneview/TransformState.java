/*
 * Mutable pair of an int generation counter and an unsorted flag, starting at zero and false.
 */
package io.github.sceneview;

public final class TransformState {

    public int generation;
    public boolean unsorted;
}
