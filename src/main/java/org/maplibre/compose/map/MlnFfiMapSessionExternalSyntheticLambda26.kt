package org.maplibre.compose.map

/**
 * Variant 0 releases the owner-thread render lease; any other variant installs a new lease holding
 * leaseValue.
 */
class MlnFfiMapSessionExternalSyntheticLambda26(
    val session: MlnFfiMapSession,
    val leaseValue: Long,
    val variant: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> {
                // Clears the owner-thread lease only if it is still the one this callback was made for
                val ownerThreadRenderLease = session.ownerThreadRenderLease
                if (ownerThreadRenderLease != null && ownerThreadRenderLease.value == leaseValue) {
                    session.ownerThreadRenderLease = null
                }
                return Unit
            }
            else -> {
                // Overwrites any lease already set, without comparing values.
                session.ownerThreadRenderLease = RenderLease(leaseValue)
                return Unit
            }
        }
    }
}
