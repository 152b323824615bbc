/*
 * Orders unread summary items by unread count, largest count first.
 */
package org.galdevel.core.data.ai

import java.util.Comparator

internal class UnreadSummaryComparator : Comparator<UnreadSummaryItem> {
    override fun compare(left: UnreadSummaryItem, right: UnreadSummaryItem): Int {
        return compareValues(right.unreadCount, left.unreadCount)
    }
}
