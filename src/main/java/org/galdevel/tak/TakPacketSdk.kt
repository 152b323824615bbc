/*
 * Lets callers plug in a Logger, and @Volatile makes a newly set logger visible to every thread.
 */
package org.galdevel.tak

/** Takes the TAK codec's diagnostic lines. */
fun interface Logger {
    fun log(line: String)
}

/** The TAK codec's settings: [logger] gets its diagnostic lines (none by default). */
object TakPacketSdk {
    @Volatile
    var logger: Logger = NoOpLogger.INSTANCE
}
