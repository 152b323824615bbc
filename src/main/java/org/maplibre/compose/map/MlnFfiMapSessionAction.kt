/*
 * Runs one of several no-argument operations against an MlnFfiMapSession, picked by the byte tag
 * fixed at construction. Tag 0 finds or creates the session's MapLifecycleBinding under the
 * lifecycle authority's lock and then starts a trampoline on the physical scope. Tag 1 builds
 * lifecycle callbacks whose onFresh is another instance of this class with tag 2. The remaining
 * tags read a session field or call a session method.
 */
package org.maplibre.compose.map

import kotlin.concurrent.withLock

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Zero-argument session callbacks; [classId] selects which one this instance runs.
 */
internal class MlnFfiMapSessionAction(
    private val session: MlnFfiMapSession,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId) {
            0.toByte() -> {
                val lifecycleAuthority = session.lifecycleAuthority
                val platforms = lifecycleAuthority.platforms
                val physicalScope = lifecycleAuthority.physicalScope
                // Reuse an existing binding, otherwise register a new one unless the authority is already closed.
                val binding =
                    lifecycleAuthority.lock.withLock {
                        // The return here leaves invoke itself with the stored binding, so no
                        // second binding is built and no trampoline is launched for it.
                        platforms[session]?.also { return it }
                        MapLifecycleBinding(
                            session = session,
                            physicalScope = physicalScope,
                            callback = {
                                lifecycleAuthority.lock.withLock {
                                    // Removal takes the same lock as lookup and registration, so
                                    // it cannot interleave with them.
                                    platforms.remove(session)
                                }
                            },
                        ).also {
                            // If the authority has already closed, the new binding is closed at
                            // once and never stored, yet it is still returned and the trampoline
                            // below is still launched.
                            if (lifecycleAuthority.closed) {
                                it.close()
                            } else {
                                platforms[session] = it
                            }
                        }
                    }
                // UNDISPATCHED runs the coroutine body on the calling thread up to its first
                // suspension, so the trampoline starts before invoke returns the binding.
                physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    MlnFfiMapSessionActionLifecycleTrampoline(
                        lifecycleAuthority = lifecycleAuthority,
                        instance = binding,
                        session = session,
                        classId = 2,
                    )(
                        Unit,
                    )
                }
                binding
            }

            1.toByte() -> {
                MapLifecycleCallbacks(
                    lifecycle = session.lifecycle,
                    onFresh =
                        MlnFfiMapSessionAction(
                            session = session,
                            classId = 2.toByte(),
                        ),
                )
            }

            2.toByte() -> {
                session.callbacks
            }

            3.toByte() -> {
                session.closeAttachedSession()
                Unit
            }

            4.toByte() -> {
                session.logger
            }

            5.toByte() -> {
                // Snapshots only when both a loop and its map exist; otherwise this is a no-op.
                session.loop?.map?.also(session::snapshotViewport)
                Unit
            }

            6.toByte() -> {
                // Tags 4 and 6 both return the logger.
                session.logger
            }

            else -> {
                // Any tag other than 0 to 6 returns whether the lifecycle currently accepts work.
                session.lifecycle.acceptsWork
            }
        }
}
