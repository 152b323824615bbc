/*
 * Helpers for matching names that the user gives against nodes.
 */
package org.galdevel.core.data.ai

import org.galdevel.core.model.Node

/** The name a node goes by: the name the app shows, else its long name, else its short name. */
internal fun Node.nodeName(): String = displayName.ifBlank { user.long_name.ifBlank { user.short_name } }

/** How alike two names are: the length of their longest common subsequence. */
internal fun similarityScore(a: String, b: String): Int {
    // Keeps only two rows of the dynamic-programming table, so it takes O(|a|·|b|) time and O(|b|)
    // memory. The comparison is case-sensitive, and an empty name scores 0. For example, "NODE1"
    // and "NOD" share "NOD", so they score 3.
    var previous = IntArray(b.length + 1)
    for (x in a) {
        val current = IntArray(b.length + 1)
        for (j in b.indices) current[j + 1] = if (x == b[j]) previous[j] + 1 else maxOf(previous[j + 1], current[j])
        previous = current
    }
    return previous[b.length]
}
