/*
 * Adapts a two-argument function into a Comparator by invoking it on both operands and converting
 * its numeric result to an Int.
 */
package org.intellij.markdown.parser

import java.util.Comparator

public class TreeBuilderExternalSyntheticLambda0(public val function: Function2<Any?, Any?, Any?>, public val classId: Byte) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val b = this.classId
        val obj = this.function
        // Every classId value takes the same path; a non-Number result throws ClassCastException,
        // and a fractional one truncates, so 0.7 compares as equal.
        return when (b.toInt()) {
            0 -> (obj.invoke(o1, o2) as Number).toInt()
            1 -> (obj.invoke(o1, o2) as Number).toInt()
            else -> (obj.invoke(o1, o2) as Number).toInt()
        }
    }
}
