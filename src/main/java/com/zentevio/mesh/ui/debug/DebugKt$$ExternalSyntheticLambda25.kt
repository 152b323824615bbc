/*
 * Provides one Function0 class that stands in for many different no-argument lambdas across the
 * debug, connections, contact, map and common component screens. A caller builds an instance with
 * an integer id and later calls invoke. invoke dispatches on that id to one static helper and
 * returns whatever that helper returns. The id is fixed at construction, so one instance always
 * runs the same body. Ids 0 through 28 each map to a single helper, and every other value,
 * including negatives, falls to the last branch.
 */
package com.zentevio.mesh.ui.debug

import com.zentevio.mesh.ui.common.components.MainAppBarKt
import com.zentevio.mesh.ui.common.components.ScannedQrCodeDialogKt
import com.zentevio.mesh.ui.common.components.SecurityIconKt
import com.zentevio.mesh.ui.connections.ConnectionsScreenKt
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$CurrentlyConnectedInfoKt`
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$EmptyStateContentKt`
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$NetworkDevicesKt`
import com.zentevio.mesh.ui.contact.ContactItemKt
import com.zentevio.mesh.ui.contact.ContactsKt
import com.zentevio.mesh.ui.map.MapScreenKt
import com.zentevio.mesh.ui.map.components.CacheLayoutKt

/** Shared no-argument lambda; the class id selects which lambda body runs. */
class `DebugKt$$ExternalSyntheticLambda25`(@JvmField val `$r8$classId`: Int) : Function0<Any?> {

    /**
     * Takes no input and passes the helper's result through unchanged as Any?, so callers must
     * cast it to whatever that helper produces.
     */
    override fun invoke(): Any? {
        // Example: an instance built with id 3 calls one SecurityIconKt helper while id 4 calls a
        // different one in the same class, so ids are not interchangeable even when the target
        // class matches.
        return when (`$r8$classId`) {
            0 -> DebugKt.`$r8$lambda$seDYk9juL5a68e8c_dNSz6XVIRE`()
            1 -> MainAppBarKt.`$r8$lambda$308TlBFvOPpGjmnuDPD55JGFpQg`()
            2 -> ScannedQrCodeDialogKt.`$r8$lambda$MT9v67YWvlnebq066PNCuLJxwzg`()
            3 -> SecurityIconKt.`$r8$lambda$MiCIYewd4C72HjoF68OOOxUQ8jQ`()
            4 -> SecurityIconKt.`$r8$lambda$gQAGoWiRVQAHjW1eGOYfQ_0dRR8`()
            5 -> ConnectionsScreenKt.`$r8$lambda$cAmMSxbddVkE0rBQZ8feaqyz4T0`()
            6 -> `ComposableSingletons$CurrentlyConnectedInfoKt`.`$r8$lambda$FSdICD1VxFLGc67RJU82bHnmQEo`()
            7 -> `ComposableSingletons$CurrentlyConnectedInfoKt`.`$r8$lambda$9K3eaR9Lr9vCTj1x_TOhiZrN88M`()
            8 -> `ComposableSingletons$EmptyStateContentKt`.`$r8$lambda$2YtfPzMwb7wZ9k6UUyDulmEOY9g`()
            9 -> `ComposableSingletons$NetworkDevicesKt`.`$r8$lambda$E9JPbgRydAhNQIufydWZ86ph4ik`()
            10 -> `ComposableSingletons$NetworkDevicesKt`.`$r8$lambda$Cw_0frMd5vVL6X4P8vzOizI5Wek`()
            11 -> ContactItemKt.`$r8$lambda$KRlzZ1ITHVMZTApNBt5coxbcUBg`()
            12 -> ContactItemKt.`$r8$lambda$ZiXqquJ32VNFrjU84SXDfD6yR6E`()
            13 -> ContactItemKt.`$r8$lambda$KyKeZIh7B446Y9GcNjHIATJR2Qs`()
            14 -> ContactsKt.`$r8$lambda$1cHXTJwZKVkI03RSc5ezNnZu3Ps`()
            // Ids 15 to 26 call into ComposableSingletons classes of this same package, which is
            // why they need no import.
            15 -> `ComposableSingletons$DebugKt`.`$r8$lambda$fsOL3jN1qypU9b3pBqrSGyAKZ5A`()
            16 -> `ComposableSingletons$DebugKt`.`$r8$lambda$p6KNp5kmasSawVlexUdhK9aZ4xo`()
            17 -> `ComposableSingletons$DebugKt`.`$r8$lambda$NKT8y_ftmlzPe7gjCywm7UnyvVk`()
            18 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$oQpz1AJwsyfcV5vjo3qObFNfvrs`()
            19 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$VGrNgVOM68W0u_bzbavevO6A5UM`()
            20 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$jSi6g4SH_GC7PlzQUmf7ihHUFpU`()
            21 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$YhNvOpLRu4UANtMzAyOUT2OIxNE`()
            22 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$9ea1CLaZXUOmha4xa54c0VL_Y_0`()
            23 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$cytS0tE2BmADKU76kt8r9HOmHkQ`()
            24 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$ovqd7_hvB6gnveLbvfhnEWTejEE`()
            25 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$igI5oQzS9U2eNPlyFDWkNM8Q2u0`()
            26 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$imI7HnqDhUTXVt8G43oB1JXonOI`()
            27 -> MapScreenKt.`$r8$lambda$lYailD3mVt7iVovs7Z_xlL5ipHY`()
            // Id 28 and the fallback both reach CacheLayoutKt but call different helpers, so an id
            // of 29 or -1 runs the fallback instead of failing.
            28 -> CacheLayoutKt.`$r8$lambda$AhrC2cJuHHoEcOY0oz6nBQ93R9I`()
            else -> CacheLayoutKt.`$r8$lambda$EwOv3khGgAXy5FjpAUnKOyxvvLs`()
        }
    }
}
