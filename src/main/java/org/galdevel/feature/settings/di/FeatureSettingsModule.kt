package org.galdevel.feature.settings.di

/** The Koin module of the settings screens. */
class FeatureSettingsModule
