/*
 * Snapshots the five back-gesture values of a NavigationEvent when constructed and keeps them as
 * read-only properties, so later reads do not go back to the event.
 */
package androidx.activity

import androidx.navigationevent.NavigationEvent

/**
 * Touch position, progress, swipe edge and frame time taken from a [NavigationEvent].
 */
public class BackEventCompat(event: NavigationEvent) {

    public val touchX: Float = event.touchX
    public val touchY: Float = event.touchY
    public val progress: Float = event.progress
    public val swipeEdge: Int = event.swipeEdge
    public val frameTimeMillis: Long = event.frameTimeMillis

    /**
     * Fields are listed in declaration order, each as name=value.
     */
    override fun toString(): String {
        return ("BackEventCompat("
                + "touchX=" + touchX
                + ", touchY=" + touchY
                + ", progress=" + progress
                + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis
                + ')')
    }
}
