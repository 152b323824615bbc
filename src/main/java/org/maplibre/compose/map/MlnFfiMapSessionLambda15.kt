/*
 * Wraps a session and a kind code into a no-argument function that reads session state (callbacks,
 * logger or closing flags) or, for kind 7, reports a style change with a null style and returns
 * Unit.
 */
package org.maplibre.compose.map

class MlnFfiMapSessionLambda15(
    val session: MlnFfiMapSession,
    // Selects which body invoke() runs.
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            session.callbacks
        }

        1 -> {
            session.isClosing()
        }

        2 -> {
            session.lifecycleAuthority.closeRequested.get() || session.isClosing()
        }

        3 -> {
            // True only while the session is not closing and still holds a render lease.
            !session.isClosing() && session.lifecycleRenderLease != null
        }

        4 -> {
            session.logger
        }

        5 -> {
            session.logger
        }

        6 -> {
            session.logger
        }

        7 -> {
            session.callbacks.onStyleChanged(session, null)
            Unit
        }

        8 -> {
            session.logger
        }

        else -> !session.isClosing()
    }
}
