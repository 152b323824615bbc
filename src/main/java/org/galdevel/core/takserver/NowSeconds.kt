package org.galdevel.core.takserver

/** The current time in whole seconds since the epoch, as the radio's messages carry it. */
val nowSeconds: Long
    get() = System.currentTimeMillis() / 1000
