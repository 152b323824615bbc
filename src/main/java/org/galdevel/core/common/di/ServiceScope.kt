/*
 * The same marker pattern, applied to the service's scope.
 */
package org.galdevel.core.common.di

import kotlinx.coroutines.CoroutineScope

/** The scope of the mesh service's work: packet handling, node updates and the radio link. */
interface ServiceScope : CoroutineScope

/**
 * Delegates to the receiver, so it shares its job and dispatcher.
 */
fun CoroutineScope.asServiceScope(): ServiceScope = object : ServiceScope, CoroutineScope by this {}
