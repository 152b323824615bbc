/*
 * Models the three outcomes of looking up a node by name: no match, one match, or several.
 */
package org.galdevel.core.data.ai

sealed class NodeNameResult {
    data object NotFound : NodeNameResult()
    data class Found(val nodeNum: Int, val userId: String) : NodeNameResult()
    /**
     * Holds the candidate strings when more than one node matched.
     */
    data class Ambiguous(val candidates: List<String>) : NodeNameResult()
}
