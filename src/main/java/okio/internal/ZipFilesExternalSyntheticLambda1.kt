/*
 * Parses a single zip extra field, given its header id and data size, and stores up to three
 * timestamps in references the caller owns and reads afterwards. The two public constructors
 * differ only in argument order, and that order picks the tag. Passing the source first selects
 * the extended-timestamp reader, and passing a timestamp reference first selects the NTFS
 * attribute reader. Header ids a branch does not handle return Unit without reading.
 */
package okio.internal

import kotlin.jvm.internal.Ref
import okio.`Path$$ExternalSyntheticBUOutline0`
import okio.RealBufferedSource

/**
 * Reads a timestamp extra field from [source]: the extended timestamp extra (class 0) or the
 * NTFS attribute tag 0x0001 (class 1). Returns null when the field is malformed.
 */
class ZipFilesExternalSyntheticLambda1 private constructor(
    @JvmField val classId: Byte,
    @JvmField val source: RealBufferedSource,
    @JvmField val firstTimestamp: Ref.ObjectRef<Any?>,
    @JvmField val secondTimestamp: Ref.ObjectRef<Any?>,
    @JvmField val thirdTimestamp: Ref.ObjectRef<Any?>,
) : (Any?, Any?) -> Any? {

  constructor(
      firstTimestamp: Ref.ObjectRef<Any?>,
      source: RealBufferedSource,
      secondTimestamp: Ref.ObjectRef<Any?>,
      thirdTimestamp: Ref.ObjectRef<Any?>,
  ) : this(1, source, firstTimestamp, secondTimestamp, thirdTimestamp)

  constructor(
      source: RealBufferedSource,
      firstTimestamp: Ref.ObjectRef<Any?>,
      secondTimestamp: Ref.ObjectRef<Any?>,
      thirdTimestamp: Ref.ObjectRef<Any?>,
  ) : this(0, source, firstTimestamp, secondTimestamp, thirdTimestamp)

  override fun invoke(p0: Any?, p1: Any?): Any? {
    // When the error helper returns, this is set to null, so callers get null for a rejected field
    // and Unit otherwise.
    var unit: Unit? = Unit
    return when (classId.toInt()) {
      0 -> {
        val headerId = p0 as Int
        val dataSize = p1 as Long
        // Extended timestamp extra field.
        if (headerId == 21589) {
          // The required size counts the flag byte plus 4 bytes per timestamp present. Example:
          // flags 5 (first and third) need 1 + 4 + 4 = 9 bytes.
          var requiredSize = 1L
          if (dataSize >= 1L) {
            // The flag byte is read before the size check, so it is consumed even when the field
            // is then rejected.
            val flags = source.readByte().toInt()
            val hasFirst = (flags and 1) == 1
            val hasSecond = (flags and 2) == 2
            val hasThird = (flags and 4) == 4
            if (hasFirst) {
              requiredSize = 5L
            }
            if (hasSecond) {
              requiredSize += 4L
            }
            if (dataSize >= (if (hasThird) requiredSize + 4L else requiredSize)) {
              if (hasFirst) {
                // Each value is a little-endian 32-bit int and is stored boxed as an Int.
                firstTimestamp.element = source.readIntLe()
              }
              if (hasSecond) {
                secondTimestamp.element = source.readIntLe()
              }
              if (hasThird) {
                thirdTimestamp.element = source.readIntLe()
              }
              return unit
            }
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: extended timestamp extra too short")
          } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: extended timestamp extra too short")
          }
          unit = null
        }
        unit
      }
      else -> {
        val headerId = p0 as Int
        val dataSize = p1 as Long
        if (headerId == 1) {
          // A first timestamp that is already set means an earlier tag filled it, so this tag
          // counts as a repeat.
          if (firstTimestamp.element == null) {
            // The tag must hold exactly three 8-byte little-endian longs, 24 bytes in all, which
            // are stored boxed as Long.
            if (dataSize == 24L) {
              firstTimestamp.element = source.readLongLe()
              secondTimestamp.element = source.readLongLe()
              thirdTimestamp.element = source.readLongLe()
              return unit
            }
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: NTFS extra attribute tag 0x0001 size != 24")
          } else {
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: NTFS extra attribute tag 0x0001 repeated")
          }
          unit = null
        }
        unit
      }
    }
  }
}
