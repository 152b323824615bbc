package org.galdevel.kzstd

/** A Zstandard frame or dictionary that can't be read, or a failure inside the codec. */
public class ZstdException(message: String, cause: Throwable?) : RuntimeException(message, cause)
