package org.galdevel.core.di

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the app runs its work on, held in one place so that the DI graph can hand them out. */
data class CoroutineDispatchers(
    val io: CoroutineDispatcher,
    val main: CoroutineDispatcher,
    val default: CoroutineDispatcher,
)
