/*
 * Resumes a suspended ignoreNode call: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label, then calls collector.ignoreNode again with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.feature.node.list

import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.osmdroid.util.GarbageCollector

class `NodeActions$ignoreNode$1`(val collector: GarbageCollector, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = label or Integer.MIN_VALUE
        return collector.ignoreNode(null, this)
    }
}
