/*
 * Reads timestamp values out of a zip extra field, as a callback called once per header id and
 * data size. It reads the bytes that follow from the shared buffered source and stores them in
 * three caller-owned references. Because each form reads from the same source, it must consume
 * exactly the bytes it accepts and leave unknown headers untouched.
 */
package okio.internal

import java.io.IOException
import kotlin.jvm.internal.Ref
import okio.RealBufferedSource

/**
 * Reads timestamps from a zip extra field: the extended timestamp field when [classId] is 0,
 * the NTFS timestamp attribute otherwise.
 */
class ZipFilesKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * 0 selects extended-timestamp parsing and 1 selects NTFS attribute parsing. Only the
     * constructor chooses it.
     */
    @JvmField val classId: Byte
    @JvmField val lastModifiedAt: Ref.ObjectRef<Any?>
    @JvmField val source: RealBufferedSource
    @JvmField val lastAccessedAt: Ref.ObjectRef<Any?>
    @JvmField val createdAt: Ref.ObjectRef<Any?>

    /**
     * Passing lastModifiedAt first selects the NTFS form (id 1); the other constructor takes
     * source first and selects the extended-timestamp form.
     */
    constructor(
        lastModifiedAt: Ref.ObjectRef<Any?>,
        source: RealBufferedSource,
        lastAccessedAt: Ref.ObjectRef<Any?>,
        createdAt: Ref.ObjectRef<Any?>,
    ) {
        classId = 1
        this.lastModifiedAt = lastModifiedAt
        this.source = source
        this.lastAccessedAt = lastAccessedAt
        this.createdAt = createdAt
    }

    constructor(
        source: RealBufferedSource,
        lastModifiedAt: Ref.ObjectRef<Any?>,
        lastAccessedAt: Ref.ObjectRef<Any?>,
        createdAt: Ref.ObjectRef<Any?>,
    ) {
        classId = 0
        this.source = source
        this.lastModifiedAt = lastModifiedAt
        this.lastAccessedAt = lastAccessedAt
        this.createdAt = createdAt
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val headerId = p0 as Int
                val dataSize = p1 as Long
                // 0x5455: extended timestamp extra field
                if (headerId != 21589) {
                    return Unit
                }
                // At least the flags byte must be present before anything is read.
                if (dataSize < 1L) {
                    throw IOException("bad zip: extended timestamp extra too short")
                }
                val flags = source.readByte().toInt()
                val hasLastModifiedAt = (flags and 1) == 1
                val hasLastAccessAt = (flags and 2) == 2
                val hasCreatedAt = (flags and 4) == 4
                // The 1 counts the flags byte, and each timestamp present adds 4 bytes. For
                // example, flags 5 (modified and created) give 1 + 4 + 4 = 9, so a dataSize of 8
                // throws.
                var size = if (hasLastModifiedAt) 5L else 1L
                if (hasLastAccessAt) {
                    size += 4L
                }
                val expectedBytes = if (hasCreatedAt) size + 4L else size
                if (dataSize < expectedBytes) {
                    throw IOException("bad zip: extended timestamp extra too short")
                }
                if (hasLastModifiedAt) {
                    // Extended timestamps are stored as 4-byte little-endian Ints. They are read
                    // in the order modified, accessed, created, skipping any whose flag is clear.
                    lastModifiedAt.element = source.readIntLe()
                }
                if (hasLastAccessAt) {
                    lastAccessedAt.element = source.readIntLe()
                }
                if (hasCreatedAt) {
                    createdAt.element = source.readIntLe()
                }
                return Unit
            }
            else -> {
                val headerId2 = p0 as Int
                val dataSize2 = p1 as Long
                // Attribute tag 0x0001 inside the NTFS extra field
                if (headerId2 != 1) {
                    return Unit
                }
                // Repeat detection relies on the caller starting lastModifiedAt as null; any
                // earlier value, even from another field, makes this throw.
                if (lastModifiedAt.element != null) {
                    throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                }
                // Tag 1 must hold exactly three 8-byte little-endian Longs (24 bytes), read in the
                // order modified, accessed, created.
                if (dataSize2 != 24L) {
                    throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                }
                lastModifiedAt.element = source.readLongLe()
                lastAccessedAt.element = source.readLongLe()
                createdAt.element = source.readLongLe()
                return Unit
            }
        }
    }
}
