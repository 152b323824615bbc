package org.galdevel.core.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking I/O: files, databases and sockets. */
val ioDispatcher: CoroutineDispatcher
    get() = Dispatchers.IO
