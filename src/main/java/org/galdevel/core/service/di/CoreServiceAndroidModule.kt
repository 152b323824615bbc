package org.galdevel.core.service.di

/** The Koin module of the mesh service's Android side: the service client, notifications, workers. */
class CoreServiceAndroidModule
