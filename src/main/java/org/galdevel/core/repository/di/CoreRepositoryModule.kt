package org.galdevel.core.repository.di

/** The Koin module of the repositories' Android implementations. */
class CoreRepositoryModule
