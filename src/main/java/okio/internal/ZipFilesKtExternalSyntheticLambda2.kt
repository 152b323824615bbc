/*
 * Holds one of two unrelated callbacks behind the same two-argument function type, chosen by which
 * constructor ran. The zip form is called once per extra-field header. It fills caller-owned
 * references with zip64 sizes and offset and, through the NTFS form of
 * ZipFilesKtExternalSyntheticLambda1, with timestamps, all read from one shared buffered source.
 * The other form stores date picker arguments and replays them into DatePickerContent with the
 * composer it is given. The eight Any-typed fields hold zip references in one form and picker
 * arguments in the other, and are cast back in each branch.
 */
package okio.internal

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.`DatePickerDefaults$AllDates$1`
import androidx.compose.material3.DatePickerFormatterImpl
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import java.io.IOException
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import okio.RealBufferedSource

/**
 * Two-argument function object: reads the zip64 and NTFS extra fields of a zip entry when
 * [classId] is 0, otherwise recomposes the date picker content.
 */
class ZipFilesKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * 0 means zip extra parsing and 1 means date picker content; the constructor sets it.
     */
    @JvmField val classId: Byte
    /**
     * Each field's name lists its zip meaning first and its picker meaning second. Reading a field
     * with the wrong form's cast throws.
     */
    @JvmField val flagOrDate: Serializable?
    @JvmField val minSizeOrMillis: Long
    @JvmField val sizeOrCallback: Any?
    @JvmField val compressedSizeOrCallback: Any?
    @JvmField val offsetOrCalendar: Any?
    @JvmField val sourceOrRange: Any?
    @JvmField val modifiedAtOrFormatter: Any?
    @JvmField val accessedAtOrDates: Any?
    @JvmField val createdAtOrColors: Any?

    constructor(
        date: Long?,
        millis: Long,
        callback: Function1<*, *>,
        callback1: Function1<*, *>,
        calendar: CalendarModelImpl,
        range: IntRange,
        formatter: DatePickerFormatterImpl,
        dates: `DatePickerDefaults$AllDates$1`,
        colors: DatePickerColors,
        flags: Int,
    ) {
        classId = 1
        flagOrDate = date
        minSizeOrMillis = millis
        sizeOrCallback = callback
        compressedSizeOrCallback = callback1
        offsetOrCalendar = calendar
        sourceOrRange = range
        modifiedAtOrFormatter = formatter
        accessedAtOrDates = dates
        createdAtOrColors = colors
    }

    /**
     * References are shared with the caller, which reads the results after readExtra finishes.
     */
    constructor(
        hasZip64Extra: Ref.BooleanRef,
        requiredZip64ExtraSize: Long,
        size: Ref.LongRef,
        source: RealBufferedSource,
        compressedSize: Ref.LongRef,
        offset: Ref.LongRef,
        lastModifiedAt: Ref.ObjectRef<Any?>,
        lastAccessedAt: Ref.ObjectRef<Any?>,
        createdAt: Ref.ObjectRef<Any?>,
    ) {
        classId = 0
        flagOrDate = hasZip64Extra
        minSizeOrMillis = requiredZip64ExtraSize
        sizeOrCallback = size
        sourceOrRange = source
        compressedSizeOrCallback = compressedSize
        offsetOrCalendar = offset
        modifiedAtOrFormatter = lastModifiedAt
        accessedAtOrDates = lastAccessedAt
        createdAtOrColors = createdAt
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val hasZip64Extra = flagOrDate as Ref.BooleanRef
                val sizeRef = sizeOrCallback as Ref.LongRef
                val source = sourceOrRange as RealBufferedSource
                val headerId = p0 as Int
                val size = p1 as Long
                // 0x0001: zip64 extended information; 0x000a: NTFS extra field
                if (headerId != 1) {
                    if (headerId != 10) {
                        return Unit
                    }
                    // The 4 skipped bytes precede the attribute list, so a field shorter than 4
                    // bytes cannot be valid. The remaining size - 4 bytes are handed to the nested
                    // readExtra.
                    if (size < 4L) {
                        throw IOException("bad zip: NTFS extra too short")
                    }
                    source.skip(4L)
                    ZipFilesKt.readExtra(
                        source,
                        (size - 4L).toInt(),
                        ZipFilesKtExternalSyntheticLambda1(
                            modifiedAtOrFormatter as Ref.ObjectRef<Any?>,
                            source,
                            accessedAtOrDates as Ref.ObjectRef<Any?>,
                            createdAtOrColors as Ref.ObjectRef<Any?>,
                        ),
                    )
                    return Unit
                }
                // Marked before the size check, so a second zip64 header is rejected even if the
                // first was too short.
                if (hasZip64Extra.element) {
                    throw IOException("bad zip: zip64 extra repeated")
                }
                hasZip64Extra.element = true
                // requiredZip64ExtraSize comes from the caller. A field smaller than that throws
                // before any value is read.
                if (size < minSizeOrMillis) {
                    throw IOException("bad zip: zip64 extra too short")
                }
                // 4294967295 is 0xFFFFFFFF, the largest 32-bit value. Zip64 values follow in a
                // fixed order (uncompressed size, compressed size, offset), and each one is read
                // only when its 32-bit field held that value. Reordering these reads would assign
                // bytes to the wrong field.
                sizeRef.element = if (sizeRef.element == 4294967295L) source.readLongLe() else sizeRef.element
                var readCompressedSize = false
                val compressedSize = compressedSizeOrCallback as Ref.LongRef
                if (compressedSize.element == 4294967295L) {
                    readCompressedSize = true
                }
                compressedSize.element = if (readCompressedSize) source.readLongLe() else 0L
                val offset = offsetOrCalendar as Ref.LongRef
                offset.element = if (offset.element == 4294967295L) source.readLongLe() else 0L
                return Unit
            }
            else -> {
                // The picker form uses only the composer argument; the second argument is ignored.
                val composer = p0 as GapComposer
                DatePickerKt.DatePickerContent(
                    flagOrDate as Long?,
                    minSizeOrMillis,
                    sizeOrCallback as Function1<*, *>,
                    compressedSizeOrCallback as Function1<*, *>,
                    offsetOrCalendar as CalendarModelImpl,
                    sourceOrRange as IntRange,
                    modifiedAtOrFormatter as DatePickerFormatterImpl,
                    accessedAtOrDates as `DatePickerDefaults$AllDates$1`,
                    createdAtOrColors as DatePickerColors,
                    composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
        }
    }
}
