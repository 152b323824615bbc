package org.galdevel.feature.wifiprovision.di

/** The Koin module of the WiFi provisioning flow. */
class FeatureWifiProvisionModule
