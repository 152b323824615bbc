/*
 * Pairs the two given lists, in argument order, leaving each unchanged.
 */
package org.galdevel.feature.node.domain.usecase

internal fun <A, B> combineRequestLists(a: List<A>, b: List<B>): Pair<List<A>, List<B>> = a to b
