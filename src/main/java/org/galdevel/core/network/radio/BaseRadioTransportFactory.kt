/*
 * Builds radio transports from an address whose first character names the kind: mock and TCP here,
 * every other prefix through the platform's two abstract methods. All transports share one scope
 * on the IO dispatcher.
 */
package org.galdevel.core.network.radio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.transport.TcpTransport
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.repository.RadioTransportFactory

/** Makes the transports every platform has (TCP and the mock radio); the platform adds its own. */
abstract class BaseRadioTransportFactory(protected val dispatchers: CoroutineDispatchers) : RadioTransportFactory {
    /**
     * SupervisorJob keeps one transport's failure from cancelling the scope and, with it, every
     * other transport.
     */
    protected val transportScope = CoroutineScope(SupervisorJob() + dispatchers.io)

    override fun createTransport(address: String, callback: RadioTransportCallback): RadioTransport =
        when (address.firstOrNull()) {
            MOCK -> MockRadioTransport(callback, transportScope)
            TCP -> TcpTransport(address.substring(1), callback, transportScope, dispatchers)
            else -> createPlatformTransport(address, callback)
        }

    /**
     * null and empty are invalid, m alone is valid, t needs something after it; NONE and unknown
     * prefixes go to the platform.
     */
    override fun isAddressValid(address: String?): Boolean =
        when (address?.firstOrNull()) {
            null -> false
            MOCK -> true
            TCP -> address.length > 1
            else -> isPlatformAddressValid(address)
        }

    /** Makes a transport for an address prefix only this platform knows. */
    protected abstract fun createPlatformTransport(address: String, callback: RadioTransportCallback): RadioTransport

    protected abstract fun isPlatformAddressValid(address: String): Boolean

    companion object {
        const val MOCK = 'm'
        const val TCP = 't'
        const val BLE = 'x'
        const val SERIAL = 's'
        const val NONE = 'n'
    }
}
