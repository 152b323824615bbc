package org.galdevel.core.network.di

/** The network's Koin module: HTTP client and APIs, radio transports, network discovery. */
class CoreNetworkModule
