package org.galdevel.core.repository

/** One mirrored screen of a radio: its size and the pixels, one bit each, row by row. */
class MirrorFrame(val width: Int, val height: Int, val pixels: ByteArray)
