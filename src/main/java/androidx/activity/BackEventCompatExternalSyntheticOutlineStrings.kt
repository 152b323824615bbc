/*
 * Stateless companion helpers, most of which build text with StringBuilder while others take one
 * chained hash step or check a result before creating an empty object. Each string helper appends
 * its arguments in a fixed order, which can differ from parameter order, and either returns the
 * text or hands back the builder for more appends. The hash helpers share the formula (hash +
 * x.hashCode()) * multiplier, but where hash and multiplier sit among the parameters varies from
 * helper to helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.net.`UriKt$$ExternalSyntheticBUOutline0`
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * Only the companion declares members; the class adds nothing to what it inherits from
 * CallbackToFutureAdapter.Resolver.
 */
abstract class BackEventCompatExternalSyntheticOutlineStrings : CallbackToFutureAdapter.Resolver<Any?> {
    companion object {
        /**
         * i goes after the third string: 9 with a, b, c, d gives abc9d.
         */
        fun buildString5Int(i: Int, str: String, str2: String, str3: String, str4: String): String {
            val sb = StringBuilder(str)
            sb.append(str2)
            sb.append(str3)
            sb.append(i)
            sb.append(str4)
            return sb.toString()
        }

        fun hashInt(i: Int, i2: Int, i3: Int): Int {

            // Integer.hashCode(i) is i itself, so this is (i + i2) * i3 with the hash in second
            // place: 2, 3 and 31 give 155.
            return (Integer.hashCode(i) + i2) * i3
        }

        fun hashLong(i: Int, i2: Int, j: Long): Int {

            // Long.hashCode folds the upper 32 bits into the lower ones; for j = 5 it is 5, so 1,
            // 31 and 5 give 186.
            return (i + java.lang.Long.hashCode(j)) * i2
        }

        fun hashList(i: Int, i2: Int, list: List<Any?>): Int {
            // An empty list hashes to 1, so 0 and 31 give 31.
            return (i + list.hashCode()) * i2
        }

        /**
         * Consumes one element, throwing NoSuchElementException on an empty iterator; the
         * element's class is read but unused, and the returned exception has no message and is not
         * thrown here.
         */
        fun newClassCastException(iterator: Iterator<Any>): ClassCastException {
            val obj = iterator.next()

            obj::class.java

            return ClassCastException()
        }

        fun intToString(value: Int, str: String): String {
            val sb = StringBuilder(str)
            sb.append(value)
            return sb.toString()
        }

        fun hashFloat(hash: Int, multiplier: Int, value: Float): Int {
            // Float.hashCode follows the bit pattern, so 0.0f and -0.0f hash differently; 0.0f
            // leaves hash * multiplier.
            return (hash + value.hashCode()) * multiplier
        }

        fun longToString(value: Long, str: String): String {
            val sb = StringBuilder(str)
            sb.append(value)
            return sb.toString()
        }

        fun concatLongStrings(j: Long, str: String, str2: String): String {
            val sb = StringBuilder(str)
            sb.append(j)
            sb.append(str2)
            return sb.toString()
        }

        /**
         * Strings and floats alternate: a=, 1.5, b=, 2.0 and ) give a=1.5b=2.0).
         */
        fun concatFloatPair(str: String, f: Float, str2: String, f2: Float, str3: String): String {
            val sb = StringBuilder(str)
            sb.append(f)
            sb.append(str2)
            sb.append(f2)
            sb.append(str3)
            return sb.toString()
        }

        fun concatIntPair(str: String, i: Int, str2: String, i2: Int, str3: String): String {
            val sb = StringBuilder(str)
            sb.append(i)
            sb.append(str2)
            sb.append(i2)
            sb.append(str3)
            return sb.toString()
        }

        fun concatTwo(s: String, s2: String): String {
            val sb = StringBuilder(s)
            sb.append(s2)
            return sb.toString()
        }

        /**
         * The Int goes between the two strings although it is the last parameter: x=, ; and 4 give
         * x=4;.
         */
        fun concatStringInt(first: String, second: String, third: Int): String {
            val sb = StringBuilder(first)
            sb.append(third)
            sb.append(second)
            return sb.toString()
        }

        fun concatThree(first: String, second: String, third: String): String {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            return sb.toString()
        }

        fun concatFour(first: String, second: String, third: String, fourth: String): String {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            sb.append(fourth)
            return sb.toString()
        }

        fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): String {
            val sb = StringBuilder(first)
            sb.append(second)
            sb.append(third)
            sb.append(fourth)
            sb.append(fifth)
            return sb.toString()
        }

        /**
         * Mutates the caller's builder and returns its full content.
         */
        fun appendIntAndString(sb: StringBuilder, x: Int, z: String): String {
            sb.append(x)
            sb.append(z)
            return sb.toString()
        }

        fun appendTwoStrings(sb: StringBuilder, z: String, z2: String): String {
            sb.append(z)
            sb.append(z2)
            return sb.toString()
        }

        fun appendListAndString(
            sb: StringBuilder,
            x: List<*>?,
            str: String
        ): String {
            // A null list is appended as the text null.
            sb.append(x)
            sb.append(str)
            return sb.toString()
        }

        fun appendBooleanAndString(
            sb: StringBuilder,
            x: Boolean,
            str: String
        ): String {
            sb.append(x)
            sb.append(str)
            return sb.toString()
        }

        /**
         * Same order as concatFloatPair, but the builder is returned so more can be appended.
         */
        fun newFloatPairBuilder(
            str: String,
            f: Float,
            str2: String,
            f2: Float,
            str3: String
        ): StringBuilder {
            val sb = StringBuilder(str)
            sb.append(f)
            sb.append(str2)
            sb.append(f2)
            sb.append(str3)
            return sb
        }

        fun newIntPairBuilder(
            str: String,
            i: Int,
            str2: String,
            i2: Int,
            str3: String
        ): StringBuilder {
            val sb = StringBuilder(str)
            sb.append(i)
            sb.append(str2)
            sb.append(i2)
            sb.append(str3)
            return sb
        }

        fun newBuilderThree(str: String, str2: String, str3: String): StringBuilder {
            val sb = StringBuilder(str)
            sb.append(str2)
            sb.append(str3)
            return sb
        }

        fun newBuilderFive(str: String, str2: String, str3: String, str4: String, str5: String): StringBuilder {
            val sb = StringBuilder(str)
            sb.append(str2)
            sb.append(str3)
            sb.append(str4)
            sb.append(str5)
            return sb
        }

        fun createArrayList(result: Any?): ArrayList<Any> {
            // Rethrows the failure held by result, if any, before the new empty list is created.
            result.throwOnFailure()
            return ArrayList()
        }

        fun createObjectRef(result: Any?): Ref.ObjectRef<Any?> {
            // Same check as createArrayList; the new ObjectRef's element starts as null.
            result.throwOnFailure()
            return Ref.ObjectRef()
        }

        /**
         * Appends i, str3, i2, str4 in that order: 1, 2, - and ; add 1-2; to sb.
         */
        fun appendIntsAndStrings(
            i: Int,
            i2: Int,
            str3: String,
            str4: String,
            sb: StringBuilder
        ) {
            sb.append(i)
            sb.append(str3)
            sb.append(i2)
            sb.append(str4)
        }

        fun callIfNotNull(value: Any?) {
            // Returns at once for null; any other value leads to the call below.
            value
                ?: return
            `UriKt$$ExternalSyntheticBUOutline0`.`m$1`()
        }

        fun divideAndAdd(i: Int, i2: Int, i3: Int, i4: Int): Int {
            // Integer division truncates toward zero: 7, 2, 2 and 1 give 3, a difference of -3
            // over 2 gives -1, and i3 = 0 throws ArithmeticException.
            return (i - i2) / i3 + i4
        }
    }
}
