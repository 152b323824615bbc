/*
 * Private wrapper that suspends while SheetState.partialExpand moves this sheet to partially
 * expanded.
 */
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SheetState.settleToDismissPartialExpand() = partialExpand()
