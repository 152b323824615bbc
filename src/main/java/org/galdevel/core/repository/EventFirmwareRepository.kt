package org.galdevel.core.repository

/** The firmware editions made for events (their releases and bundled assets), beside the regular releases. */
interface EventFirmwareRepository
