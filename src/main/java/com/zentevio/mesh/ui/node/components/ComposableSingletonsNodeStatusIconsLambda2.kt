/*
 * Adapts one untyped three-argument function type to eight composable bodies in three singleton
 * objects, picking the body by the integer fixed at construction. Arguments are cast to a scope,
 * the Compose Composer and the changed-flags Int before forwarding, and the body's result is
 * returned unchanged.
 */
package com.zentevio.mesh.ui.node.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer

/** Shared three-argument lambda that forwards to one of several composable bodies, chosen by [classId]. */
class ComposableSingletonsNodeStatusIconsLambda2(@JvmField val classId: Int) : (Any?, Any?, Any?) -> Any? {

    /**
     * The casts do not depend on the arguments' actual types. A scope of the wrong kind, or a
     * changed value that is not an Int, throws ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = when (classId) {
        0 -> ComposableSingletonsNodeStatusIcons.tooltipLambda0(
            scope as TooltipScope,
            composer as Composer, changed as Int
        )
        // Ids 1 through 5 all expect an AnimatedVisibilityScope.
        1 -> ComposableSingletonsNodeFilterTextField.visibilityLambda0(
            scope as AnimatedVisibilityScope,
            composer as Composer, changed as Int
        )
        2 -> ComposableSingletonsNodeFilterTextField.visibilityLambda1(
            scope as AnimatedVisibilityScope,
            composer as Composer, changed as Int
        )
        3 -> ComposableSingletonsNodeFilterTextField.visibilityLambda2(
            scope as AnimatedVisibilityScope,
            composer as Composer, changed as Int
        )
        4 -> ComposableSingletonsNodeFilterTextField.visibilityLambda3(
            scope as AnimatedVisibilityScope,
            composer as Composer, changed as Int
        )
        5 -> ComposableSingletonsNodeFilterTextField.visibilityLambda4(
            scope as AnimatedVisibilityScope,
            composer as Composer, changed as Int
        )
        // Id 6 is the only row-scoped case. Id 7 and any other value, negatives included, fall to
        // the else branch and the second tooltip body.
        6 -> ComposableSingletonsNodeKeyStatusIcon.rowLambda0(
            scope as RowScope,
            composer as Composer, changed as Int
        )
        else -> ComposableSingletonsNodeStatusIcons.tooltipLambda1(
            scope as TooltipScope,
            composer as Composer, changed as Int
        )
    }
}
