package com.zentevio.mesh.ui.metrics

/** A content type function which maps every item to null. */
object SignalMetricsNullFunction : Function1<Any?, Void?> {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(type: Any?): Void? = null
}
