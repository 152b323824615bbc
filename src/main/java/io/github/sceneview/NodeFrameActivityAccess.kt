package io.github.sceneview

import io.github.sceneview.node.Node

import java.util.concurrent.ConcurrentHashMap

/**
 * Resolves whether a node's runtime class overrides [Node.isFrameActive], caching the
 * answer per concrete class.
 */
internal object NodeFrameActivityAccess {
    val overrides = ConcurrentHashMap<Class<*>, Boolean>()

    fun isOpaque(
        node: Any,
    ): Boolean {
        val concrete = node as Node
        val cls = concrete.javaClass
        // Concurrent misses may both use reflection, but they store the same answer.
        overrides[cls]?.let { return it }
        val overridden =
            try {
                // getMethod returns the most-derived public declaration, so an override in any
                // subclass gives a declaring class other than Node.
                cls.getMethod("isFrameActive").declaringClass != Node::class.java
            } catch (_: ReflectiveOperationException) {
                // A lookup that cannot be answered is treated as an override.
                true
            } catch (_: LinkageError) {
                true
            } catch (_: SecurityException) {
                true
            }
        overrides[cls] = overridden
        return overridden
    }
}
