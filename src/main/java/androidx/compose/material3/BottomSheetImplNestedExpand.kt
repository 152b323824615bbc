/*
 * Private wrapper that suspends while SheetState.expand animates this sheet fully open.
 */
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun SheetState.bottomSheetImplNestedExpand() = expand()
