package org.galdevel.core.data.di

/** The data layer's Koin module: repositories, managers and packet handlers. */
class CoreDataModule
