/*
 * Runs one of two unrelated two-argument bodies, chosen by the constructor used, with the ten
 * fields reused under different types in each branch. In the zip branch it is called once per
 * extra field with header id and size. It fills the caller's three zip64 value references from
 * header 1. For header 10 (NTFS) it skips four reserved bytes and passes the inner attribute tags
 * to readExtra with the NTFS reader of ZipFilesExternalSyntheticLambda1. In the other branch it is
 * a composable callback that forwards the captured date picker state to DatePickerContent.
 */
package okio.internal

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.`DatePickerDefaults$AllDates$1`
import androidx.compose.material3.DatePickerFormatterImpl
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import okio.`Path$$ExternalSyntheticBUOutline0`
import okio.RealBufferedSource

/**
 * Two-argument function whose body is selected by [classId]: class 0 reads the zip64 and NTFS
 * extra fields, class 1 renders the date picker content.
 */
class ZipFilesExternalSyntheticLambda2 private constructor(
    @JvmField val classId: Byte,
    @JvmField val zip64Seen: Serializable?,
    @JvmField val zip64MinSize: Long,
    @JvmField val firstZip64Field: Any?,
    @JvmField val source: Any?,
    @JvmField val secondZip64Field: Any?,
    @JvmField val thirdZip64Field: Any?,
    @JvmField val firstTimestamp: Any?,
    @JvmField val secondTimestamp: Any?,
    @JvmField val thirdTimestamp: Any?,
) : (Any?, Any?) -> Any? {

  /**
   * For the date picker, dateMillis goes into zip64Seen, displayedMillis into zip64MinSize and the
   * year range into source. The callbacks, model, formatter, selectable dates and colors fill the
   * remaining slots, and changed is not stored.
   */
  constructor(
      dateMillis: Long?,
      displayedMillis: Long,
      firstCallback: Function1<*, *>,
      secondCallback: Function1<*, *>,
      calendarModel: CalendarModelImpl,
      yearRange: IntRange,
      dateFormatter: DatePickerFormatterImpl,
      selectableDates: `DatePickerDefaults$AllDates$1`,
      colors: DatePickerColors,
      changed: Int,
  ) : this(
      1.toByte(),
      dateMillis,
      displayedMillis,
      firstCallback,
      yearRange,
      secondCallback,
      calendarModel,
      dateFormatter,
      selectableDates,
      colors,
  )

  /**
   * Arguments keep the field order, and tag 0 selects the zip branch.
   */
  constructor(
      zip64Seen: Ref.BooleanRef,
      zip64MinSize: Long,
      firstZip64Field: Ref.LongRef,
      source: RealBufferedSource,
      secondZip64Field: Ref.LongRef,
      thirdZip64Field: Ref.LongRef,
      firstTimestamp: Ref.ObjectRef<Any?>,
      secondTimestamp: Ref.ObjectRef<Any?>,
      thirdTimestamp: Ref.ObjectRef<Any?>,
  ) : this(
      0.toByte(),
      zip64Seen,
      zip64MinSize,
      firstZip64Field,
      source,
      secondZip64Field,
      thirdZip64Field,
      firstTimestamp,
      secondTimestamp,
      thirdTimestamp,
  )

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?, p1: Any?): Any? {
    val unit = Unit
    return when (classId.toInt()) {
      0 -> {
        val seen = zip64Seen as Ref.BooleanRef
        val firstField = firstZip64Field as Ref.LongRef
        val reader = source as RealBufferedSource
        val secondField = secondZip64Field as Ref.LongRef
        val thirdField = thirdZip64Field as Ref.LongRef
        val firstTime = firstTimestamp as Ref.ObjectRef<Any?>
        val secondTime = secondTimestamp as Ref.ObjectRef<Any?>
        val thirdTime = thirdTimestamp as Ref.ObjectRef<Any?>
        val headerId = p0 as Int
        val dataSize = p1 as Long
        // Only header ids 1 (zip64) and 10 (NTFS) are handled. Any other id returns Unit without
        // reading from the source.
        if (headerId != 1) {
          if (headerId != 10) {
            return unit
          }
          // After the 4 reserved bytes, the rest of the field is a list of attribute tags.
          // Example: dataSize 32 skips 4 and passes 28, which holds tag 1 with its 4-byte header
          // and 24 data bytes.
          if (dataSize >= 4L) {
            reader.skip(4L)
            ZipFilesKt.readExtra(
                reader,
                (dataSize - 4L).toInt(),
                ZipFilesExternalSyntheticLambda1(firstTime, reader, secondTime, thirdTime),
            )
            return unit
          }
          `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: NTFS extra too short")
        } else if (!seen.element) {
          seen.element = true
          // zip64MinSize is the byte count the caller requires. The three values are read in fixed
          // order, and a value is read only when its reference holds the marker.
          if (dataSize >= zip64MinSize) {
            // 0xFFFFFFFF marks a value stored in the zip64 extra field.
            val firstValue = firstField.element
            firstField.element = if (firstValue == 4294967295L) reader.readLongLe() else firstValue
            val secondValue = secondField.element
            // An unmarked first value is kept, but an unmarked second or third value is set to 0.
            secondField.element = if (secondValue == 4294967295L) reader.readLongLe() else 0L
            thirdField.element = if (thirdField.element == 4294967295L) reader.readLongLe() else 0L
            return unit
          }
          `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: zip64 extra too short")
        } else {
          `Path$$ExternalSyntheticBUOutline0`.`m$5`("bad zip: zip64 extra repeated")
        }
        // Reached only when an error helper returns, and null tells the caller the field was
        // rejected.
        null
      }
      else -> {
        val dateMillis = zip64Seen as Long?
        val firstCallback = firstZip64Field as Function1<*, *>
        val secondCallback = secondZip64Field as Function1<*, *>
        val calendarModel = thirdZip64Field as CalendarModelImpl
        val yearRange = source as IntRange
        val dateFormatter = firstTimestamp as DatePickerFormatterImpl
        val selectableDates = secondTimestamp as `DatePickerDefaults$AllDates$1`
        val colors = thirdTimestamp as DatePickerColors
        val composer = p0 as GapComposer
        p1 as Int
        // The incoming flags in p1 are only type-checked; the call passes updateChangedFlags(1)
        // instead.
        val updateChangedFlags = Stack.updateChangedFlags(1)
        // displayedMillis is read back from zip64MinSize, the only Long field that cannot be null.
        DatePickerKt.DatePickerContent(
            dateMillis,
            zip64MinSize,
            firstCallback,
            secondCallback,
            calendarModel,
            yearRange,
            dateFormatter,
            selectableDates,
            colors,
            composer,
            updateChangedFlags,
        )
        unit
      }
    }
  }
}
