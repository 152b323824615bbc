/*
 * Declares the heading source that the compass reads, as one flow per collection.
 */
package org.galdevel.feature.node.compass

import kotlinx.coroutines.flow.Flow

/** The phone's compass heading, while collected. */
interface CompassHeadingProvider {
    fun headingUpdates(): Flow<HeadingState>
}
