package org.galdevel.core.model.util

/** Translates between node numbers and the node ids texts are addressed by (`!1234abcd`, `^all`). */
interface NodeIdLookup {
    fun toNodeID(nodeNum: Int): String

    /** The node number for [id], or null if [id] names no node. */
    fun toNodeNum(id: String?): Int?
}
