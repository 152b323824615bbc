/*
 * Runs the wrapped zero-argument function and shapes its return value by classId. Ids 2 and 3
 * clamp a numeric result into 0..1. Ids 0, 1 and 8 drop the function's result, and most other ids
 * return Unit. Only ids 11 and 13 accept a null function. Every other id throws
 * NullPointerException through !! if the function is null.
 */
package androidx.compose.material3

// One class holds several lambda bodies; classId picks which one runs.
internal class ScrimLambda0(private val function: Function0<*>?, private val classId: Byte) :
    Function0<Any?> {
  override fun invoke(): Any? {
    when (classId) {
      0.toByte() -> function!!.invoke()
      1.toByte() -> function!!.invoke()
      2.toByte() -> {
        // Example: 1.4 becomes 1f, -0.2 becomes 0f and 0.6 stays 0.6f. A non-Number result throws
        // ClassCastException. NaN fails both comparisons, so it is returned unchanged.
        val value = (function!!.invoke() as Number).toFloat()
        val lower = if (value < 0f) 0f else value
        return if (lower > 1f) 1f else lower
      }

      3.toByte() -> {
        val value = (function!!.invoke() as Number).toFloat()
        val lower = if (value < 0f) 0f else value
        return if (lower > 1f) 1f else lower
      }

      4.toByte() -> { function!!.invoke(); return Unit }
      5.toByte() -> { function!!.invoke(); return Unit }
      6.toByte() -> { function!!.invoke(); return Unit }
      7.toByte() -> { function!!.invoke(); return Unit }
      8.toByte() -> function!!.invoke()
      9.toByte() -> { function!!.invoke(); return Unit }
      10.toByte() -> { function!!.invoke(); return Unit }
      // A null function is skipped here, and Unit is still returned.
      11.toByte() -> { function?.invoke(); return Unit }
      12.toByte() -> { function!!.invoke(); return Unit }
      13.toByte() -> { function?.invoke(); return Unit }
      14.toByte() -> { function!!.invoke(); return Unit }
      15.toByte() -> { function!!.invoke(); return Unit }
      16.toByte() -> { function!!.invoke(); return Unit }
      17.toByte() -> { function!!.invoke(); return Unit }
      18.toByte() -> { function!!.invoke(); return Unit }
      19.toByte() -> { function!!.invoke(); return Unit }
      20.toByte() -> { function!!.invoke(); return Unit }
      else -> { function!!.invoke(); return Unit }
    }
    // Click handlers (ids 0, 1 and 8) report the event as handled.
    return true
  }
}
