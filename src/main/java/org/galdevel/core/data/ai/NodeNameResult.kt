package org.galdevel.core.data.ai

sealed class NodeNameResult {
    data object NotFound : NodeNameResult()
    data class Found(val nodeNum: Int, val userId: String) : NodeNameResult()
    /**
     * Candidates is an untyped ArrayList, so callers must cast its elements.
     */
    data class Ambiguous(val candidates: ArrayList<*>) : NodeNameResult()
}
