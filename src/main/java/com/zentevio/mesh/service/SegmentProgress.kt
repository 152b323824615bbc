package com.zentevio.mesh.service

// Data class to hold segment progress details
data class SegmentProgress(
    val currentSegment: Int,
    val totalSegments: Int,
    val receivedSegments: Int,
    val missingSegments: List<Int>,
    val receivedSegmentsList: List<Int>,
    val processingSegments: List<Int>,
    val firstSegmentReceived: Boolean,
    val isProcessingRequest: Boolean,
    val reRequestMainIndex: Boolean,
    val retransmissionAttempts: Int,
    val segmentSize: Int,
    val reRequestedSegments: List<Int>
)
