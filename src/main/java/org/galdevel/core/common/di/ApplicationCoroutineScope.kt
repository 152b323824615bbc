/*
 * Gives a CoroutineScope a type of its own, so that dependency injection can tell the process-wide
 * scope apart from others.
 */
package org.galdevel.core.common.di

import kotlinx.coroutines.CoroutineScope

/** The scope of work that lives as long as the application process. */
interface ApplicationCoroutineScope : CoroutineScope

/**
 * Delegates to the receiver, so the result shares its context and job.
 */
fun CoroutineScope.asApplicationCoroutineScope(): ApplicationCoroutineScope =
    object : ApplicationCoroutineScope, CoroutineScope by this {}
