package org.galdevel.core.model.service

/** A traceroute answer: the route as text, and the node numbers it went through each way. */
data class TracerouteResponse(
    val message: String,
    val destinationNodeNum: Int,
    val requestId: Int,
    val forwardRoute: List<Int> = emptyList(),
    val returnRoute: List<Int> = emptyList(),
)
