package io.github.sceneview

import com.google.android.filament.Engine
import com.google.android.filament.gltfio.ResourceLoader

/**
 * One-shot warm-up that builds gltfio's static texture tables on a short-lived
 * engine with the NOOP backend.
 */
internal object EngineWarmUp {
    val slot =
        WarmUpSlot(
            {},
            {},
        )

    fun start() {
        slot.request {
            // Unlocked fast path that skips creating a NOOP engine once the tables exist. The
            // locked re-check below is what guarantees they are built only once.
            if (!GltfioTextureTables.built) {
                val engine =
                    Engine.Builder()
                        .backend(Engine.Backend.NOOP)
                        .config(Engine.Config().apply { jobSystemThreadCount = 1 })
                        .build()
                try {
                    // Re-checked under the lock so concurrent callers build the tables only once.
                    synchronized(GltfioTextureTables.lock) {
                        if (!GltfioTextureTables.built) {
                            ResourceLoader(engine, true).destroy()
                            GltfioTextureTables.built = true
                        }
                    }
                } finally {
                    // Runs even if the loader throws, so the short-lived engine never outlives the
                    // attempt.
                    engine.destroy()
                }
            }
        }
    }
}
